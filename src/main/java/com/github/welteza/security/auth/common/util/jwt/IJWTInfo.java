/*
 * Getters for values read from a parsed token, including a request type string.
 */
package com.github.welteza.security.auth.common.util.jwt;

/**
 * jwt解析后实体
 */

public interface IJWTInfo {
    String getUniqueName();
    /**
     * 用户ID
     */
    String getId();
    /**
     * 用户名称
     */
    String getName();

    String getRequestType();
}
