/*
 * Key strings for the stored user info, agent info and login mobile entries.
 */
package com.norrabex.haimo.constant;

public class SpKey {
    public static final String USER_INFO = "userInfo";
    public static final String AGENT_INFO = "agentInfo";
    public static final String LOGIN_MOBILE = "loginMobile";
}
