/*
 * Header name RequestType and the three client-type values BASE, APP and WX.
 */
package com.github.welteza.security.common.constant;

/**
 * 请求端类别常量
 */
public class RequestTypeConstants {
    public final static String HEADER_KEY = "RequestType";
    public final static String BASE = "BASE";
    public final static String APP = "APP";
    public final static String WX = "WX";
}
