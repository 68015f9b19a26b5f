/*
 * Maps one withdrawal request in the my_wallet_cath table to a serializable bean. The request
 * carries the user, payout channel and account, request number, wallet balance at the time,
 * requested amount, amount received and fee. It also records a review status, failure reason,
 * timestamps, operator and third-party order number. Lombok generates accessors, toString and both
 * constructors, and Swagger annotations document most fields for the API docs.
 */
package com.github.welteza.security.admin.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * callSuper = false bases equals and hashCode on this class's own fields only, and the all-args
 * constructor takes parameters in field declaration order, so reordering or adding fields changes
 * its signature for every caller.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "my_wallet_cath")
public class MyWalletCath implements Serializable {

    /**
     * Fixed serialization version tag; keep it unchanged so serialized records stay readable.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键ID")
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户iD")
    @Column(name = "user_id")
    private Integer userId;

    /**
     * 提现类别 0-微信，1-支付宝，2-银行卡
     */
    @ApiModelProperty(value = "提现类别，第三方提现类别(0-微信，1-支付宝，2-银行卡)")
    @Column(name = "cath_type")
    private Integer cathType;

    /**
     * 用户账号
     */
    @ApiModelProperty(value = "用户账号")
    @Column(name = "account_number")
    private String accountNumber;

    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    @Column(name = "cono")
    private String cono;

    /**
     * 当前钱包余额
     */
    @ApiModelProperty(value = "当前钱包余额")
    @Column(name = "balance")
    private BigDecimal balance;

    /**
     * 提现金额
     */
    @ApiModelProperty(value = "提现金额")
    @Column(name = "amount")
    private BigDecimal amount;

    /**
     * 到账金额
     */
    @ApiModelProperty(value = "到账金额")
    @Column(name = "real_amount")
    private BigDecimal realAmount;

    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    @Column(name = "commission")
    private BigDecimal commission;

    /**
     * 订单状态：0-未提现,待审核，1-已审核
     */
    @ApiModelProperty(value = "订单状态：0-未提现,待审核，1-已审核")
    @Column(name = "stauts")
    private Integer stauts;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    @Column(name = "reason")
    private String reason;

    /**
     * 提现日期
     */
    @ApiModelProperty(value = "提现日期", hidden = true)
    @Column(name = "crt_time")
    private Long crtTime;

    /**
     * 审核日期
     */
    @ApiModelProperty(value = "审核日期")
    @Column(name = "finish_time")
    private Long finishTime;

    /**
     * 操作者ID
     */
    @ApiModelProperty(value = "操作者ID")
    @Column(name = "upd_user")
    private String updUser;

    /**
     * 第三方订单号
     */
    @ApiModelProperty(value = "第三方订单号：如微信，支付宝，银行卡等")
    @Column(name = "order_no")
    private String orderNo;

    @Column(name = "account_name")
    private String accountName;

    /**
     * 线下提现方式 1:自动 2:手动
     */
    @ApiModelProperty(value = "线下提现方式 1:自动 2:手动")
    @Column(name = "offline_way")
    private Integer offlineWay;

    /**
     * Stored in its own real_reason column, separate from reason above, and likewise undocumented
     * in the API docs.
     */
    @Column(name = "real_reason")
    private String realReason;
}
