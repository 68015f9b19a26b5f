/*
 * One static int, 12, used as the password encoder's salt setting.
 */
package com.github.welteza.security.common.constant;

/**
 * 用户密码加密salt值
 */
public class UserConstant {
    public static int PW_ENCODER_SALT = 12;
}
