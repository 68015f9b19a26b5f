/*
 * Holds a back-office user's id, username, name and mobile phone.
 */
package com.github.welteza.security.admin.feign.dto;

import lombok.Data;

/**
 * 后台用户信息
 */
@Data
public class UserDTO {
    private Integer id;

    private String username;

    private String name;

    private String mobilePhone;
}
