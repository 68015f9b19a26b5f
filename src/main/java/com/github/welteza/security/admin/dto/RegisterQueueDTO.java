/*
 * Carries one registration job: its parameters, the app user id, and a sign naming which of the
 * three SIGN_* triggers started it.
 */
package com.github.welteza.security.admin.dto;

import lombok.Data;

@Data
public class RegisterQueueDTO {
    //初次执行注册
    public static final Integer SIGN_NEW = 1;
    //手动执行注册
    public static final Integer SIGN_ACTIVATE = 2;
    //手动登录执行注册
    public static final Integer SIGN_LOGIN = 3;
    RegisterParamDTO inParamDTO;
    Integer appUserId;
    Integer sign;
}
