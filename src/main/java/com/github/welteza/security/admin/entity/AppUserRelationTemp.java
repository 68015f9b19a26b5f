/*
 * Maps one row of app_user_relation_temp, tying a user id from another service (tempId, kind given
 * by type) to an app user id (userId). It also holds a validity flag, a soft-delete flag and
 * creation and update times kept as Long values. All fields are wrapper types, so a column that
 * was never set reads as null rather than 0. Note that isValid uses 0 for valid and 1 for invalid.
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
 * Lombok generates accessors, equals, hashCode and toString over every field, id included, so a
 * row before insert and the same row after insert do not compare equal.
 */
@Data
@Table(name = "app_user_relation_temp")
public class AppUserRelationTemp implements Serializable {

    /**
     * Fixed serialization version; field changes that break compatibility with stored serialized
     * objects need this value changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * 别的服务（比如小程序）用户id
     */
    @Column(name = "temp_id")
    @ApiModelProperty("别的服务（比如小程序）用户id")
    private Integer tempId;

    /**
     * 类型：1-小程序
     */
    @Column(name = "type")
    @ApiModelProperty("类型：1-小程序")
    private Integer type;

    /**
     * app用户id
     */
    @Column(name = "user_id")
    @ApiModelProperty("app用户id")
    private Integer userId;

    /**
     * 是否有效:0-有效；1-无效
     */
    @Column(name = "is_valid")
    @ApiModelProperty("是否有效:0-有效；1-无效")
    private Integer isValid;

    /**
     * 创建时间
     */
    @Column(name = "crt_time")
    @ApiModelProperty(value = "创建时间", hidden = true)
    private Long crtTime;

    /**
     * 更新时间
     */
    @Column(name = "upd_time")
    @ApiModelProperty(value = "更新时间", hidden = true)
    private Long updTime;

    /**
     * 是否删除：0-正常；1-删除
     */
    @Column(name = "is_del")
    @ApiModelProperty("是否删除：0-正常；1-删除")
    private Integer isDel;

}
