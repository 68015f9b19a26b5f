/*
 * Builds JSON response envelopes with a status code under "status", a message under "message" and,
 * optionally, a payload under "data". Two prebuilt objects serve the plain success and failure
 * cases and are shared by every caller. The other methods build a new JSONObject on each call.
 * createFailedResultMsg takes its message from result config, using the code's decimal string as
 * the key.
 */
package com.github.welteza.security.common.util.result;

import com.alibaba.fastjson.JSONObject;
import com.github.welteza.security.common.util.SystemProperty;
import com.github.welteza.security.common.util.process.ResultCode;

import java.io.Serializable;

public final class JsonResultUtil implements Serializable {

    private static final long serialVersionUID = 1L;

    //call success
    private static final Integer WEB_CALL_RESULT_SUCCESS = ResultCode.SUCCESS_CODE;

    //call fail
    private static final  Integer WEB_CALL_RESULT_FAILED = ResultCode.FAILED_CODE;

    private static final String RESULT_KEY_TYPE = "status";

    private static final String RESULT_KEY_MSG = "message";

    private static final String RESULT_SUCCESS_MSG = "\u64cd\u4f5c\u6210\u529f";

    private static final String RESULT_FAIL_MSG = "\u64cd\u4f5c\u5931\u8d25";

    private static final String DATA_KEY = "data";

    /**
     * This object is public, mutable and shared. Every caller of createSuccessResult gets this
     * same instance, so a put on it changes the response for all later callers.
     */
    public static final JSONObject SUCCESS_RESULT_JSON = new JSONObject();

    private static final JSONObject FAIL_RESULT_JSON = new JSONObject();

    static {
        // Both shared objects are filled once, at class load, before any factory method can return
        // them.
        SUCCESS_RESULT_JSON.put(RESULT_KEY_TYPE, WEB_CALL_RESULT_SUCCESS);
        SUCCESS_RESULT_JSON.put(RESULT_KEY_MSG, RESULT_SUCCESS_MSG);
        FAIL_RESULT_JSON.put(RESULT_KEY_TYPE, WEB_CALL_RESULT_FAILED);
        FAIL_RESULT_JSON.put(RESULT_KEY_MSG, RESULT_FAIL_MSG);
    }

    /**
     * 成功调用的默认状态json
     */
    public static JSONObject createSuccessResult(){
        return SUCCESS_RESULT_JSON;
    }

    /**
     * Returns the shared failure object itself, not a copy, so the same caution as for
     * SUCCESS_RESULT_JSON applies.
     */
    public static JSONObject createDefaultFail(){
        return FAIL_RESULT_JSON;
    }

    /**
     * 返回成功时的状态及值json
     * @param value 返回的数据
     */
    public static JSONObject createSuccessResultWithObj(final Object value){
        // A new object on each call keeps the payload out of the shared SUCCESS_RESULT_JSON.
        JSONObject successJson = new JSONObject();
        successJson.put(RESULT_KEY_TYPE, WEB_CALL_RESULT_SUCCESS);
        successJson.put(RESULT_KEY_MSG, RESULT_SUCCESS_MSG);
        successJson.put(DATA_KEY, value);
        return successJson;
    }

    /**
     * @param code  状态码
     * @param message 提示信息
     */
    public static JSONObject createFailedResult(int code, String message){
        JSONObject failedResult = new JSONObject();
        failedResult.put(RESULT_KEY_TYPE, code);
        failedResult.put(RESULT_KEY_MSG, message);
        return failedResult;
    }

    public static JSONObject createFailedResult(int code, String message,final Object value){
        JSONObject failedResult = new JSONObject();
        failedResult.put(RESULT_KEY_TYPE, code);
        failedResult.put(RESULT_KEY_MSG, message);
        failedResult.put(DATA_KEY, value);
        return failedResult;
    }

    public static JSONObject createFailedResultMsg(int code){
        JSONObject failedResult = new JSONObject();
        failedResult.put(RESULT_KEY_TYPE, code);
        // The int is turned into a string key, for example code 1001 is looked up as "1001".
        failedResult.put(RESULT_KEY_MSG,  SystemProperty.getResultConfig(code+""));
        return failedResult;
    }
}
