/*
 * Carries one app user's profile, membership, account-binding and parent fields as a Lombok @Data
 * bean, which generates accessors, equals, hashCode and toString for every instance field. The two
 * obtain methods derive a printable real name from realname, each with its own fallback for blank
 * values.
 */
package com.github.welteza.security.admin.feign.dto;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AppUserDTO {
    public final static Integer CHANNEL_APP = 1;
    public final static Integer CHANNEL_SMALL = 2;

    /**
     * These reuse the values 1 and 2 of the channel constants, so comparing a channel code against
     * a source constant would still match.
     */
    public final static Integer source_APP = 1;
    public final static Integer source_SMALL = 2;


    private Integer id;

    private  Integer userid;

    private  Integer isMember;

    private  String username;

    private  String wxNickname;

    private  String qqNickname;

    private  String nickname;

    private String aliPayNickName;

    private  String realname;

    private  String headimgurl;

    private  String email;

    private  Integer sex;

    private  String birthday;

    private  String personSign;

    private  String remark;

    private  Integer channel;

    private Integer provinceCode;

    private Integer cityCode;

    private String crtHost;

    private String updHost;

    @ApiModelProperty("用户职位")
    private Integer positionId;

    @ApiModelProperty("用户职位名称")
    private String positionName;

    @ApiModelProperty("用户来源:0-自来,1-用户邀请")
    private Integer source;

    @ApiModelProperty("邀请码")
    private String code;

    @ApiModelProperty("邀请人id:")
    private Integer inviterAccount;

    @ApiModelProperty("1-新人用户；2-未激活；3-激活:")
    private Integer state;

    private Integer imUserid;

    private String wxOpenid; 
    
    private String unionid;
    
    private String openid;
    
    private Integer status;
    
    private String idNumber;
    
    /**
     * 身份认证状态
     */
    private Integer certificationStatus;

    /**
     * 免租天数
     */
    private Integer rentFreeDays;

    /**
     * 真实订单总数
     */
    private Integer totalNumber;

    /**
     * 总付款订单数量
     */
    private Integer payCount;

    /**
     * 总购买数量
     */
    private Integer buyCount;

    /**
     * 系统锁天数
     */
    private Integer lockDays;

    /**
     * 会员折扣
     */
    private Integer discount;

    /**
     * 会员等级
     */
    private Integer memberLevel = 0 ;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 会员类型
     */
    private Integer memberType;
    

    /**
     * 图标
     */
    private String icon;

    /**
     * 大图标
     */
    private String bigIcon;

    /**
     * 详情图
     */
    private String itemImg;

    /**
     * 会员卡号
     */
    private Integer memberNo;

    /**
     * 会员时间
     */
    private Long cardLeave;
    
    /**
     * 是否绑定微信
     */
    private Boolean isBindWx;
    
    /**
     * 是否绑定支付宝
     */
    private Boolean isBindAliPay;
    
    /**
     * 是否绑定QQ
     */
    private Boolean isBindQQ;

    private Integer parentId;

    private Integer parentPositionId;

    private Integer parentPositionTempId;

    private Integer parentCompanyId;


    /**
     * Hutool StrUtil.isBlank treats null, empty and whitespace-only text alike, so realname values
     * of null, "" or "   " all return the placeholder "匿名" (anonymous), while "Li" returns "Li"
     * unchanged.
     */
    public String obtainRealname(){
        if (StrUtil.isBlank(this.getRealname())){
            return "匿名";
        }
        return this.getRealname();
    }

    /**
     * This uses the same blank test but falls back to an empty string, so callers never receive
     * null; for example, a realname of "  " comes back as "".
     */
    public String obtainRealnameNUL(){
        if (StrUtil.isBlank(this.getRealname())){
            return "";
        }
        return this.getRealname();
    }
}
