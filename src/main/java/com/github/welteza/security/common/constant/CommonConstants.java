/*
 * Holds the integer error codes for an invalid user, a wrong password, and an invalid or forbidden
 * client.
 */
package com.github.welteza.security.common.constant;

/**
 * 异常代码
 */
public class CommonConstants {
    public static final int EX_USER_INVALID_CODE = 40101;
    public static final int EX_USER_PASS_INVALID_CODE = 40001;
    public static final int EX_CLIENT_INVALID_CODE = 40131;
    public static final int EX_CLIENT_FORBIDDEN_CODE = 40331;
}
