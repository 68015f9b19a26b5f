/*
 * Plain holder for staff user ids, phones, name and position; Lombok @Data generates its
 * accessors.
 */
package com.github.welteza.security.admin.entity;

import lombok.Data;

@Data
public class AppStaffUserDTO {
    private Integer suId;

    private String suPhone;

    private Integer uid;

    private String uName;

    private String phone;

    private Integer positionId;

}
