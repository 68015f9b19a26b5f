package com.github.welteza.security.admin.entity;

import lombok.Data;

/**
 *  系统用户管理实体（合并了 登录表、详情表、注册表三个表相关度比较大的）
 */
@Data
public class AppUserManage {

    //登录表
    private AppUserLogin appUserLogin;

    //详情表
    private AppUserDetail appUserDetail;

    //注册表
    private BaseUserMember baseUserMember;

}
