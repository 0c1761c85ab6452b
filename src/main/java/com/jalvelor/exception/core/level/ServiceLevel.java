/*
 * Level whose value is the constant string SERVICE, exposed through a static instance for reuse.
 */
package com.jalvelor.exception.core.level;

import com.jalvelor.exception.core.ExceptionLevel;

/**
 * 服务异常级别
 */
public class ServiceLevel implements ExceptionLevel {
	
	/** 唯一实例 */
	public static final ServiceLevel INSTANCE = new ServiceLevel();
	
	/** 返回 SERVICE */
	public String getValue() {
		return "SERVICE";
	}
}
