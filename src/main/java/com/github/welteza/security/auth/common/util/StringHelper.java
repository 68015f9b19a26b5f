/*
 * Null-safe toString: null gives an empty string, anything else its toString().
 */
package com.github.welteza.security.auth.common.util;

/**
 * 公用的string类
 */
public class StringHelper {
    public static String getObjectValue(Object obj) {
        return obj == null ? "" : obj.toString();
    }
}
