/*
 * Checked exception holding just a message string, with no cause attached.
 */
package com.github.welteza.security.auth.client.exception;

public class JwtSignatureException extends Exception {
    public JwtSignatureException(String message){
        super(message);
    }
}
