/*
 * A generic REST reply that adds a data payload and a boolean success flag, rel, to the status and
 * message of BaseResponse. The static factories build instances through chained setters that each
 * return this.
 */
package com.github.welteza.security.common.msg;

import com.github.welteza.security.common.constant.RestCode;
import com.github.welteza.security.common.util.process.ResultCode;

public class ObjectRestResponse<T> extends BaseResponse {

    T data;

    boolean rel;

    private static final Integer WEB_CALL_RESULT_SUCCESS = ResultCode.SUCCESS_CODE;

    private static final Integer WEB_CALL_RESULT_FAILED = ResultCode.FAILED_CODE;

    private static final String RESULT_SUCCESS_MSG = "操作成功";

    private static final String RESULT_FAIL_MSG = "操作失败";

    public boolean isRel() {
        return rel;
    }

    public void setRel(boolean rel) {
        this.rel = rel;
    }

    /**
     * A second getter for the same flag, alongside isRel.
     */
    public boolean getRel() {
        return rel;
    }


    /**
     * Each fluent setter returns the raw ObjectRestResponse type, so a chain loses the type
     * parameter T.
     */
    public ObjectRestResponse rel(boolean rel) {
        this.setRel(rel);
        return this;
    }

    public ObjectRestResponse data(T data) {
        this.setData(data);
        return this;
    }

    public ObjectRestResponse status(Integer status) {
        this.setStatus(status);
        return this;
    }

    @Override
    public ObjectRestResponse msg(String msg) {
        this.setMessage(msg);
        return this;
    }


    public T getData() {
        return data;
    }


    public void setData(T data) {
        this.data = data;
    }


    public static ObjectRestResponse succ() {
        return succ(null);
    }

    /**
     * Status and message come from RestCode.SUCCESS, and rel is set to true. succ() passes null
     * data.
     */
    public static <T> ObjectRestResponse succ(T data) {
        return new ObjectRestResponse<>().status(RestCode.SUCCESS.getStatus())
                .msg(RestCode.SUCCESS.getMsg())
                .data(data).rel(true);
    }

    /**
     * ResultCode maps the code to its message.
     */
    public static ObjectRestResponse createFailedResultMsg(final Integer code) {
        return new ObjectRestResponse<>().status(code)
                .msg(ResultCode.getMsg(code))
                .rel(false);
    }

    /**
     * A failure that uses ResultCode.NULL_CODE and its mapped message.
     */
    public static ObjectRestResponse paramIsEmpty() {
        return createFailedResult(ResultCode.NULL_CODE, ResultCode.getMsg(ResultCode.NULL_CODE));
    }

    public static ObjectRestResponse createFailedResult(final Integer code, final String message) {
        return new ObjectRestResponse<>().status(code)
                .msg(message)
                .rel(false);
    }

    /**
     * Uses ResultCode.FAILED_CODE with the fixed "操作失败" message and no data.
     */
    public static ObjectRestResponse createDefaultFail() {
        return new ObjectRestResponse<>().status(WEB_CALL_RESULT_FAILED)
                .msg(RESULT_FAIL_MSG)
                .rel(false);
    }

    public static ObjectRestResponse createFailedResultWithObj(final Integer code, final String message, final Object data) {
        return new ObjectRestResponse<>().status(code)
                .msg(message)
                .data(data)
                .rel(false);
    }
}
