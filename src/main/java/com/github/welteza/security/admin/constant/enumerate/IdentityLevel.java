/*
 * Enumerates identity levels, each pairing a numeric level with a Chinese display label. Private
 * static lists gather the two shareholder levels (1, 2) and the remaining four levels.
 */
package com.github.welteza.security.admin.constant.enumerate;

import java.util.Arrays;
import java.util.List;

public enum IdentityLevel {

    HEADQUARTERS_SHAREHOLDER(1,"总部股东"),
    BRANCH_SHAREHOLDER(2,"分公司股东"),
    PARTNER(3,"合伙人"),
    STAFF(4,"员工"),
    DEPUTY(5,"代理人"),
    /**
     * Ordinary users have level 0 but are declared last, so ordinal() differs from getLevel(); map
     * by level, not by position.
     */
    COMMON_USER(0,"普通用户");

    private int level;

    private String name;

    IdentityLevel(final int level, final String name) {
        this.level = level;
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(final int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * These lists are built after the constants exist, so getLevel() is safe here.
     */
    private static List<Integer> shareholders = Arrays.asList(HEADQUARTERS_SHAREHOLDER.getLevel(), BRANCH_SHAREHOLDER.getLevel());

    private static List<Integer> employees = Arrays.asList(PARTNER.getLevel(), STAFF.getLevel(), DEPUTY.getLevel(), COMMON_USER.getLevel());

}
