/*
 * Runs the four-tab main screen, where a tab bar switches a ViewPager2 that has swiping turned
 * off, and each tab sets its own background. After a login check it asks UserPresenter for the
 * user info, saves it and passes it to Constants.imRegister. A MessageEvent on EventBus attaches a
 * chat listener that reposts received messages as SaveMessageEvent. The activity also answers for
 * the my tab's web page: back presses walk its WebView history, and permission results (code 22)
 * and gallery results (code 204) go to the page's pending file chooser callback in mUploadMsgs.
 */
package com.norrabex.haimo.ui.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.norrabex.haimo.R;
import com.norrabex.haimo.adapter.TabFragmentAdapter;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.UserInfoContract;
import com.norrabex.haimo.databinding.ActivityMainBinding;
import com.norrabex.haimo.event.DateEvent;
import com.norrabex.haimo.event.MessageEvent;
import com.norrabex.haimo.event.SaveMessageEvent;
import com.norrabex.haimo.presenter.UserPresenter;
import com.norrabex.haimo.ui.home.HomeFragment;
import com.norrabex.haimo.ui.im.ImMessageFragment;
import com.norrabex.haimo.ui.my.MyFragment;
import com.norrabex.haimo.ui.party.PartyFragment;
import com.norrabex.haimo.util.GlideEngine;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.MainTabUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.dto.UserInfo;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.xakgwl.upmstore.util.ImageFileCompressEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity<ActivityMainBinding, IBasePresenter> implements UserInfoContract.IView {

    /**
     * Index of the shown tab: 0 home, 1 party, 2 IM messages, 3 my, in the order setBottomBar adds
     * the fragments. Both the tab listener and the "page" extra update it.
     */
    private int selectedTab = 0;
    /**
     * Set in init to the current activity; a later MainActivity overwrites it, and onDestroy
     * clears it if it is still this one.
     */
    public static MainActivity _instance;
    private UserPresenter userPresenter;
    /**
     * Created with the field so that onKeyDown, onActivityResult and onRequestPermissionsResult
     * use the same instance that setBottomBar puts at index 3.
     */
    private MyFragment myFragment = new MyFragment();

    @Override
    protected ActivityMainBinding getViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected IBasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void init() {
        _instance = this;
        setBottomBar();
        // Registration makes hideTab and messageListener receive events posted anywhere in the
        // app.
        EventBus.getDefault().register(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideTab(DateEvent dateEvent) {
        // true shows the tab bar with the gradient background. false sets the bar to GONE, so it
        // takes no space, and turns the background white.
        if(dateEvent.isShow()){
            mBinding.bottomNavigationBar.setVisibility(View.VISIBLE);
            mBinding.layMain.setBackground(getDrawable(R.drawable.shape_gradient_home));
        }else{
            mBinding.bottomNavigationBar.setVisibility(View.GONE);
            mBinding.layMain.setBackgroundColor(getColor(R.color.white));
        }
    }
    /**
     * 数据初始化操作/处理
     */
    @Override
    protected void initData() {
        // Without a login the login screen opens and no user info is requested.
        if(UserSpUtil.checkLoginStatus(this)){
            // A "page" extra picks the starting tab, for example page=2 opens messages. The extra
            // is then reset to -1 so reading this intent again does not repeat the jump.
            if(getIntent().getIntExtra("page",-1)!=-1){
                selectedTab = getIntent().getIntExtra("page",-1);
                mBinding.bottomNavigationBar.setCurrentTab(selectedTab);
                getIntent().putExtra("page",-1);
            }
            // One-shot flag that forces the messages tab and is cleared at once. It runs after the
            // page extra, so it wins over it.
            if(Constants.isRoom){
                mBinding.bottomNavigationBar.setCurrentTab(2);
                Constants.isRoom = false;
            }
            // The presenter is created once and reused on later calls.
            if(userPresenter == null){
                userPresenter = new UserPresenter(this,this);
            }
            userPresenter.userInfo();
        }else{
            JumpUtil.jumpLogin();
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.bottomNavigationBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // false switches pages without the scroll animation. Tabs 0 and 3 get the gradient
                // and tabs 1 and 2 get white, the same pair hideTab uses.
                mBinding.viewPager.setCurrentItem(position, false);
                selectedTab = position;
                if(position == 0||position == 3){
                    mBinding.layMain.setBackground(getDrawable(R.drawable.shape_gradient_home));
                }else{
                    mBinding.layMain.setBackgroundColor(getColor(R.color.white));
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * The fragment order must match the tab entries from MainTabUtil, because tab and page share
     * one index. Pages change only through the tab bar. An offscreen limit of 4 keeps all four
     * pages alive, so the my tab's WebView keeps its page and history while other tabs are shown.
     */
    private void  setBottomBar(){
        mBinding.bottomNavigationBar.setTabData(MainTabUtil.getTabEntitys(this));
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new HomeFragment());
        fragmentList.add(new PartyFragment());
        fragmentList.add(new ImMessageFragment());
        fragmentList.add(myFragment);
        TabFragmentAdapter adapter = new TabFragmentAdapter(this, fragmentList);
        mBinding.viewPager.setUserInputEnabled(false);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.bottomNavigationBar.setCurrentTab(selectedTab);
        mBinding.viewPager.setCurrentItem(selectedTab,false);
    }

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long backClickTime ;
    @SuppressLint("WrongConstant")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here, so the default back handling never finishes this activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the my tab's page has history, back steps through it before it can count toward
            // exiting.
            if (myFragment != null && myFragment.webView.canGoBack()){
                myFragment.webView.goBack();
            }else{
                // Two presses within 1000 ms exit. Example: a press at t=5000 shows the toast and
                // stores 5000. A press at t=5800 gives 800, which is not over 1000, so the app
                // exits. A press at t=6200 instead would give 1200, so the toast shows again.
                if (System.currentTimeMillis() - backClickTime > 1000) {
                    ToastUtil.showToast(getString(R.string.string_app_exit));
                    backClickTime = System.currentTimeMillis();
                } else {
                    AppUtils.exitApp();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 204 is the gallery request started by MyFragment or by onRequestPermissionsResult. The
        // real path of the first selected item becomes a file Uri for the page, and an empty
        // selection sends null. The callback is cleared either way so the page can open the
        // chooser again.
        if(requestCode == 204){
            ArrayList<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            if (result != null && result.size() > 0) {
                myFragment.mUploadMsgs.onReceiveValue(new Uri[]{Uri.fromFile(new File(result.get(0).getRealPath()))});
                myFragment.mUploadMsgs = null;
            }  else {
                myFragment.mUploadMsgs.onReceiveValue(null);
                myFragment.mUploadMsgs = null;
            }
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the my tab's file chooser request (22) is answered here; if permissions are still
        // missing it asks again with code 22 while the user can still be asked, so a denial
        // prompts again, and a permanent denial answers the page with no file.
        if (requestCode != MyFragment.PERMISSION_REQ_ID) {
            return;
        }
        // Once the permissions are granted it opens the same image gallery MyFragment opens, with
        // code 204, so the pick lands in onActivityResult.
        if (myFragment.checkPermissions()) {
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setCompressEngine(new ImageFileCompressEngine())
                    .setImageEngine(new GlideEngine())
                    .forResult(204);
        } else if (EasyPermissions.somePermissionDenied(this, myFragment.getRequiredPermissions())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(this,myFragment.getRequiredPermissions(),MyFragment.PERMISSION_REQ_ID);
            }else{
                ActivityCompat.requestPermissions(this,myFragment.getRequiredPermissions(),MyFragment.PERMISSION_REQ_ID);
            }
        } else {
            myFragment.mUploadMsgs.onReceiveValue(null);
            myFragment.mUploadMsgs = null;
        }
    }

    @Override
    public void userInfo(UserInfo userInfo) {
        // The user is stored locally before it is passed to Constants.imRegister.
        UserSpUtil.putUser(userInfo);
        Constants.imRegister(userInfo);
    }
    /**
     * Holds the listener added most recently. onDestroy removes this one.
     */
    EMMessageListener msgListener;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageListener(MessageEvent messageEvent) {
        // Every MessageEvent builds a new listener and adds it to the chat manager.
        msgListener = new EMMessageListener() {

            @Override
            public void onMessageReceived(List<EMMessage> messages) {
                // Received messages are reposted on EventBus as SaveMessageEvent for subscribers
                // elsewhere. The other callbacks ignore their events.
                EventBus.getDefault().post(new SaveMessageEvent(messages));
            }
            @Override
            public void onCmdMessageReceived(List<EMMessage> messages) {
            }

            @Override
            public void onMessageRead(List<EMMessage> messages) {
            }

            @Override
            public void onMessageDelivered(List<EMMessage> messages) {
            }

            @Override
            public void onMessageRecalled(List<EMMessage> messages) {
            }

            @Override
            public void onMessageChanged(EMMessage message, Object change) {
            }
        };
        EMClient.getInstance().chatManager().addMessageListener(msgListener);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (_instance == this) {
            _instance = null;
        }
        EMClient.getInstance().chatManager().removeMessageListener(msgListener);
    }

    /**
     * A failed user info request is ignored: nothing is shown and nothing is retried.
     */
    @Override
    public void userFail() {

    }
}
