/*
 * Level whose value is the constant string ERROR, shared through a static instance.
 */
package com.jalvelor.exception.core.level;

import com.jalvelor.exception.core.ExceptionLevel;

/**
 * 系统异常级别
 */
public class ErrorLevel implements ExceptionLevel {
	
	/** 唯一实例 */
	public static final ErrorLevel INSTANCE = new ErrorLevel();
	
	/** 返回 ERROR */
	public String getValue() {
		return "ERROR";
	}
}
