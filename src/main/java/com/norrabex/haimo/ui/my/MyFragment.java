/*
 * Shows the my tab as a WebView page loaded from Constants.USERMAIN, with WebMethod exposed to
 * page script as "appObj". File chooser requests from the page are kept in mUploadMsgs and
 * answered through the host activity. With permissions granted it opens the image gallery for
 * result 204. Otherwise it asks for permissions with code 22, and MainActivity handles both
 * results. A WebViewEvent on EventBus reloads the page.
 */
package com.norrabex.haimo.ui.my;

import android.Manifest;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrabex.haimo.base.BaseFragment;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.HomeContract;
import com.norrabex.haimo.databinding.FragmentWebBinding;
import com.norrabex.haimo.event.WebViewEvent;
import com.norrabex.haimo.util.GlideEngine;
import com.norrabex.haimo.util.WebMethod;
import com.norrabex.haimo.util.WebStting;
import com.norrabex.service.dto.HomeRoomInfo;
import com.norrabex.service.dto.RoomToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xakgwl.upmstore.util.ImageFileCompressEngine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

public class MyFragment extends BaseFragment<FragmentWebBinding>
        implements IBaseView, HomeContract.IView, OnRefreshListener, OnItemClickListener {
    public long backClickTime;
    public WebView webView;
    /**
     * The page's pending file chooser callback, or null when none is pending. It is public because
     * MainActivity delivers the result and clears it.
     */
    public ValueCallback<Uri[]> mUploadMsgs;


    public static MyFragment newInstance() {
        return new MyFragment();
    }
    @Override
    public  FragmentWebBinding getViewBinding(final LayoutInflater inflater, final ViewGroup container, final boolean attachToParent){
        return FragmentWebBinding.inflate(inflater, container, attachToParent);
    }

    @Override
    public void initView(View view) {
        webView = mBinding.webView;
        // Page script reaches WebMethod's exposed methods under the global name appObj.
        webView.addJavascriptInterface(new WebMethod(getActivity(),webView),"appObj");
        WebStting.webStting(webView.getSettings(), webView);
        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // An earlier pending chooser is answered with null before it is replaced, so that
                // request does not stay unanswered.
                if (mUploadMsgs != null) {
                    mUploadMsgs.onReceiveValue(null);
                }
                mUploadMsgs = filePathCallback;

                if (checkPermissions()) {
                    // The selector is created from the activity, so result 204 reaches
                    // MainActivity.onActivityResult, not this fragment.
                    PictureSelector.create(getActivity())
                            .openGallery(SelectMimeType.ofImage())
                            .setCompressEngine(new ImageFileCompressEngine())
                            .setImageEngine(new GlideEngine())
                            .forResult(204);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The rationale text explains why camera and storage access are needed.
                        // The result with code 22 reaches the host activity's
                        // onRequestPermissionsResult.
                        EasyPermissions.requestPermissions(getActivity(), "使用相机需要相机权限，请进行授权。使用相册需要读取SD卡权限，请进行授权", PERMISSION_REQ_ID, getRequiredPermissions());
                    }else{
                        EasyPermissions.requestPermissions(getActivity(), "使用相机需要相机权限，请进行授权。使用相册需要读取SD卡权限，请进行授权", PERMISSION_REQ_ID, getRequiredPermissions());
                    }
                }
                // Returning true tells the WebView that the app owns this chooser and will call
                // the callback.
                return true;
            }
        });
        // The page loads only after the interface, settings and chrome client are set, so the
        // first load uses them.
        webView.loadUrl(Constants.USERMAIN);
        EventBus.getDefault().register(this);
    }
    /**
     * MainActivity shares this code to tell this request apart in onRequestPermissionsResult.
     */
    public static final int PERMISSION_REQ_ID = 22;

    /**
     * On API 33 and above it asks for camera and media images. Below that it asks for camera,
     * phone state and read and write external storage. checkPermissions tests the same sets, and
     * MainActivity asks with one and checks with the other, so the two must stay in step.
     */
    public String[] getRequiredPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return permissions;
    }
    public boolean checkPermissions() {
        boolean permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permission = EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return permission;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // initData is empty, so a refresh does nothing.
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void  webrReload(WebViewEvent webViewEvent) {
        // Runs on the main thread because WebView calls must come from the UI thread. It reloads
        // the current page, not Constants.USERMAIN.
        webView.reload();
    }
    @Override
    public void roomHomeFail(String roomId) {}
    @Override
    public void roomHomeSuccess(HomeRoomInfo homeRoomInfo) {}
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
    @Override
    public void roomToken(RoomToken roomToken) {}
    @Override
    public void roomTokenFail() {}
}
