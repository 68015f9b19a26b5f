/*
 * Maps one row of the my_wallet table to a serializable bean whose accessors, equals, hashCode and
 * toString come from Lombok @Data. Money values such as balance, withdrawn total, income total,
 * today's income and unbooked amount are BigDecimal, with balance in yuan. Time fields are Long
 * numbers, and the frozen flag and version are Integer codes. The Swagger annotations only
 * describe each field in the generated API docs; the two time fields are hidden there.
 */
package com.github.welteza.security.admin.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 我的钱包
 */
@Data
@Table(name = "my_wallet")
public class MyWallet implements Serializable {

    /**
     * Fixed serialization version tag; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "id")
    @Column(name = "id")
    private Integer id;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    @Id
    @GeneratedValue(generator = "JDBC")
    private Integer userId;

    /**
     * 余额, 单位：元
     */
    @ApiModelProperty("余额(元)")
    @Column(name = "balance")
    private BigDecimal balance;

    /**
     * 支付密码
     */
    @ApiModelProperty("支付密码")
    @Column(name = "pay_password")
    private String payPassword;

    /**
     * 已提现金额
     */
    @ApiModelProperty("已提现金额")
    @Column(name = "withdrawals")
    private BigDecimal withdrawals;

    /**
     * 进账总额
     */
    @ApiModelProperty("进账总额(元)")
    @Column(name = "total_amount")
    private BigDecimal totalAmount;

    /**
     * 今日收益
     */
    @ApiModelProperty("今日收益")
    @Column(name = "today_amount")
    private BigDecimal todayAmount;

    /**
     * 未入账金额
     */
    @ApiModelProperty("未入账金额")
    @Column(name = "unbooked")
    private BigDecimal unbooked;

    /**
     * 是否冻结：0-正常，1-冻结
     */
    @ApiModelProperty("是否冻结：0-正常，1-冻结")
    @Column(name = "is_frozen")
    private Integer isFrozen;

    /**
     * 最后进账时间
     */
    @ApiModelProperty("最后进账时间")
    @Column(name = "last_intime")
    private Long lastIntime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", hidden = true)
    @Column(name = "crt_time")
    private Long crtTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", hidden = true)
    @Column(name = "upd_time")
    private Long updTime;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    @Column(name = "version")
    private Integer version;
}
