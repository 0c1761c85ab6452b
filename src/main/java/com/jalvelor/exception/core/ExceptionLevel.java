package com.jalvelor.exception.core;

/**
 * 异常级别
 */
public interface ExceptionLevel {
    /**
     * 获取当前异常等级值
     */
    public String getValue();
}
