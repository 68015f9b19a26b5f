/*
 * Maps one row of base_good_commission, a plain data holder with no logic. For a goods id and a
 * business type it records whether commission is computed (isReckon) and the rate kept in extract.
 * Each field is a wrapper type, so an unset value is null.
 */
package com.github.welteza.security.admin.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Lombok's equals and hashCode include id, so lookups in hash-based collections change once the
 * generated key is filled in.
 */
@Data
@Table(name = "base_good_commission")
public class BaseGoodCommission implements Serializable {

    /**
     * Fixed serialization version for this entity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * 商品id
     */
    @Column(name = "good_id")
    @ApiModelProperty("商品id")
    private Integer goodId;

    /**
     * 1-租车；2-旅游；3-会员订单;4-营地
     */
    @Column(name = "type")
    @ApiModelProperty("1-租车；2-旅游；3-会员订单;4-营地")
    private Integer type;

    /**
     * 是否计算；0-不计算；1计算
     */
    @Column(name = "is_reckon")
    @ApiModelProperty("是否计算；0-不计算；1计算")
    private Integer isReckon;

    /**
     * 拥金比例
     */
    @Column(name = "extract")
    @ApiModelProperty("拥金比例")
    private Integer extract;

}
