/*
 * Holds an app user's account, profile, login identity and invitation data as a plain value object
 * whose accessors and constructors Lombok generates.
 */
package com.github.welteza.security.admin.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every field; the all-arguments
 * constructor takes fields in declaration order, so moving or inserting one reorders that
 * constructor's parameters for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppUserVo {
    /**
     * Numeric fields are boxed Integer, so after the no-argument constructor each is null, which
     * stays distinct from zero.
     */
    private Integer id;
    private Integer userid;
    private Integer imUserid;
    private String username;
    private String wxOpenid;
    private String unionid;
    private String openid;
    private Integer status;
    private String idNumber;
    private Integer certificationStatus;
    private Integer isMember;
    private String nickname;
    private String wxNickname;
    private String aliPayNickName;
    private String qqNickname;
    private String realname;
    private String headimgurl;
    private String email;
    private Integer sex;
    private String birthday;
    private String personSign;
    private String remark;
    private Integer channel;
    private Integer provinceCode;
    private Integer cityCode;
    private String crtHost;
    private String updHost;
    @ApiModelProperty(value="用户职位")
    private Integer positionId;
    @ApiModelProperty(value="用户来源:0-自来,1-用户邀请")
    private Integer source;
    @ApiModelProperty(value="邀请码")
    private String code;
    @ApiModelProperty(value="邀请人id:")
    private Integer inviterAccount;
    @ApiModelProperty(value="1-未激活；2-激活:")
    private Integer state;
    @ApiModelProperty(value="支付宝授权返回的code")
    private String aliCode;

    @ApiModelProperty(value = "用户职位名称")
    private String jobTitle;
    @ApiModelProperty(value = "用户会员名称")
    private String memberName;


}
