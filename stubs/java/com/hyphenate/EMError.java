// Stands in for the Hyphenate IM SDK's EMError: the error codes that the IM stand-in answers with.
package com.hyphenate;

public class EMError {
    /**
     * Values are not the SDK's codes.
     */
    public static final int NO_ERROR = 0;
    public static final int NETWORK_ERROR = 1;
    public static final int INVALID_PARAM = 2;
    public static final int NOT_INITIALIZED = 3;
    public static final int USER_ALREADY_EXIST = 4;
    public static final int USER_NOT_FOUND = 5;
    public static final int USER_AUTHENTICATION_FAILED = 6;
    public static final int USER_ALREADY_LOGIN = 7;
    public static final int USER_NOT_LOGIN = 8;
    public static final int CHATROOM_NOT_JOINED = 9;
    public static final int ATTRIBUTE_NOT_FOUND = 10;
}
