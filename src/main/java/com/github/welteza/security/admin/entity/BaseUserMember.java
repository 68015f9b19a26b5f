/*
 * Maps one row of base_user_member, the membership record of one user, with no logic of its own.
 * It holds the member number and name, level and type, card balance, bind state, gifted and
 * remaining free days, payment and purchase counts, locked days and discount. It also keeps
 * validity, the last recharge time, creation and update times and a soft-delete flag. Times are
 * Long values and validTime of 0 means the membership never expires. The last three fields carry
 * no Swagger description, so API docs list them without text.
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
 * Lombok generates accessors, equals, hashCode and toString over all fields. Counts and balances
 * are Integer, so a missing value is null and callers must check it before doing arithmetic.
 */
@Data
@Table(name = "base_user_member")
public class BaseUserMember implements Serializable {
    /**
     * Fixed serialization version; change it when a field change breaks reading of stored
     * serialized instances.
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
     * 用户id
     */
    @Column(name = "user_id")
    @ApiModelProperty("用户id")
    private Integer userId;

    /**
     * 会员编号
     */
    @Column(name = "member_no")
    @ApiModelProperty("会员编号")
    private String memberNo;

    /**
     * 会员等级
     */
    @Column(name = "member_level")
    @ApiModelProperty("会员等级")
    private Integer memberLevel;

    /**
     * 卡内余额
     */
    @Column(name = "card_leave")
    @ApiModelProperty("卡内余额")
    private Integer cardLeave;

    /**
     * 0:未支付 1：绑定 2:解绑
     */
    @Column(name = "is_bind")
    @ApiModelProperty("0:未支付 1：绑定 2:解绑")
    private Integer isBind;

    /**
     * 赠送总天数
     */
    @Column(name = "total_number")
    @ApiModelProperty("赠送总天数")
    private Integer totalNumber;

    /**
     * 剩余天数
     */
    @Column(name = "rent_free_days")
    @ApiModelProperty("剩余天数")
    private Integer rentFreeDays;

    /**
     * 会员消费次数
     */
    @Column(name = "pay_count")
    @ApiModelProperty("会员消费次数")
    private Integer payCount;

    /**
     * 购买会员次数
     */
    @Column(name = "buy_count")
    @ApiModelProperty("购买会员次数")
    private Integer buyCount;

    /**
     * 下单锁住天数
     */
    @Column(name = "lock_days")
    @ApiModelProperty("下单锁住天数")
    private Integer lockDays;

    /**
     * 折扣
     */
    @Column(name = "discount")
    @ApiModelProperty("折扣")
    private Integer discount;

    /**
     * 有效期;0代表永久
     */
    @Column(name = "valid_time")
    @ApiModelProperty("有效期;0代表永久")
    private Long validTime;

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
     * 是否删除；0-正常；1-删除
     */
    @Column(name = "is_del")
    @ApiModelProperty("是否删除；0-正常；1-删除")
    private Integer isDel;

    /**
     * 最近充值时间
     */
    @Column(name = "recent_recharge")
    private Long recentRecharge;

    /**
     * 会员名称
     */
    @Column(name = "member_name")
    private String memberName;

    /**
     * 会员类型
     */
    @Column(name = "member_type")
    private Integer memberType;

}
