/*
 * Carries one user's wallet figures for the applet as a plain Lombok data object. Money fields use
 * BigDecimal, and the swagger annotations label each field in the API docs.
 */
package com.github.welteza.security.admin.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 小程序 我的钱包信息
 */
@Data
public class AppletWalletVo {

    @ApiModelProperty(value = "用户ID")
    private Integer userId;
    @ApiModelProperty(value = "余额(元)")
    private BigDecimal balance;
    @ApiModelProperty(value = "进账总额(元)")
    private BigDecimal totalAmount;
    @ApiModelProperty(value = "今日收益(元)")
    private BigDecimal todayAmount;
    @ApiModelProperty(value = "未入账金额")
    private BigDecimal unbooked;
    /**
     * Integer rather than boolean, so the flag can also be null when unset.
     */
    @ApiModelProperty(value = "是否冻结")
    private Integer isFrozen;

}
