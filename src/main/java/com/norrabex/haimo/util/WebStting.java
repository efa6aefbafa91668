package com.norrabex.haimo.util;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * What the app's H5 pages need from a WebView.
 */
public class WebStting {

    public static void webStting(WebSettings settings, WebView webView) {
        // The pages run script, keep state in DOM storage and call the app through appObj.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        // LOAD_DEFAULT follows the pages' own cache headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Media on the pages may start without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // MIXED_CONTENT_ALWAYS_ALLOW lets an https page load http resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Links open inside the WebView, so back walks its history.
        webView.setWebViewClient(new WebViewClient());
    }
}
