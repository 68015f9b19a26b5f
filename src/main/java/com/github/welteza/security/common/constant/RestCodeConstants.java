/*
 * Two int response codes: token error and token forbidden.
 */
package com.github.welteza.security.common.constant;

/**
 * 接口返回代码
 */
public class RestCodeConstants {
    public static final int TOKEN_ERROR_CODE = 40101;
    public static final int TOKEN_FORBIDDEN_CODE = 40301;
}
