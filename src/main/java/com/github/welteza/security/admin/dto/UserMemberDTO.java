/*
 * Data holder for one user's membership: level, binding state, granted and remaining days,
 * discount, purchase count, validity period and name. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.github.welteza.security.admin.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Column;

@Data
public class UserMemberDTO {

    /**
     * Named value 1 for isBind, which its description labels as bound.
     */
    public static final int ISBIND_BIND =1;
    @ApiModelProperty("用户id")
    private Integer userId;

    @ApiModelProperty("会员等级")
    private Integer memberLevel;

    /**
     * isBind takes 0 for unpaid, 1 for bound and 2 for unbound.
     */
    @ApiModelProperty("0:未支付 1：绑定 2:解绑")
    private Integer isBind;

    @ApiModelProperty("赠送总天数")
    private Integer totalNumber;

    @ApiModelProperty("剩余天数")
    private Integer rentFreeDays;

    @ApiModelProperty("折扣")
    private Integer discount;

    @ApiModelProperty("购买次数")
    private Integer buyCount;

    /**
     * A validTime of 0 means the membership never expires.
     */
    @Column(name = "valid_time")
    @ApiModelProperty("有效期;0代表永久")
    private Long validTime;

    @Column(name = "member_name")
    @ApiModelProperty("会员名")
    private String memberName;

    @Column(name = "member_type")
    private Integer memberType;

}
