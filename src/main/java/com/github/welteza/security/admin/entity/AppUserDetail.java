/*
 * Per-user profile record mapped to the app_user_detail table, holding nicknames, contact,
 * location, audit hosts and invitation data, with Lombok generating its accessors and
 * constructors.
 */
package com.github.welteza.security.admin.entity;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes every field in declaration order, so adding or reordering
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "app_user_detail")
public class AppUserDetail {

    /**
     * The key is left null before insert and comes from the generator named "JDBC".
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Integer id;
    private Integer userid;
    @Column(name = "is_member")
    private Integer isMember;
    @Column(name = "wx_nickname")
    private String wxNickname;
    @Column(name = "qq_nickname")
    private String qqNickname;
    private String nickname;
    private String realname;
    private String headimgurl;
    private String email;
    private Integer sex;
    private String birthday;
    @Column(name = "person_sign")
    private String personSign;
    private String remark;
    private Long createtime;
    private Long updatetime;

    private Integer isdel;
    private Integer channel;

    @Column(name = "province_code")
    private Integer provinceCode;

    @Column(name = "city_code")
    private Integer cityCode;

    @Column(name = "crt_host")
    private String crtHost;

    @Column(name = "upd_host")
    private String updHost;

    @ApiModelProperty("用户职位")
    @Column(name = "position_id")
    private Integer positionId;
    /**
     * The source, code and inviter fields each carry their own column mapping.
     */
    @ApiModelProperty("用户来源:0-自来,1-用户邀请")
    @Column(name = "source")
    private Integer source;

    @ApiModelProperty("邀请码")
    @Column(name = "code")
    private String code;
    @ApiModelProperty("邀请人账号:")
    @Column(name = "inviter_account")
    private Integer inviterAccount;
    @ApiModelProperty("1-新人用户；2-未激活；3-激活")
    @Column(name = "state")
    private Integer state;

}
