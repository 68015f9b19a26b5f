/*
 * Carries a staff member's user id, name, phone and position id.
 */
package com.github.welteza.security.admin.bo;

import lombok.Data;

/**
 * 员工Bo
 */
@Data
public class UserStaffBo {
    private Integer userId;

    private String name;

    private String phone;

    private Integer positionId;
}
