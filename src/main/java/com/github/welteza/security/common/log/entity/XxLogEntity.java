/*
 * Holds one log record, with every field as a string. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.github.welteza.security.common.log.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用的日志记录
 */
@Data
public class XxLogEntity implements Serializable {
    /**
     * 应用唯一标识
     */
    private String app;
    /**
     * 方法名
     */
    private String method;
    /**
     * 请求时间
     */
    private String createDate;
    /**
     * 请求路径
     */
    private String servletPath;
    /**
     * 通用类路径
     */
    private String requestPath;
    /**
     * 请求数据
     */
    private String requestData;
    /**
     * 返回数据(请求结果)
     */
    private String responseData;
    /**
     * 返回时间
     */
    private String endDate;
    /**
     * Mongo表Key关键字
     */
    private String mongoKey;


    /**
     * A no-argument constructor is needed because the class also declares the constructor below.
     */
    public XxLogEntity() {
    }



    /**
     * The parameters are not in field order, so check positions when calling. The method field is
     * not set here and stays null.
     */
    public XxLogEntity(String app, String servletPath, String requestData, String responseData, String createDate, String endDate, String requestPath,String mongoKey) {
        this.app = app;
        this.servletPath = servletPath;
        this.requestData = requestData;
        this.responseData = responseData;
        this.createDate = createDate;
        this.endDate = endDate;
        this.requestPath = requestPath;
        this.mongoKey = mongoKey;
    }
}
