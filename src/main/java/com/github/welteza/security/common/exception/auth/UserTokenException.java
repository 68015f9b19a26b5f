/*
 * Auth exception that tags its message with EX_USER_INVALID_CODE; UserInvalidException uses
 * EX_USER_PASS_INVALID_CODE instead.
 */
package com.github.welteza.security.common.exception.auth;

import com.github.welteza.security.common.constant.CommonConstants;
import com.github.welteza.security.common.exception.BaseException;

public class UserTokenException extends BaseException {

	public UserTokenException(String message) {
		super(message, CommonConstants.EX_USER_INVALID_CODE);
	}
}
