/*
 * Boots the tool module as a Spring Boot application with service discovery, Feign clients and the
 * shared basic configuration enabled, scanning the generator mapper package for MyBatis mappers.
 */
package com.github.welteza;

import com.github.welteza.security.common.annotation.AddBasicConfiguration;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * 工具模块启动类
 *
 */
@SpringBootApplication
@EnableDiscoveryClient
@EnableFeignClients
@AddBasicConfiguration
@MapperScan("com.github.welteza.security.generator.mapper")
public class ToolBootstrap {
    public static void main(String[] args) {
        // The builder takes this class as its source, so the annotations above shape the started
        // context.
        new SpringApplicationBuilder(ToolBootstrap.class)
                .run(args);
    }
}
