/*
 * Defines response statuses as an enum. Its single constant, SUCCESS, pairs status 200 with its
 * message, and getters expose both.
 */
package com.github.welteza.security.common.constant;

/**
 * 接口返回状态, 与返回码配置中的成功码和提示一致
 */
public enum RestCode {

    SUCCESS(200, "操作成功");

    private final int status;

    private final String msg;

    RestCode(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
