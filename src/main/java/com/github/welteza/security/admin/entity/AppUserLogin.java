package com.github.welteza.security.admin.entity;

import lombok.Data;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *  用户登录实体
 */
@Table(name = "app_user_login")
@Data
public class AppUserLogin {

    //用户id
    @Id
    @GeneratedValue(generator = "JDBC")
    private Integer id;

    //环信ID
    @Column(name = "im_userid")
    private Integer imUserid;

    //注册im密码
    @Column(name = "im_password")
    private String imPassword;

    //用户名
    @Column(name = "username")
    private String username;

    //登录密码
    private String password;

    //微信用户标示OPENID
    @Column(name = "wx_openid")
    private String wxOpenid;

    //微信用户标示unionid
    private String unionid;

    //不同应用的唯一标识
    private String openid;

    //创建时间
    private Long createtime;

    //修改时间
    private Long updatetime;

    //是否删除
    private Integer isdel;

    //状态
    private Integer status;

    //身份证号码
    @Column(name = "id_number")
    private String idNumber;

    //实名认证状态
    @Column(name = "certification_status")
    private Integer certificationStatus;

    //上次登入ip
    @Column(name = "last_host")
    private String lastHost;

    //上次登入时间
    @Column(name = "last_time")
    private Long lastTime;

}
