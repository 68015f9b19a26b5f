package com.github.welteza.security.admin.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工用户, 字段即 AppStaffUserDTO 所描述的员工用户行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppStaffUser extends AppStaffUserDTO {
}
