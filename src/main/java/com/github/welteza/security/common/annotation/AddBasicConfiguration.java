package com.github.welteza.security.common.annotation;

import com.github.welteza.security.common.config.global.GlobalBasicConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;

/**
 * 将基本通用的配置相关类添加到spring容器
 */
@EnableAspectJAutoProxy
@Import({GlobalBasicConfiguration.class})
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AddBasicConfiguration {
}
