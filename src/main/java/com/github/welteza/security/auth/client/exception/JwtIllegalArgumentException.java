/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package com.github.welteza.security.auth.client.exception;

public class JwtIllegalArgumentException extends Exception {
    public JwtIllegalArgumentException(String message){
        super(message);
    }
}
