/*
 * Auth exception built from a message plus CommonConstants.EX_CLIENT_INVALID_CODE, both handed to
 * BaseException.
 */
package com.github.welteza.security.common.exception.auth;

import com.github.welteza.security.common.constant.CommonConstants;
import com.github.welteza.security.common.exception.BaseException;

public class ClientInvalidException extends BaseException {

	public ClientInvalidException(String message) {
		super(message, CommonConstants.EX_CLIENT_INVALID_CODE);
	}
}
