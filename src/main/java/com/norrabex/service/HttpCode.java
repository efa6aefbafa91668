/*
 * Integer result codes shared by network code, with 0 as the success code.
 */
package com.norrabex.service;

public class HttpCode {

    public static final int SUCCESS_CODE = 0;
    public static final int JUMPLOGIN_CODE = 3004;
    public static final int TOKEN_FAIL_CODE = 401;
    public static final int AVATAR_FAIL_CODE = 4002;
    public static final int UNREGISTER_CODE = 3001;
    public static final int NETWORKERROR_CODE = 500;
    public static final int RETRY_CODE = 1000;



}
