/*
 * Kept at runtime and allowed only on parameters, so reflection can read it from method arguments.
 */
package com.github.welteza.security.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * bean成员字段非空验证注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface BeanValid {
    /**
     * Defaults to an empty array when the annotation lists no classes.
     */
    public Class<?>[] value() default {};
}
