/*
 * Marks an exception as carrying an error code, read as a string.
 */
package com.jalvelor.exception.core;

/** 该异常包含错误码 */
public interface HasCode {
    String getCode();
}
