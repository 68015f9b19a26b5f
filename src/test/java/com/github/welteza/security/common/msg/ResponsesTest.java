/*
 * Checks, without a Spring context, the response helpers in four areas. The success and failure
 * builders of ObjectRestResponse and JsonResultUtil must fill status, message and rel from
 * ResultCode. The token error answer and two auth exceptions must carry fixed status codes. Two
 * SystemConfig settings must hold their expected values.
 */
package com.github.welteza.security.common.msg;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.welteza.security.common.constant.CommonConstants;
import com.github.welteza.security.common.exception.auth.ClientForbiddenException;
import com.github.welteza.security.common.exception.auth.UserInvalidException;
import com.github.welteza.security.common.msg.auth.TokenErrorResponse;
import com.github.welteza.security.common.util.process.ResultCode;
import com.github.welteza.security.common.util.process.SystemConfig;
import com.github.welteza.security.common.util.result.JsonResultUtil;

import org.junit.jupiter.api.Test;

class ResponsesTest {

    @Test
    void successAndFailureResponses() {
        ObjectRestResponse<?> succ = ObjectRestResponse.succ("d");
        assertThat(succ.getStatus()).isEqualTo(ResultCode.SUCCESS_CODE);
        assertThat(succ.getMessage()).isEqualTo(ResultCode.getMsg(ResultCode.SUCCESS_CODE));
        assertThat(succ.isRel()).isTrue();
        assertThat(succ.getData()).isEqualTo("d");

        // The failed builder must give ResultCode's text for this code, so this check breaks if
        // that table's wording changes.
        ObjectRestResponse<?> fail = ObjectRestResponse.createFailedResultMsg(ResultCode.USER_NOTEXIST_CODE);
        assertThat(fail.getStatus()).isEqualTo(ResultCode.USER_NOTEXIST_CODE);
        assertThat(fail.getMessage()).isEqualTo("用户不存在");
        assertThat(fail.isRel()).isFalse();
        assertThat(ObjectRestResponse.paramIsEmpty().getMessage()).isEqualTo("参数为空");
        // JsonResultUtil answers a JSON object, so fields are read by key; its message for
        // NULL_CODE must match the one paramIsEmpty gives just above.
        assertThat(JsonResultUtil.createFailedResultMsg(ResultCode.NULL_CODE).getString("message")).isEqualTo("参数为空");
        assertThat(JsonResultUtil.createSuccessResultWithObj(1).getIntValue("status")).isEqualTo(ResultCode.SUCCESS_CODE);
    }

    @Test
    void tokenResponsesAndAuthCodes() {
        TokenErrorResponse error = new TokenErrorResponse("expired");
        // 40101 is written out rather than taken from a constant, so this line fails whenever
        // TokenErrorResponse's code changes.
        assertThat(error.getStatus()).isEqualTo(40101);
        assertThat(error.getMessage()).isEqualTo("expired");
        assertThat(new UserInvalidException("x").getStatus()).isEqualTo(CommonConstants.EX_USER_PASS_INVALID_CODE);
        assertThat(new ClientForbiddenException("x").getStatus()).isEqualTo(CommonConstants.EX_CLIENT_FORBIDDEN_CODE);
    }

    @Test
    void systemSettingsAreRead() {
        assertThat(SystemConfig.TOKENOVERTIME).isEqualTo(7200);
        assertThat(SystemConfig.USER_NIKENAME_DEFAULT).isEqualTo("用户");
    }
}
