/*
 * Exposes one script-callable method that loads a payment URL into the WebView given at
 * construction.
 */
package com.norrabex.haimo.util;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebPayMethod {

    private Activity mContext;
    WebView webView;

    public WebPayMethod(Activity mContext, WebView webView) {
        this.mContext = mContext;
        this.webView = webView;
    }

    /**
     * 在js中调用PayUrl(url),在当前WebView中加载支付链接
     */
    @JavascriptInterface
    public void PayUrl(String url) {
        webView.loadUrl(url);
    }
}
