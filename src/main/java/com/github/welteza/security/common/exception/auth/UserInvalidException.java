/*
 * Auth exception that tags its message with EX_USER_PASS_INVALID_CODE, not the
 * EX_USER_INVALID_CODE of UserTokenException.
 */
package com.github.welteza.security.common.exception.auth;

import com.github.welteza.security.common.constant.CommonConstants;
import com.github.welteza.security.common.exception.BaseException;

public class UserInvalidException extends BaseException {

	public UserInvalidException(String message) {
		super(message, CommonConstants.EX_USER_PASS_INVALID_CODE);
	}
}
