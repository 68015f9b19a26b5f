/*
 * A base response body with an int status and a message. msg sets the message and returns the same
 * object, so calls can be chained.
 */
package com.github.welteza.security.common.msg;

public class BaseResponse {

    /**
     * Defaults to 200, so a response built with the no-arg constructor reports success unless the
     * status is changed.
     */
    private int status = 200;

    private String message;

    public BaseResponse() {
    }

    public BaseResponse(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public BaseResponse msg(String message) {
        this.setMessage(message);
        return this;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
