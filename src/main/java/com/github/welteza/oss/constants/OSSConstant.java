/*
 * Fixed integer codes for three storage types, numbered one to three.
 */
package com.github.welteza.oss.constants;

/**
 * 常量
 */
public class OSSConstant {
    public static final Integer TYPE_QINIU = 1;

    public static final Integer TYPE_ALIYUN = 2;

    public static final Integer TYPE_QCLOUD = 3;
}
