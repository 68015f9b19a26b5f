/*
 * Holds a position's id and name as plain data.
 */
package com.github.welteza.security.admin.vo;

import lombok.Data;

/**
 * 职位
 */
@Data
public class WalletPostionVo {
    private Integer id;

    private String name;
}
