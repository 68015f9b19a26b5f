/*
 * Holds application settings as static fields, each filled from SystemProperty.getConfig under a
 * fixed key while the class initializes, along with a few literal constants for payment trade
 * states and payment method tags. Callers read the fields directly. getConfig passes any other key
 * straight through to SystemProperty.
 */
package com.github.welteza.security.common.util.process;

import com.github.welteza.security.common.util.SystemProperty;

/**
 * Every field here is read once, when the class is first loaded, so later changes to the config
 * source are not seen by these fields. Only getConfig looks a key up at call time.
 */
public class SystemConfig {
    public static final String XXMP_URL = SystemProperty.getConfig("XXMP_URL");
    public static final String VIDEO_URL = SystemProperty.getConfig("VIDEO_URL");
    public static final String RENOVATE = SystemProperty.getConfig("RENOVATE");
    /**
     * Integer.valueOf throws NumberFormatException when the key is absent (null) or is not a
     * decimal integer, such as "30s". Inside static initialization that becomes an
     * ExceptionInInitializerError, so the class fails to load and every later use gets
     * NoClassDefFoundError. The same applies to the next three fields.
     */
    public static Integer TOKENOVERTIME = Integer.valueOf(SystemProperty.getConfig("TOKEN_OVER_TIME"));
    public static Integer REDISTOKENTIME = Integer.valueOf(SystemProperty.getConfig("REDIS_TOKEN_TIME"));
    public static Integer REDIS_ITOKEN_TIME = Integer.valueOf(SystemProperty.getConfig("REDIS_ITOKEN_TIME"));
    public static Integer SESSION_TIME = Integer.valueOf(SystemProperty.getConfig("SESSION_TIME"));
    /**
     * Fields without final, like this one, can be reassigned by any code at runtime. The final
     * fields keep their load-time value.
     */
    public static String USER_HEADER_URL_DEFAULT = SystemProperty.getConfig("USER_HEADER_URL_DEFAULT");
    public static String USER_NIKENAME_DEFAULT = SystemProperty.getConfig("USER_NIKENAME_DEFAULT");
    public static String ACCESSKEYID = SystemProperty.getConfig("ACCESSKEYID");
    public static String ACCESSKEYSECRET = SystemProperty.getConfig("ACCESSKEYSECRET");
    public static String TEMPLATECODE = SystemProperty.getConfig("TEMPLATECODE");
    public static String SIGNNAME = SystemProperty.getConfig("SIGNNAME");

    /**
     * Reads the key on every call rather than once, so it serves keys that have no field here.
     */
    public static String getConfig(String key) {
        return SystemProperty.getConfig(key);
    }

    public static final String WINXIN_AppID = SystemProperty.getConfig("WINXIN_AppID");//应用id
    public static final String WINXIN_AppSecret = SystemProperty.getConfig("WINXIN_AppSecret");//应用密钥
    public static final String WINXIN_PARTNER_KEY = SystemProperty.getConfig("WINXIN_PARTNER_KEY");//商户密钥
    public static final String WINXIN_PARTNER = SystemProperty.getConfig("WINXIN_PARTNER");//商户号
    public static String APP_ID = SystemProperty.getConfig("APP_ID");//应用id
    public static String APP_PARTNER = SystemProperty.getConfig("APP_PARTNER");//商户号
    public static String APP_PARTNER_KEY = SystemProperty.getConfig("APP_PARTNER_KEY");//商户密钥
    public static String APP_TRADE_TYPE = SystemProperty.getConfig("APP_TRADE_TYPE");//交易类型
    public static String APP_ID_IOS = SystemProperty.getConfig("APP_ID_IOS");//应用id
    public static String APP_PARTNER_IOS = SystemProperty.getConfig("APP_PARTNER_IOS");//商户号
    public static String APP_PARTNER_KEY_IOS = SystemProperty.getConfig("APP_PARTNER_KEY_IOS");//商户密钥
    public static String APP_TRADE_TYPE_IOS = SystemProperty.getConfig("APP_TRADE_TYPE");//交易类型
    public static final String weixinHost = SystemProperty.getConfig("weixinHost");
    public static String APICLIENT_CERT = SystemProperty.getConfig("APICLIENT_CERT");


    // 支付宝支付相关参数
    public static final String ALIPAY_APPID = SystemProperty.getConfig("ALIPAY_APPID");
    public static final String ALIPAY_PID = SystemProperty.getConfig("ALIPAY_PID");
    public static final String ALIPAY_PUBLIC_KEY = SystemProperty.getConfig("ALIPAY_PUBLIC_KEY");
    public static final String ALIPAY_ACOUNT = SystemProperty.getConfig("ALIPAY_ACOUNT");
    public static final String ALIPAY_PRIVATE_KEY = SystemProperty.getConfig("ALIPAY_PRIVATE_KEY");
    /**
     * These four trade-state values are literals, not config lookups, so changing them needs a
     * rebuild.
     */
    public static final String ALIPAY_WAIT_BUYER_PAY = "WAIT_BUYER_PAY";
    public static final String ALIPAY_TRADE_CLOSED = "TRADE_CLOSED";
    public static final String ALIPAY_TRADE_SUCCESS = "TRADE_SUCCESS";
    public static final String ALIPAY_TRADE_FINISHED= "TRADE_FINISHED";
    /**
     * The base URL is fixed in code rather than read from the config source.
     */
    public static final String ALIPAY_PAY_BASE_URL = "https://openapi.alipay.com";

    // 支付方式标识
    public static final String ALIPAY = "alipay";
    /**
     * These payment method tags are plain literals and do not depend on configuration.
     */
    public static final String WXPAY = "wxpay";

    /**
     * The key is written in dotted lower-case form, unlike the upper-case keys above. The lookup
     * is by exact string, so it must match the config source as written.
     */
    public static String EMAILADDRESS = SystemProperty.getConfig("mail.fromMail.addr");

}
