/*
 * Carries one user's wallet state for the API. It holds the balance, the amount withdrawn, total,
 * today's and unbooked income, a freeze flag and the time money last came in.
 */
package com.github.welteza.security.admin.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class WalletVo {
	/**
	 * id
	 */
	@ApiModelProperty(value = "id")
	private Long id;

	/**
	 * 用户ID
	 */
	@ApiModelProperty(value = "用户ID")
	private Integer userId;

	/**
	 * 余额(元)
	 */
	@ApiModelProperty(value = "余额(元)")
	private BigDecimal balance;

	/**
	 * 已提现金额
	 */
	@ApiModelProperty(value = "已提现金额")
	private BigDecimal withdrawals;

	/**
	 * 进账总额(元)
	 */
	@ApiModelProperty(value = "进账总额(元)")
	private BigDecimal totalAmount;

	/**
	 * 进账总额(元)
	 */
	@ApiModelProperty(value = "进账总额(元)")
	private BigDecimal todayAmount;

	/**
	 * 未入账金额
	 */
	@ApiModelProperty(value = "未入账金额")
	private BigDecimal unbooked;

	/**
	 * 是否冻结：0-正常，1-冻结
	 */
	@ApiModelProperty(value = "是否冻结：0-正常，1-冻结")
	private Integer isFrozen;

	/**
	 * 最后进账时间
	 */
	@ApiModelProperty(value = "最后进账时间")
	private Long lastIntime;
}
