/*
 * Logback filter that passes only events from selected loggers and drops the rest, so an appender
 * using it receives just those events.
 */
package com.github.welteza.security.common.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志过滤器
 */
public class AcceptFilter extends Filter<ILoggingEvent> {

    private static final Logger log = LoggerFactory.getLogger(AcceptFilter.class);

    @Override
    public FilterReply decide(ILoggingEvent event) {
        // Only the logger name is tested, not the event level: a logger named "x.ERROR" passes,
        // while an ERROR event from "org.foo" is denied.
        if(event.getLoggerName().contains("Exception") || event.getLoggerName().contains("ERROR") || event.getLoggerName().startsWith("com.upyuns.platform.rs") || event.getLoggerName().startsWith("com.github.welteza")){
            return FilterReply.ACCEPT;
        }else{
            return FilterReply.DENY;
        }
    }
}
