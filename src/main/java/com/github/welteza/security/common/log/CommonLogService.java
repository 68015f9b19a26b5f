/*
 * Contract for building log entries in stages: a pre-part method fills an XxLogEntity from the
 * HTTP request and AOP join point, or from the Method for Feign and MQ calls, and a last-part
 * method completes it.
 */
package com.github.welteza.security.common.log;

import com.github.welteza.security.common.log.entity.LogEntity;
import com.github.welteza.security.common.log.entity.XxLogEntity;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;

//日志接口
public interface CommonLogService {
    void log(LogEntity log);

    void commonLog(XxLogEntity log);

    //输出日志预处理时期
    void initCommonLogPrePart(XxLogEntity xxLog, HttpServletRequest request, ProceedingJoinPoint point);

    //输出日志收尾时期
    void initCommonLogLastPart(XxLogEntity xxLog, Object result);
    /**
     * Overload that closes an entry with a text remark instead of a result object.
     */
    void initCommonLogLastPart(XxLogEntity xxLog, String remark);

    //调用远程接口预处理日志
    void initFeignClientLogPrePart(XxLogEntity xxLog, Method method);

    //消息队列处理预处理日志
    void initMqLogPrePart(XxLogEntity xxLog, Method method);

}
