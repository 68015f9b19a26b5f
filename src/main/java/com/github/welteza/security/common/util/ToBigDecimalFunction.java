/*
 * Functional interface mapping a T to a BigDecimal, usable as a lambda.
 */
package com.github.welteza.security.common.util;

import java.math.BigDecimal;

@FunctionalInterface
public interface ToBigDecimalFunction<T> {
    BigDecimal applyAsBigDecimal(T value);
}
