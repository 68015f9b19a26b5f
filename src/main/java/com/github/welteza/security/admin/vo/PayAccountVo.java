/*
 * Describes a user's payout account as a Lombok data object. toBuilder lets a caller copy an
 * instance while changing selected fields.
 */
package com.github.welteza.security.admin.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 支付账户
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class PayAccountVo {

    @ApiModelProperty(value = "微信用户名 | 支付宝帐号")
    private String accountDesc;
    @ApiModelProperty(value = "微信用openid | 支付宝账号userid")
    private String account;
    /**
     * The label names 0, 1 and 2, but nothing here enforces that range, and the field may be null.
     */
    @ApiModelProperty(value = "帐户类型 0：微信 1：支付宝 2：银行卡")
    private Integer accountType;
    private String nickName;
}
