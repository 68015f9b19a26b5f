package com.github.welteza.security.common.log.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.AllArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 操作日志
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "operationLog")
public class LogEntity implements Serializable {
    /**
     * 操作人
     */
    private String crtUser;
    /**
     * 操作内容
     */
    private String opt;
    /**
     * 操作时间
     */
    private String crtTime;
}
