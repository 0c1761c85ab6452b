package com.jalvelor.exception.core.level;

import com.jalvelor.exception.core.ExceptionLevel;

/**
 * 异常等级
 */
public class ExceptionLevels {
	
	/** 系统异常 */
	public static final ExceptionLevel ERROR = ErrorLevel.INSTANCE;
	
	/** 服务异常 */
	public static final ExceptionLevel SERVICE = ServiceLevel.INSTANCE;
}
