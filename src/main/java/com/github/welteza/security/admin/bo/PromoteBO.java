/*
 * Lombok data holder for promotion figures: total income, invite and activation counts, plus
 * leader details.
 */
package com.github.welteza.security.admin.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 推广Bo
 *
 */
@Data
public class PromoteBO {

    private BigDecimal totalIncome;

    private Integer inviteNumber;

    private Integer activatedNumber;

    private String leaderUsername;

    private String leaderHeadUrl;

}
