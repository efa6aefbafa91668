/*
 * Shows a titled web page. It reads the "Url" and "title" extras, puts the title in the header,
 * registers the same `appObj` bridge and `WebStting` settings as the other web screen, and loads
 * the address. The header's back icon closes the screen at once, while the hardware back key first
 * steps back through the page history. Closing posts `DateEvent(true)` on `EventBus`.
 */
package com.norrabex.haimo.ui.web;

import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.contract.RoomContract;
import com.norrabex.haimo.databinding.ActivityAgewebBinding;
import com.norrabex.haimo.event.DateEvent;
import com.norrabex.haimo.util.WebMethod;
import com.norrabex.haimo.util.WebStting;

import org.greenrobot.eventbus.EventBus;

public class WebAgreementActivity extends BaseActivity<ActivityAgewebBinding, RoomContract.IPresenter> {

    private String url;
    public String title;
    public WebView webView;
    public ValueCallback<Uri[]> mUploadMsgs;

    @Override
    protected ActivityAgewebBinding getViewBinding() {
        return ActivityAgewebBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        url = getIntent().getStringExtra("Url");
        // If the "title" extra is missing this is null, and `setText` then shows an empty header
        // title.
        title = getIntent().getStringExtra("title");
    }

    @Override
    protected void initData() {
        mBinding.iclHead.tvHeadTitle.setText(title);
        webView = mBinding.webView;
        // The bridge is added before the page loads, so its scripts find `appObj` from the start.
        webView.addJavascriptInterface(new WebMethod(this, webView), "appObj");
        WebSettings webSettings = webView.getSettings();
        //得到设置属性类
        WebStting.webStting(webSettings, webView);
        //加载连接
        webView.loadUrl(url);
    }

    /**
     * 设置监听
     */
    @Override
    protected void initListener() {
        super.initListener();
        // The header icon finishes directly, skipping the page history that the hardware back key
        // walks through.
        mBinding.iclHead.ivHeadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().post(new DateEvent(true));
        super.onDestroy();
    }

    /**
     * 设置返回键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key whether it moved back in history or finished the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected RoomContract.IPresenter initPresenter() {
        // This screen uses no presenter.
        return null;
    }
}
