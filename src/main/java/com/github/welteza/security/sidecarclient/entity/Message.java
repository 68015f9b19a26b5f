/*
 * Holds a sidecar message's Long id and text.
 */
package com.github.welteza.security.sidecarclient.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 边车服务消息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Message {
    private Long id;

    private String msg;
}
