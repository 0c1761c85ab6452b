/*
 * Marks an exception as carrying a friendly tip, read as a string.
 */
package com.jalvelor.exception.core;

/** 该异常包含友好提示 */
public interface HasTip {
    String getTip();
}
