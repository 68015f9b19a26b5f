/*
 * An unchecked exception that carries an int status code next to its message, fixed at
 * construction.
 */
package com.github.welteza.security.common.exception;

/**
 * 带状态码的运行时异常
 */
public class BaseException extends RuntimeException {

    private final int status;

    public BaseException(String message, int status) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
