/*
 * Codes 1 to 6 name kinds of staff change record, each with a Chinese description. A public list
 * groups codes 1, 3, 5 and 6, which leaves out job and company changes.
 */
package com.github.welteza.security.admin.constant.enumerate;

import java.util.Arrays;
import java.util.List;

public enum StaffChangeStatusEnum {

    INDUCTION(1,"入职"),
    JOB_CHANGE(2,"职位变更"),
    IDENTITY_CHANE(3,"身份变更"),
    COMPANY_CHANGE(4,"公司所属变更"),
    JOB_SEPARATION(5,"离职(状态更改)"),
    REINSTATED(6,"复职(状态更改)");

    StaffChangeStatusEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    private int code;

    private String desc;

    public int getCode() {
        return code;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    /**
     * Filled from getCode() at class load, so a later setCode call does not change this list.
     */
    public static List<Integer> needChangePostionsStatus = Arrays.asList(INDUCTION.getCode(), IDENTITY_CHANE.getCode(),
            JOB_SEPARATION.getCode(), REINSTATED.getCode());

}
