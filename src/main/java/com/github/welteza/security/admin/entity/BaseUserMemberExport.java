/*
 * Holds one row of the base_user_member_export table as a Lombok data class, with member level,
 * discount and free-day values, creation details, and the level and discount held before a change.
 */
package com.github.welteza.security.admin.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder needs the all-args constructor, which must be declared explicitly because
 * NoArgsConstructor is also present.
 */
@Data
@Builder
@Table(name = "base_user_member_export")
@AllArgsConstructor
@NoArgsConstructor
public class BaseUserMemberExport implements Serializable {
	private static final long serialVersionUID = 1L;

	///id
	private Integer id;

	@Column(name = "user_id")
	private Integer userId;

	///用户名
	private String username;

	@Column(name = "member_level")
	private Integer memberLevel;

	@Column(name = "total_number")
	private Integer totalNumber;

	@Column(name = "rent_free_days")
	private Integer rentFreeDays;
	
	//折扣
	private Integer discount;
	
	private Integer status;
	
	@Column(name = "is_del")
	private Integer isDel;
	
	@Column(name = "crt_time")
	private Long crtTime;
	
	@Column(name = "crt_name")
	private String crtName;
	
	@Column(name = "crt_id")
	private Integer crtId;

	@Column(name = "member_name")
	private String memberName;

	/**
	 * The column name is spelled differently from the field, so it must match the table exactly.
	 */
	@Column(name = "before_membe_level")
	private Integer beforeMemberLevel;

	@Column(name = "before_discount")
	private Integer beforeDiscount;

	@Column(name = "source")
	private Integer source;

}
