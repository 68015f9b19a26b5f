/*
 * Converts any object to text, turning null into an empty string.
 */
package com.github.welteza.security.common.util;

public class StringHelper {

	public static String getObjectValue(Object obj) {
		return obj == null ? "" : obj.toString();
	}

}
