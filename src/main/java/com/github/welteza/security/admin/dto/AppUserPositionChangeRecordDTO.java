/*
 * Lombok data carrier for one app user's change record. It pairs old and new company, job and
 * position values, each as an id and a name, and adds the operator, creation time, a remark and a
 * link time.
 */
package com.github.welteza.security.admin.dto;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * app用户变更信息
 * </p>
 */
@Data
public class AppUserPositionChangeRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * 用户id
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
	 * In each old/new pair, the value before the change goes in the old field and the value after
	 * it in the new field.
	 */
	private Integer newCompanyId;

	private Integer oldCompanyId;

	private String newCompanyName;

	private String oldCompanyName;

	//旧职位id
	private Integer oldJobId;

	private Integer newJobId;
	/**
	 * 职位名字
	 */
	private String newJobName;

	private String oldJobName;

	/**
	 * Id of the operator who made the change.
	 */
	private Integer operatorId;

	/**
	 * Creation time of this change record.
	 */
	private Timestamp crtTime;

	/**
	 * 0复职 1入职
	 */
	private Integer jobRemark;

	/**
	 * 职位
	 */
	private Integer oldPositionId;

	private Integer newPositionId;

	private String newPositionName;

	private String oldPositionName;

	/**
	 * 类型为0的时候才有 比入职时间早一点
	 */
	private Timestamp relTime;

	private Integer userId;

}
