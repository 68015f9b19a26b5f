/*
 * Maps one row of the app_user_bank_card table: a user's bank card, the holder's identity, and the
 * card's bind and unbind history. Each @Column gives the exact column name because the lower-cased
 * Java field names differ from the camelCase columns. Lombok @Data generates the accessors.
 */
package com.github.welteza.security.admin.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @Description 用户银行卡信息实体类
 *
 */
@Data
@Table(name = "app_user_bank_card")
public class AppUserBankCard implements Serializable {

    /**
     * An explicit serial version keeps the serialized form's identity stable instead of relying on
     * a computed one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, produced on insert by the generator named JDBC rather than set by hand.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    @ApiModelProperty(value = "")
    private Integer id;

    @Column(name = "userid")
    @ApiModelProperty(value = "用户id")
    private String userid;

    @Column(name = "bindingSN")
    @ApiModelProperty(value = "绑定银行时的流水号，用于支付，退款，提现")
    private String bindingsn;

    @Column(name = "bankID")
    @ApiModelProperty(value = "银行编号")
    private String bankid;

    @Column(name = "accountName")
    @ApiModelProperty(value = "账户名称")
    private String accountname;

    @Column(name = "accountNo")
    @ApiModelProperty(value = "账户银行卡号")
    private String accountno;

    /**
     * Stored as a string code, so compare it with "0", "1" or "2", not with integers.
     */
    @Column(name = "identificationType")
    @ApiModelProperty(value = "开户证件 0身份证 1户口簿 2护照")
    private String identificationtype;

    @Column(name = "identificationNo")
    @ApiModelProperty(value = "证件号")
    private String identificationno;

    @Column(name = "phoneNo")
    @ApiModelProperty(value = "手机号 用于收取验证码")
    private String phoneno;

    /**
     * Unlike the identification type, this is an Integer: 1 marks the default withdrawal card and
     * 0 any other card.
     */
    @Column(name = "isDefault")
    @ApiModelProperty(value = "是否默认 用于提现有指定账户 1表示默认，0表示不默认")
    private Integer isdefault;

    @Column(name = "bindTime")
    @ApiModelProperty(value = "绑定时间")
    private Integer bindtime;

    /**
     * Binding state is 1 or 0; the unbind time, unbind user and unbind serial number fields
     * describe the 0 case.
     */
    @Column(name = "flag")
    @ApiModelProperty(value = "1:绑定,0:解绑")
    private Integer flag;

    @Column(name = "unBindTime")
    @ApiModelProperty(value = "解绑时间")
    private Integer unbindtime;

    @Column(name = "unBindUserId")
    @ApiModelProperty(value = "解绑人员")
    private String unbinduserid;

    @Column(name = "bundUserId")
    @ApiModelProperty(value = "绑定人员")
    private String bunduserid;

    @Column(name = "unBindingSN")
    @ApiModelProperty(value = "解绑绑定银行时的流水号")
    private String unbindingsn;

    @Column(name = "bankname")
    @ApiModelProperty(value = "银行名称")
    private String bankname;

    @Column(name = "subbranch_name")
    @ApiModelProperty(value = "分支行名称")
    private String subbranchName;

    @Column(name = "subbranch_province")
    @ApiModelProperty(value = "分支行省份")
    private String subbranchProvince;

    @Column(name = "subbranch_city")
    @ApiModelProperty(value = "分支行城市")
    private String subbranchCity;

}
