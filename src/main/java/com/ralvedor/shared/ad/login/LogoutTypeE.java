package com.ralvedor.shared.ad.login;

/**
 * Reason a session ended; CHANGE_CURRENT_ORG counts as a logout too.
 */
public enum LogoutTypeE {

    USER_LOGOUT, // 用户主动退出

    SESSION_TIMEOUT, // 当前会话超时

    APP_SHUTDOWN, // 应用程序已经关闭

    CHANGE_CURRENT_ORG, // 更改当前的组织机构

}
