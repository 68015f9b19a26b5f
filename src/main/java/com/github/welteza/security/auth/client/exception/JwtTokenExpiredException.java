/*
 * Checked exception built from a message only; it adds no fields.
 */
package com.github.welteza.security.auth.client.exception;

/**
 * jwt解析后用户的token过期
 */
public class JwtTokenExpiredException extends Exception  {
    public JwtTokenExpiredException(String message){
        super(message);
    }
}
