/*
 * Integer status codes, where 1 marks a banned record and 0 an available one.
 */
package com.github.welteza.security.admin.constant;

public class Status {

    /**封禁状态 */
    public static final Integer FORBIDDEN = 1;

    /**可用状态 */
    public static final Integer AVAILABLE = 0;

}
