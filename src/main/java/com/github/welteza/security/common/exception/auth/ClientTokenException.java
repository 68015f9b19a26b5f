/*
 * Uses the same EX_CLIENT_INVALID_CODE as ClientInvalidException, so the code alone cannot tell
 * them apart.
 */
package com.github.welteza.security.common.exception.auth;

import com.github.welteza.security.common.constant.CommonConstants;
import com.github.welteza.security.common.exception.BaseException;

public class ClientTokenException extends BaseException {

	public ClientTokenException(String message) {
		super(message, CommonConstants.EX_CLIENT_INVALID_CODE);
	}
}
