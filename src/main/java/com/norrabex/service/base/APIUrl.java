/*
 * Holds two base endpoint constants and a share path, which is not final and so can be reassigned
 * at run time.
 */
package com.norrabex.service.base;

public class APIUrl {
    
    public static final String BASE_API_URL = "https://api.service.example:14782";
    public static final String BASE_AUTH_URL = "https://203.0.113.10:40731";
    
    public static String SHARE_URL = "/cyb/circleRegister";
    
}
