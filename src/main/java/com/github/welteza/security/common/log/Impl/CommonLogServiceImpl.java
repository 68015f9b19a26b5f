/*
 * Builds request log records and saves them to MongoDB on a shared background thread pool, so the
 * calling thread never waits for the insert. A pre-part method fills in the start time, path, app
 * and Mongo key. A last-part method then adds the end time and the response. Finally commonLog
 * queues the record, and SyncCommonLog inserts it into the collection named by its mongoKey.
 * commonLog depends on a pre-part method having set mongoKey first.
 */
package com.github.welteza.security.common.log.Impl;

import com.alibaba.fastjson.JSON;
import com.github.welteza.security.common.log.CommonLogService;
import com.github.welteza.security.common.log.entity.LogEntity;
import com.github.welteza.security.common.log.entity.XxLogEntity;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;

@Service
public class CommonLogServiceImpl implements CommonLogService {

    private final static Logger log = LoggerFactory.getLogger(CommonLogServiceImpl.class);

    @Value("${spring.application.name}")
    private String applicationName;

    private static int corePoolSize = Runtime.getRuntime().availableProcessors();
    private static BlockingQueue blockingQueue = new LinkedBlockingQueue();
    /**
     * The pool is static, so every instance of this service shares it. The core size is the CPU
     * count, the maximum is twice that, and idle extra threads end after 60 seconds. The
     * no-argument LinkedBlockingQueue has capacity Integer.MAX_VALUE, so tasks wait in the queue
     * once all core threads are busy.
     */
    private static ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, corePoolSize * 2, 60, TimeUnit.SECONDS, blockingQueue);

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public void log(LogEntity logEntity) {
        // Returns right away. The insert happens later on a pool thread, so any Mongo failure does
        // not reach the caller.
        threadPoolExecutor.execute(new SyncLog(logEntity));
    }

    /**
     * Inner (non-static) class, so run() can reach the enclosing service's mongoTemplate.
     */
    class SyncLog implements Runnable {

        private LogEntity logEntity;

        public SyncLog() {
        }

        public SyncLog(LogEntity logEntity) {
            this.logEntity = logEntity;
        }

        @Override
        public void run() {
            // Without a collection name, MongoTemplate picks the collection from LogEntity's
            // mapping.
            CommonLogServiceImpl.this.mongoTemplate.insert(this.logEntity);
        }
    }

    @Override
    public void commonLog(XxLogEntity xxLogEntity) {
        threadPoolExecutor.execute(new SyncCommonLog(xxLogEntity));
    }

    class SyncCommonLog implements Runnable {
        private XxLogEntity xxLogEntity;

        public SyncCommonLog() {
        }

        public SyncCommonLog(XxLogEntity xxLogEntity) {
            this.xxLogEntity = xxLogEntity;
        }

        @Override
        public void run() {
            // The second argument is the collection name, so each application and path pair gets
            // its own collection.
            CommonLogServiceImpl.this.mongoTemplate.insert(this.xxLogEntity, this.xxLogEntity.getMongoKey());
        }
    }


    @Override
    public void initCommonLogPrePart(XxLogEntity xxLogEntity, HttpServletRequest request, ProceedingJoinPoint pjp) {
        // app应用唯一标识
        xxLogEntity.setApp(request.getHeader("app"));
        // 记录请求时间
        LocalDateTime startTime = LocalDateTime.now();
        // LocalDateTime.toString gives an ISO-8601 local time with no zone. The value is kept as a
        // string, not a date.
        xxLogEntity.setCreateDate(startTime.toString());
        // 记录请求路径
        xxLogEntity.setServletPath(request.getServletPath());
        // 利用反射技术解析器类名字和方法名字
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        // 反射方法名称
        xxLogEntity.setMethod(signature.getMethod().toString());
        // mongo表数据表key关键字
        String mongoKey = applicationName + ":" + request.getServletPath();
        // For example, application "svc" and path "/a/b" give the collection key "svc:/a/b".
        xxLogEntity.setMongoKey(mongoKey);
    }

    @Override
    public void initCommonLogLastPart(XxLogEntity xxLogEntity, Object result) {
        // Serializes the result to JSON with fastjson, then passes it to the String overload.
        initCommonLogLastPart(xxLogEntity, JSON.toJSONString(result));
    }

    @Override
    public void initCommonLogLastPart(XxLogEntity xxLogEntity, String result) {
        // 记录返回时间
        LocalDateTime endTime = LocalDateTime.now();
        xxLogEntity.setEndDate(endTime.toString());
        // 记录返回结果
        xxLogEntity.setResponseData(result);
    }

    @Override
    public void initFeignClientLogPrePart(XxLogEntity xxLogEntity, Method targetMethod) {
        PostMapping postMapping = targetMethod.getAnnotation(PostMapping.class);
        // The target method must carry @PostMapping with at least one header and one path value.
        // Otherwise this line or the path lookup below throws.
        String header = postMapping.headers()[0];
        // app应用唯一标识
        xxLogEntity.setApp(header.substring(header.lastIndexOf("app=") + 4, header.length()));
        // 记录请求时间
        LocalDateTime startTime = LocalDateTime.now();
        xxLogEntity.setCreateDate(startTime.toString());
        // 记录请求路径
        xxLogEntity.setServletPath(postMapping.value()[0]);
        // mongo表数据表key关键字
        xxLogEntity.setMongoKey(applicationName + ":feignClient");
    }

    /**
     * Fills in the same fields as the Feign variant except app, and writes to the ":mqSender"
     * collection.
     */
    @Override
    public void initMqLogPrePart(XxLogEntity xxLogEntity, Method targetMethod) {
        PostMapping postMapping = targetMethod.getAnnotation(PostMapping.class);
        String header = postMapping.headers()[0];
        // 记录请求时间
        LocalDateTime startTime = LocalDateTime.now();
        xxLogEntity.setCreateDate(startTime.toString());
        // 记录请求路径
        xxLogEntity.setServletPath(postMapping.value()[0]);
        // mongo表数据表key关键字
        xxLogEntity.setMongoKey(applicationName + ":mqSender");
    }

}
