/*
 * Serializable Lombok data carrier for one shareholder change record. It holds the user's phone,
 * name and id, the company, the operator, the link time, a change state and a quit flag.
 */
package com.github.welteza.security.admin.dto;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * App股东详细变更记录
 * </p>
 */
@Data
public class AppShareholderDetailChangeRecordDTO implements Serializable {

    /**
     * Keeps the serialized form stable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 完成id
	 */
	private Integer id;

	/**
	 * 手机号码
	 */
	private String phone;

	/**
	 * 用户名
	 */
	private String userName;

	/**
	 * 公司id
	 */
	private Integer CompanyId;

	/**
	 * 公司名字
	 */
	private String CompanyName;

	/**
	 * 操作人id
	 */
	private Integer operatorId;

	/**
	 * 关联时间
	 */
	private Timestamp relTime;

	/**
	 * 用户id
	 */
	private Integer userId;

	/**
	 * 状态
	 */
	private Integer changeState;

	/**
	 * 是否已离职
	 */
	private Integer isQuit;

}
