/*
 * Sets up process-wide state once at startup. It stores the application instance for static
 * access, turns a forced dark mode back to day mode, and makes AutoSize scale layouts by screen
 * height. It then registers SmartRefreshLayout defaults and initializes the IM helper. The
 * instance is assigned before ImHelper.init runs, because that call reads it back through
 * getContext.
 */
package com.norrabex.haimo;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.norrabex.haimo.im.ImHelper;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.jessyan.autosize.AutoSizeConfig;

public class MyApplication extends MultiDexApplication {
    /**
     * Assigned in onCreate; getContext returns null before onCreate has run.
     */
    private static MyApplication mContext;

    public static boolean updateFlag = false;

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        mContext = this;
        // Only a forced night mode is reset to day; follow-system and other modes are left as they
        // are.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        //基于高度适配
        AutoSizeConfig.getInstance().setBaseOnWidth(false);
        init();

        initEmClient();
    }

    private void initEmClient() {
        // The helper is initialized before its listeners are registered, and both use the same
        // singleton.
        ImHelper.getInstance().init(getContext());
        ImHelper.getInstance().initListener();
    }


    private void init() {
        initRefreshLayout();
    }

    private void initRefreshLayout() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context)); //全局设置（优先级最低）
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));//全局设置（优先级最低）
        // Every refresh layout starts with load-more disabled while its content does not fill the
        // screen, unless the layout overrides this itself.
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> layout.setEnableLoadMoreWhenContentNotFull(false));//默认不开启
    }

    public static MyApplication getContext() {
        return mContext;
    }


}
