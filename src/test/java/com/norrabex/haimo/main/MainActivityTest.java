/*
 * Starts the app through the package's launch intent, so the launcher activity and the
 * application's setup run as they would on a device, then checks what the main screen does with
 * and without a stored login. With no token, or with one the server rejects, control ends on
 * SmsCodeActivity and no IM user is set. With a seed login, the four tabs switch pages and the
 * screen background, the WebView's appObj bridge hides and shows the tab bar, a first back press
 * only warns, and arriving IM messages are posted on EventBus. Saved is registered only inside the
 * one test that listens for those posts.
 */
package com.norrabex.haimo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMServiceSide;
import com.hyphenate.easeui.ChatUIKitClient;
import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.event.SaveMessageEvent;
import com.norrabex.haimo.ui.login.SmsCodeActivity;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.haimo.util.WebMethod;
import com.norrabex.haimo.widget.CommonTabLayout;
import com.norrabex.service.dto.TokenInfo;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start and the main screen, launched as Android launches the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void startWithoutTokenOpensSmsCodeScreen() {
        // The chat UI kit is initialised before any activity starts, which shows the application's
        // own setup has run.
        assertTrue(ChatUIKitClient.isInited());
        MainActivity main = launchApp();
        // With no token, launching main forwards to the SMS code screen, whose send button starts
        // out enabled.
        SmsCodeActivity sms = Host.launchNext();
        assertTrue(sms.findViewById(R.id.btnLogin).isEnabled());
        // MyApplication's refresh defaults reach the home tab's refresh layout.
        Host.await(() -> main.findViewById(R.id.srLayout) != null);
        SmartRefreshLayout refresh = main.findViewById(R.id.srLayout);
        assertTrue(refresh.getRefreshHeader() instanceof ClassicsHeader);
    }

    @Test
    public void fourTabsSwitchPagesAndArrivingImMessagesBecomeEvents() {
        Host.login("13800000001");
        MainActivity main = launchApp();
        CommonTabLayout tabs = main.findViewById(R.id.bottom_navigation_bar);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        View background = main.findViewById(R.id.layMain);
        assertEquals(4, pager.getAdapter().getItemCount());
        // Concatenates the four tab titles in order, so a wrong title or a wrong order both fail
        // this one comparison.
        assertEquals("首页派对消息我的", tabs.getTitleView(0).getText().toString() + tabs.getTitleView(1).getText()
                + tabs.getTitleView(2).getText() + tabs.getTitleView(3).getText());
        Host.tab(main, 2);
        assertEquals(2, pager.getCurrentItem());
        // Tab 2 sets a plain white colour on the background and tab 3 sets a gradient, so the
        // background changes with the page.
        assertEquals(main.getColor(R.color.white), ((ColorDrawable) background.getBackground()).getColor());
        Host.tab(main, 3);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(background.getBackground() instanceof GradientDrawable);

        // The user is fetched, registered with IM and logged in; then an arriving message is posted on.
        Host.await(() -> "1".equals(EMClient.getInstance().getCurrentUser()));
        Saved saved = new Saved();
        // Registered only after IM login, so the event heard comes from the message sent below;
        // the finally block unregisters it so the default bus keeps no subscriber for later tests.
        EventBus.getDefault().register(saved);
        try {
            EMMessage message = EMMessage.createTextSendMessage("你好", "1");
            // Delivers a message to user 1 as sent by IM user 3; the main screen must repost that
            // same object inside a SaveMessageEvent, which assertSame checks by identity.
            EMServiceSide.send("3", message);
            Host.await(() -> saved.messages != null);
            assertSame(message, saved.messages.get(0));
        } finally {
            EventBus.getDefault().unregister(saved);
        }
    }

    @Test
    public void pageHidesAndShowsTabBar() {
        Host.login("13800000003");
        MainActivity main = launchApp();
        Host.await(() -> main.findViewById(R.id.web_view) != null);
        // Fetches the object registered on the WebView under the name appObj and calls hideTab on
        // it directly, as the page's script would.
        WebMethod appObj = (WebMethod) shadowOf((WebView) main.findViewById(R.id.web_view)).getJavascriptInterface("appObj");
        View bar = main.findViewById(R.id.bottom_navigation_bar);
        View background = main.findViewById(R.id.layMain);
        // hideTab(false) hides the bar and whitens the background, and hideTab(true) restores
        // both, so the argument reads as whether the tab bar shows.
        appObj.hideTab(false);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(main.getColor(R.color.white), ((ColorDrawable) background.getBackground()).getColor());
        appObj.hideTab(true);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(background.getBackground() instanceof GradientDrawable);
    }

    /** A second press within a second calls AppUtils.exitApp, which ends the process: not run here. */
    @Test
    public void firstBackPressOnlyWarns() {
        Host.login("13800000002");
        MainActivity main = launchApp();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(main.getString(R.string.string_app_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void tokenUnknownToServerSendsUserToLogin() {
        // A token the server does not know, stored for user 1: the app falls back to the SMS code
        // screen and never logs into IM.
        TokenInfo stale = new TokenInfo();
        stale.setToken("no-such-token");
        stale.setUserId(1L);
        UserSpUtil.setUserToken(stale);
        launchApp();
        SmsCodeActivity sms = Host.launchNext();
        assertNull(EMClient.getInstance().getCurrentUser());
    }

    private static MainActivity launchApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the package's launch intent rather than naming MainActivity, so the tests also
        // cover which activity the app starts with.
        return Host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Hears the SaveMessageEvent that the main screen posts for arriving IM messages. */
    public static class Saved {
        /**
         * Written when the bus delivers the event and read by the await loop; volatile makes the
         * write visible to whichever thread reads it.
         */
        volatile List<EMMessage> messages;

        @Subscribe
        public void onSaved(SaveMessageEvent event) {
            messages = event.getMessage();
        }
    }
}
