/*
 * Turns any object into an OkHttp request body by serializing it with Gson and typing it
 * `application/json; charset=utf-8`.
 */
package com.norrabex.haimo.util;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

//定义一个公共类
public class HttpUtil
{
    public static RequestBody getRequestBody(Object body){
        // `ObjectUtils.isEmpty` counts null, empty strings and empty collections or maps as empty,
        // and such input returns null instead of a body.
        if (ObjectUtils.isEmpty(body)) return null;
        return RequestBody.create(
                GsonUtils.toJson(body),
                MediaType.parse("application/json; charset=utf-8")
        );
    }
}
