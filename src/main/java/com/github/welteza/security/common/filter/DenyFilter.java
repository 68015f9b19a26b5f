/*
 * Logback filter that drops events from chosen loggers and accepts every other event.
 */
package com.github.welteza.security.common.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

/**
 * 日志过滤器
 */
public class DenyFilter extends Filter<ILoggingEvent> {

    @Override
    public FilterReply decide(ILoggingEvent event) {
        // Roughly the inverse of AcceptFilter's test, except that it also drops nacos loggers and
        // does not look for "ERROR" in the name.
        if(event.getLoggerName().startsWith("com.alibaba.nacos") || event.getLoggerName().startsWith("com.upyuns.platform.rs") || event.getLoggerName().startsWith("com.github.welteza") || event.getLoggerName().contains("Exception")){
            return FilterReply.DENY;
        }else{
            return FilterReply.ACCEPT;
        }
    }
}
