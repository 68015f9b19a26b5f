/*
 * Serializable flat record of one user's membership, with username and member name beside the day
 * counters, discount and creator fields; it has no JPA column mappings.
 */
package com.github.welteza.security.admin.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equality, toString, a builder and both constructors; the all-field
 * constructor follows field declaration order, so reordering fields changes its argument order.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BaseUserMemberExportDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 用户名
     */
    private String username;

    /**
     * 会员等级
     */
    private Integer memberLevel;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 赠送总天数
     */
    private Integer totalNumber;

    /**
     * 剩余天数
     */
    private Integer rentFreeDays;

    /**
     * 会员折扣
     */
    private Integer discount;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Long crtTime;

    /**
     * 创建人
     */
    private String crtName;

    /**
     * 创建人id
     */
    private Integer crtId;

}
