/*
 * Input for saving a membership by phone number, carrying its name, level, type, granted and
 * remaining days and a source code. Lombok supplies accessors and toString.
 */
package com.github.welteza.security.admin.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserMemberSaveDTO {
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("会员名")
    private String memberName;
    @ApiModelProperty("会员等级")
    private Integer memberLevel;
    @ApiModelProperty("会员类型")
    private Integer memberType;
    @ApiModelProperty("赠送总天数")
    private Integer totalNumber;
    @ApiModelProperty("剩余天数")
    private Integer rentFreeDays;
    /**
     * source carries the same remaining-days label as rentFreeDays, but it is a separate field.
     */
    @ApiModelProperty("剩余天数")
    private Integer source;
}
