/*
 * Holds the user found by an IM account: both ids, username, nickname and head image URL.
 */
package com.github.welteza.security.admin.vo;

import lombok.Data;

/**
 * 通过 IM 账号查到的用户信息
 */
@Data
public class ImiVo {
    private Integer imUserid;

    private Integer userId;

    private String username;

    private String nickname;

    private String headimgurl;
}
