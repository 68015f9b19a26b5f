/*
 * Holds one user-membership record whose fields map to table columns through JPA annotations and
 * are described for Swagger API docs, including the tier name, discount and member type.
 */
package com.github.welteza.security.admin.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

/**
 * <p>描述： 用户-会员</p>
 */
@Data
public class BaseUserMemberVO implements Serializable {

    /**
     * Fixed value, so instances serialized before a recompile still deserialize; changing it makes
     * older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    @ApiModelProperty(value = "主键id")
    private Integer id;

    /**
     * 用户id
     */
    @Column(name = "user_id")
    @ApiModelProperty(value = "用户id")
    private Integer userId;

    /**
     * 会员等级
     */
    @Column(name = "member_level")
    @ApiModelProperty(value = "会员等级")
    private Integer memberLevel;

    /**
     * 赠送总天数
     */
    @Column(name = "total_number")
    @ApiModelProperty(value = "赠送总天数")
    private Integer totalNumber;

    /**
     * 剩余天数
     */
    @Column(name = "rent_free_days")
    @ApiModelProperty(value = "剩余天数")
    private Integer rentFreeDays;

    /**
     * 购买会员次数
     */
    @Column(name = "buy_count")
    @ApiModelProperty(value = "购买会员次数")
    private Integer buyCount;

    /**
     * 有效期;0代表永久
     */
    @Column(name = "valid_time")
    @ApiModelProperty(value = "有效期;0代表永久")
    private Long validTime;

    /**
     * From here on the fields have no Swagger description, so generated API docs show them without
     * text.
     */
    @Column(name = "name")
    private String name;

    @Column(name = "member_name")
    private String memberName;

    private Integer discount;

    @Column(name = "member_type")
    private Integer memberType;
}
