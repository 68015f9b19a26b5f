/*
 * Maps one row of app_user_relation, which links a user to a parent user and records where and
 * when the binding was made and whether it is permanent. It also carries creation, update and
 * deletion columns, and the Swagger annotations describe each field in the generated API docs.
 */
package com.github.welteza.security.admin.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *  用户邀请关系表
 */
@Table(name = "app_user_relation")
@Data
public class AppUserRelation implements Serializable {

    /**
     * Fixed version id for Java serialization, which the class takes part in through Serializable.
     */
    private static final long serialVersionUID = 1L;

    //主键id
    @Id
    @GeneratedValue(generator = "JDBC")
    @ApiModelProperty(value = "主键id")
    private Integer id;

    //用户id
    @Column(name = "user_id")
    @ApiModelProperty(value = "用户id")
    private Integer userId;

    //父id
    @Column(name = "parent_id")
    @ApiModelProperty(value = "父id")
    private Integer parentId;

    //绑定的来源：1-app；2-小程序
    @Column(name = "bind_type")
    @ApiModelProperty(value = "绑定的来源：1-app；2-小程序")
    private Integer bindType;

    //绑定时间
    @Column(name = "bind_time")
    @ApiModelProperty(value = "绑定时间")
    private Long bindTime;

    //是否永久绑定关系：0-否；1-是
    @Column(name = "is_forever")
    @ApiModelProperty(value = "是否永久绑定关系：0-否；1-是")
    private Integer isForever;

    @Column(name = "crt_time")
    @ApiModelProperty(value = "创建时间")
    private Long crtTime;

    /**
     * hidden=true keeps the update time out of the Swagger model shown to API users.
     */
    @Column(name = "upd_time")
    @ApiModelProperty(value = "更新时间",hidden=true)
    private Long updTime;

    /**
     * Deletion is a flag column, 0 for normal and 1 for deleted.
     */
    @Column(name = "is_del")
    @ApiModelProperty(value = "是否删除：0-正常；1-删除")
    private Integer isDel;
}
