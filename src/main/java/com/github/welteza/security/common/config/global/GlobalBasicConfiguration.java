/*
 * Registers the parameter-validation aspect as a bean, wired to the context's Validator.
 */
package com.github.welteza.security.common.config.global;

import com.github.welteza.security.common.support.aop.ValidParamAop;

import javax.validation.Validator;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 基本通用配置: 参数校验切面
 */
@Configuration
public class GlobalBasicConfiguration {

    /**
     * The aspect gets both the Validator and the ExecutableValidator derived from it, which Bean
     * Validation uses for method parameter and return value checks.
     */
    @Bean
    public ValidParamAop validParamAop(Validator validator) {
        ValidParamAop validParamAop = new ValidParamAop();
        validParamAop.setValidator(validator);
        validParamAop.setExecutableValidator(validator.forExecutables());
        return validParamAop;
    }
}
