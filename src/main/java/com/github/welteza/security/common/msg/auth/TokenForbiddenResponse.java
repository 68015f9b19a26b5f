/*
 * Failure response that carries RestCodeConstants.TOKEN_FORBIDDEN_CODE together with the message
 * text the caller supplies.
 */
package com.github.welteza.security.common.msg.auth;

import com.github.welteza.security.common.constant.RestCodeConstants;
import com.github.welteza.security.common.msg.BaseResponse;

public class TokenForbiddenResponse extends BaseResponse {

    public TokenForbiddenResponse(String message) {
        super(RestCodeConstants.TOKEN_FORBIDDEN_CODE,message);
    }
}
