/*
 * Script-callable bridge for a WebView. Its methods give page scripts the stored user id and
 * token, send them to chat, rooms, pages and login through JumpUtil, and post DateEvent on
 * EventBus. close and logout act on the Activity and WebView given to the constructor.
 */
package com.norrabex.haimo.util;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.norrabex.haimo.event.DateEvent;
import com.norrabex.haimo.im.ImHelper;
import com.norrabex.haimo.ui.web.WebActivity;

import org.greenrobot.eventbus.EventBus;

public class WebMethod {

    private long backClickTime;
    private Activity mContext;
    WebView webView;

    public WebMethod(Activity mContext, WebView webView) {
        this.mContext = mContext;
        this.webView = webView;
    }

    /**
     * 在js中调用close(),就会调用此方法
     */
    @JavascriptInterface
    public void close() {
        // Bridge calls arrive on a WebView background thread, and WebView navigation must run on
        // the UI thread, so the work is posted there.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    // With no history left, only a host whose class simple name is exactly
                    // WebActivity is finished; any other host just asks the WebView to go back.
                    if (mContext.getClass().getSimpleName().equals("WebActivity")) {
                        mContext.finish();
                    } else {
                        webView.goBack();
                    }
                }
            }
        });

    }


    @JavascriptInterface
    public String getUserId() {
        return String.valueOf(WebActivity.userId);
    }


    @JavascriptInterface
    public void enterIm(long id) {
        JumpUtil.jumpIm(id);
    }

    @JavascriptInterface
    public void hideTab(boolean isShow) {
        EventBus.getDefault().post(new DateEvent(isShow));
    }


    @JavascriptInterface
    public void toPage(String code) {
        JumpUtil.jumpPageCode(code);
    }


    @JavascriptInterface
    public void enterRoom(long roomId) {
        JumpUtil.joinRoom(roomId);
    }


    @JavascriptInterface
    public String getToken() {
        // Returns an empty string instead of null when no token is stored.
        return UserSpUtil.getUserToken()!=null?UserSpUtil.getUserToken().getToken():"";
    }


    @JavascriptInterface
    public void logout() {
        // The token and profile are cleared by saving the JSON form of null over them, so the
        // checks in UserSpUtil read them as logged out. close only queues its work on the UI
        // thread, so jumpLogin is called before the page actually goes back or finishes.
        UserSpUtil.setUserToken(null);
        UserSpUtil.putUser(null);
        ImHelper.getInstance().logout(webView);
        EventBus.getDefault().post(new DateEvent(true));
        close();
        JumpUtil.jumpLogin();
    }

}
