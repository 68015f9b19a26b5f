/*
 * Logback filter that denies each event whose logger name starts with com.alibaba.nacos and
 * accepts all others, including names that only contain nacos later on.
 */
package com.github.welteza.security.common.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

/**
 * nacos过滤器
 */
public class NacosLogFilter extends Filter<ILoggingEvent> {
    @Override
    public FilterReply decide(ILoggingEvent event) {
        if(event.getLoggerName().startsWith("com.alibaba.nacos")){
            return FilterReply.DENY;
        }else{
            return FilterReply.ACCEPT;
        }
    }
}
