/*
 * Holds a user's id and the name fields filled in from it.
 */
package com.github.welteza.security.admin.bo;

import lombok.Data;

/**
 * 用户详情Bo: 按 userId 补全其余字段
 */
@Data
public class UserBo {
    private Integer userId;

    private String username;

    private String realname;

    private String nickname;
}
