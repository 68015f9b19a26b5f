/*
 * Registers a Spring MVC resource handler so that request paths under /admin/ are served from the
 * classpath static folder. For example, /admin/index.html resolves to
 * classpath:/static/index.html.
 */
package com.github.welteza.security.generator.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
public class WebConfig extends WebMvcConfigurerAdapter {

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        registry.addResourceHandler("/admin/**").addResourceLocations("classpath:/static/");
        super.addResourceHandlers(registry);
    }
}
