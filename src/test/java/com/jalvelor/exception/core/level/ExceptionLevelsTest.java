/*
 * JUnit check that the ERROR and SERVICE levels from ExceptionLevels report matching strings from
 * getValue.
 */
package com.jalvelor.exception.core.level;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 异常等级测试 */
public class ExceptionLevelsTest {
	
	/** 两个等级给出各自的值 */
	@Test
	public void levelsGiveTheirValues() {
		assertEquals("ERROR", ExceptionLevels.ERROR.getValue());
		assertEquals("SERVICE", ExceptionLevels.SERVICE.getValue());
	}
}
