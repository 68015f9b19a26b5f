/*
 * Holds the fixed set of app package file extensions, built once from a three-entry array.
 */
package com.github.welteza.security.admin.constant;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AppFormat {

    private static final String[] format = {".ipa",".apk",".pxl"};

    private static final Set formatSet = new HashSet<String>(Arrays.asList(format));

    public static Set<String> getFormatSet(){
        // Returns the same shared set on every call; entries include the leading dot.
        return formatSet;
    }

}
