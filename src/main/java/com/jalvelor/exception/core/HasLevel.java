/*
 * Lets an exception report its severity as an ExceptionLevel object.
 */
package com.jalvelor.exception.core;

/**
 * 该异常包含异常级别
 */
public interface HasLevel {
  ExceptionLevel getLevel();
}
