/*
 * Adds an employee name and phone to the staff user entity for display; Lombok generates the
 * accessors.
 */
package com.github.welteza.security.admin.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  员工用户视图类，附带员工姓名和手机号
 *
 */
@Data
public class AppStaffUserVo extends AppStaffUser {

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "员工手机号")
    private String employeePhone;
}
