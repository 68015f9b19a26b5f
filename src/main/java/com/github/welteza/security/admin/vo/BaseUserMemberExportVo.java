/*
 * Holds one member record for export as a serializable Lombok data object, built through the
 * builder or either constructor. The @Table annotation names a table, but no column or id mappings
 * appear here.
 */
package com.github.welteza.security.admin.vo;

import java.io.Serializable;

import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员信息导出
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "base_user_member_export")
public class BaseUserMemberExportVo
        implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * 用户名
     */
    private String username;

    private String memberName;

    private Integer memberLevel;

    /**
     * 会员类型
     */
    private Integer memberType;

    private Integer totalNumber;

    private Integer rentFreeDays;

    private Integer status;

    /**
     * 删除标识
     */
    private Integer isDel;

    private Long crtTime;

    private String crtName;
}
