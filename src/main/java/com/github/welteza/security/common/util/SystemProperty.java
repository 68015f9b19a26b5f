/*
 * Loads system.properties and result.properties from the classpath once, when the class
 * initializes, and answers key lookups from them.
 */
package com.github.welteza.security.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 系统配置与返回码配置读取类, 两个配置文件在类加载时读取一次
 */
public class SystemProperty {

    /**
     * A missing or unreadable file throws IllegalStateException during class initialization, so
     * the first use of the class fails with ExceptionInInitializerError and later uses with
     * NoClassDefFoundError.
     */
    private static final Properties SYSTEM_CONFIG = load("system.properties");

    private static final Properties RESULT_CONFIG = load("result.properties");

    private static Properties load(String name) {
        Properties properties = new Properties();
        try (InputStream in = SystemProperty.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing " + name);
            }
            // Reading through a UTF-8 reader keeps non-Latin values intact, where loading the raw
            // stream would decode it as ISO-8859-1.
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
        return properties;
    }

    public static String getConfig(String key) {
        // Returns null for a key that is not present.
        return SYSTEM_CONFIG.getProperty(key);
    }

    public static String getResultConfig(String key) {
        return RESULT_CONFIG.getProperty(key);
    }
}
