/*
 * Stores the signed-in user's profile and token as JSON strings in the default SharedPreferences
 * through SPUtils, and parses them back with Gson. Login status rests only on a stored token with
 * non-empty text, and real-name status rests only on a stored profile with a non-empty real name.
 */
package com.norrabex.haimo.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.norrabex.haimo.constant.SpKey;
import com.norrabex.service.dto.TokenInfo;
import com.norrabex.service.dto.UserInfo;

public class UserSpUtil {

    private static TokenInfo userToken;

    public static void putUser(UserInfo userInfo){
        String info=new Gson().toJson(userInfo);
        SPUtils.getInstance().put(SpKey.USER_INFO,info);
    }


    public static TokenInfo getUserToken(){
        String tokenData = SPUtils.getInstance().getString("token", null);
        // Gson returns null for a null string, so nothing saved under "token" yields a null
        // TokenInfo.
        return GsonUtils.fromJson(tokenData, TokenInfo.class);
    }

    public static void setUserToken(TokenInfo tokenInfo) {
        SPUtils.getInstance().put("token", GsonUtils.toJson(tokenInfo));
    }


    /**
     * A missing entry yields null, and stored text that is not valid JSON is printed and also
     * yields null instead of throwing.
     */
    public static UserInfo getUser(){
        String userStr= null;
        UserInfo userInfo=null;
        try {
            userStr = SPUtils.getInstance().getString(SpKey.USER_INFO, null);
            userInfo=new Gson().fromJson(userStr,UserInfo.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return userInfo;
    }

    public static boolean checkLoginStatus(Context context) {
        // Each getUserToken call reads and parses preferences again, so this check parses the
        // token twice.
        if (getUserToken() != null && !TextUtils.isEmpty(getUserToken().getToken())) {
            return true;
        }
        return false;
    }


    public static boolean isRealName() {
        return getUser() != null && !TextUtils.isEmpty(getUser().getRealName());
    }

}
