/*
 * Staff count with total sell and royalty amounts; the hand-written getters take the place of
 * Lombok's, so unset fields read as zero, not null.
 */
package com.github.welteza.security.admin.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 员工统计Bo
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StaffStatisticsTotalBo {

    private Integer staffNum;

    private BigDecimal totalSellAmount;

    private BigDecimal totalRoyaltyAmount;

    /**
     * Lombok skips a getter already written, so a null count comes back as 0.
     */
    public Integer getStaffNum() {
        return staffNum == null ? 0 : staffNum;
    }

    public BigDecimal getTotalSellAmount() {
        // Returning BigDecimal.ZERO lets callers add or compare totals without a null check.
        return totalSellAmount == null ? BigDecimal.ZERO : totalSellAmount;
    }

    public BigDecimal getTotalRoyaltyAmount() {
        return totalRoyaltyAmount == null ? BigDecimal.ZERO : totalRoyaltyAmount;
    }

}
