/*
 * Holds the app's internal cache path and an HTTP timeout value.
 */
package com.norrabex.service;

import com.blankj.utilcode.util.PathUtils;

public class HttpConfig {

    public static final String DIR_CACHE_FILE = PathUtils.getInternalAppCachePath();
    public static final long HTTP_TIME_OUT_TIME = 0;

}
