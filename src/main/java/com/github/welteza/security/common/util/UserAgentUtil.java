/*
 * Tells whether a request's user-agent header contains the KEY_WEIXIN_BROWSER marker, ignoring
 * case.
 */
package com.github.welteza.security.common.util;

import javax.servlet.http.HttpServletRequest;

public class UserAgentUtil {

	/** 微信浏览器 */
	public static final String KEY_WEIXIN_BROWSER = "micromessenger";

	/**
	 * 判断是否是微信浏览器访问
	 * 
	 * @param request
	 * @return
	 */
	public static boolean isWeixinBrowser(HttpServletRequest request) {
		String user_agent = request.getHeader("user-agent");
		// A missing header gives false; the header is lowercased before the search so the
		// lowercase constant matches any casing.
		if (user_agent != null && user_agent.toLowerCase().indexOf(KEY_WEIXIN_BROWSER) > 0) {
			return true;
		}
		return false;
	}

}
