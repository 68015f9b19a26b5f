/*
 * Gathers a user's usable coupon count, point total and wallet balance into one object; BigDecimal
 * keeps the balance's decimal digits exact.
 */
package com.github.welteza.security.admin.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UserInfoDTO {
    /**
     * 可使用优惠卷个数
     */
    @ApiModelProperty(value = "可使用优惠卷个数")
    private Long couponNumber;

    /**
     * 总积分
     */
    @ApiModelProperty(value = "总积分")
    private Integer totalPoint;

    /**
     * 钱包总额
     */
    @ApiModelProperty(value = "钱包总额")
    private BigDecimal balance;

}
