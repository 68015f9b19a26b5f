/*
 * Holds one staff sales record: order number, amount, commission and creation time as a long.
 */
package com.github.welteza.security.admin.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 员工销售流水
 */
@Data
public class AppUserSellingWaterDTO {
    private Integer userId;

    private String orderNo;

    private BigDecimal amount;

    private BigDecimal commission;

    private Long crtTime;
}
