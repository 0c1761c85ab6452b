package com.jalvelor.exception.core;

/** 该异常包含错误数据 */
public interface HasData {
    /**
     * 获取错误数据
     */
    public Object getData();
}
