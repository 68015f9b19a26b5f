/*
 * Auth exception that pairs the given message with CommonConstants.EX_CLIENT_FORBIDDEN_CODE
 * through the BaseException constructor.
 */
package com.github.welteza.security.common.exception.auth;

import com.github.welteza.security.common.constant.CommonConstants;
import com.github.welteza.security.common.exception.BaseException;

public class ClientForbiddenException extends BaseException {

	public ClientForbiddenException(String message) {
		super(message, CommonConstants.EX_CLIENT_FORBIDDEN_CODE);
	}
}
