/*
 * Shows a web page from the "Url" intent extra, exposes a `WebMethod` bridge to its scripts as
 * "appObj", and answers the page's file inputs with one image picked from the gallery. When the
 * page asks for a file, the callback is kept in `mUploadMsgs`. If the permissions from
 * `getRequiredPermissions` are held, the gallery opens under request code 204; otherwise they are
 * requested under code 22, and `onRequestPermissionsResult` either opens the gallery or answers
 * with no file. `onActivityResult` hands the picked file back and clears the callback. The back
 * key walks the page history before finishing, and closing posts `DateEvent(true)` on `EventBus`.
 */
package com.norrabex.haimo.ui.web;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.contract.RoomContract;
import com.norrabex.haimo.databinding.ActivityWebBinding;
import com.norrabex.haimo.event.DateEvent;
import com.norrabex.haimo.util.GlideEngine;
import com.norrabex.haimo.util.WebMethod;
import com.norrabex.haimo.util.WebStting;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.xakgwl.upmstore.util.ImageFileCompressEngine;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

import pub.devrel.easypermissions.EasyPermissions;

public class WebActivity extends BaseActivity<ActivityWebBinding, RoomContract.IPresenter> {

    private String url;
    /**
     * Static, so it holds the value from the most recent launch for any code that reads
     * `WebActivity.userId`; it is 0 when the extra is missing.
     */
    public static Long userId;
    public WebView webView;
    /**
     * Pending file-chooser callback. It is non-null only between `onShowFileChooser` and its
     * answer in `onActivityResult` or after a permission denial.
     */
    public ValueCallback<Uri[]> mUploadMsgs;

    @Override
    protected ActivityWebBinding getViewBinding() {
        return ActivityWebBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        url = getIntent().getStringExtra("Url");
        userId = getIntent().getLongExtra("userId", 0);
    }

    @Override
    protected void initData() {
        webView = mBinding.webView;
        // Registered before `loadUrl` so the page's scripts can already reach the bridge as
        // `appObj` when they first run.
        webView.addJavascriptInterface(new WebMethod(this, webView), "appObj");
        WebSettings webSettings = webView.getSettings();
        //得到设置属性类
        WebStting.webStting(webSettings, webView);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // An earlier chooser that was never answered is answered with null before its
                // callback is replaced, so it does not stay pending.
                if (mUploadMsgs != null) {
                    mUploadMsgs.onReceiveValue(null);
                }
                mUploadMsgs = filePathCallback;
                if (checkPermissions()) {
                    PictureSelector.create(WebActivity.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setCompressEngine(new ImageFileCompressEngine())
                            .setImageEngine(new GlideEngine())
                            .forResult(204);
                } else {
                    ActivityCompat.requestPermissions(WebActivity.this, getRequiredPermissions(), 22);
                }
                // Returning true tells the WebView that this code will call `filePathCallback`
                // itself, later, from one of the result methods.
                return true;
            }
        });
        //加载连接
        webView.loadUrl(url);
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery opened by the file chooser answers the page, as MainActivity does for the my tab.
        if (requestCode == 204) {
            // The list arrives in `onActivityResult` with request code 204, which the
            // `forResult(204)` calls set.
            ArrayList<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            // An empty selection answers null. Otherwise only the first item's real path becomes a
            // file Uri, so the page receives at most one file.
            mUploadMsgs.onReceiveValue(result.isEmpty() ? null : new Uri[]{Uri.fromFile(new File(result.get(0).getRealPath()))});
            // Cleared so that the next chooser does not try to answer a callback that has already
            // been used.
            mUploadMsgs = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The file chooser's request (22): a grant opens the gallery, a denial answers the page with no file.
        if (requestCode == 22) {
            if (checkPermissions()) {
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setCompressEngine(new ImageFileCompressEngine())
                        .setImageEngine(new GlideEngine())
                        .forResult(204);
            } else {
                mUploadMsgs.onReceiveValue(null);
                mUploadMsgs = null;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Posted before `super.onDestroy()`, so subscribers learn that the page closed while this
        // activity is still being torn down.
        EventBus.getDefault().post(new DateEvent(true));
        super.onDestroy();
    }

    /**
     * True only when every permission returned by `getRequiredPermissions` is granted; one missing
     * grant sends the chooser down the request path.
     */
    public boolean checkPermissions() {
        if (EasyPermissions.hasPermissions(this, getRequiredPermissions())) {
            return true;
        }
        return false;
    }

    public String[] getRequiredPermissions() {
        String[] permissions;
        // From Android 13 (TIRAMISU) the storage permissions are never granted; READ_MEDIA_IMAGES is asked for instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            // Below Android 13, phone state and both storage permissions are also required, so all
            // four must be granted before the gallery opens.
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    /**
     * 设置返回键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With history, back goes one page back; without it, back finishes. Returning true
        // consumes the key either way, so `super` never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //如果历史记录里边有网页
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                //finish 当前Activity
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
