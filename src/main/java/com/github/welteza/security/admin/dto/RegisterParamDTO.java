/*
 * Carries registration input: username, password, code and the inviter's account number.
 */
package com.github.welteza.security.admin.dto;

import lombok.Data;

/**
 * 注册参数
 */
@Data
public class RegisterParamDTO {
    private String username;

    private String password;

    private String code;

    private Integer inviterAccount;
}
