package com.github.welteza.security.admin.constant;

/**
 * redis中存储的key值静态类
 */
public class RedisKey {

    /**短信验证码*/
    public static final String CONSTANT_CODE_PREFIX = "cache:mobilecode:";

    /**验证码次数 */
    public static final String CAPTCHA_PHONE_PREFIX = "captcha:phone:";

    /**短信错误次数 */
    public static final String CONSTANT_ERROR_PREFIX = "cache:mobileerror:";



}
