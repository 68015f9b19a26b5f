/*
 * Failure response that pairs RestCodeConstants.TOKEN_ERROR_CODE with the message text the caller
 * supplies.
 */
package com.github.welteza.security.common.msg.auth;

import com.github.welteza.security.common.constant.RestCodeConstants;
import com.github.welteza.security.common.msg.BaseResponse;

public class TokenErrorResponse extends BaseResponse {

    public TokenErrorResponse(String message) {
        super(RestCodeConstants.TOKEN_ERROR_CODE,message);
    }
}
