/*
 * Maps one row of the base_user_member_level table. Each row gives a level its name, member type,
 * discount and number of free days. The two camel-case fields name their snake-case columns
 * explicitly through @Column.
 */
package com.github.welteza.security.admin.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 会员等级配置
 */
@Data
@Table(name = "base_user_member_level")
public class BaseUserMemberLevel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key; as an Integer it stays null until set.
     */
    @Id
    private Integer id;

    /**
     * 会员等级
     */
    private Integer level;

    /**
     * 会员名称
     */
    private String name;

    /**
     * 会员类型
     */
    @Column(name = "member_type")
    private Integer memberType;

    /**
     * 折扣
     */
    private Integer discount;

    /**
     * 赠送天数
     */
    @Column(name = "rent_free_days")
    private Integer rentFreeDays;
}
