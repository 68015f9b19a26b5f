/*
 * Wallet view of one user, holding money amounts as BigDecimal so decimal yuan values stay exact,
 * along with a frozen flag and the time of the last income.
 */
package com.github.welteza.security.admin.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 钱包
 */
@Data
public class WalletDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("用户ID")
    private Integer userId;

    @ApiModelProperty("余额(元)")
    private BigDecimal balance;

    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawals;

    @ApiModelProperty("进账总额(元)")
    private BigDecimal totalAmount;

    /**
     * todayAmount shares the total-income label but is stored separately from totalAmount.
     */
    @ApiModelProperty("进账总额(元)")
    private BigDecimal todayAmount;

    @ApiModelProperty("未入账金额")
    private BigDecimal unbooked;

    /**
     * isFrozen is 0 for a normal wallet and 1 for a frozen one.
     */
    @ApiModelProperty("是否冻结：0-正常，1-冻结")
    private Integer isFrozen;

    @ApiModelProperty("最后进账时间")
    private Long lastIntime;


}
