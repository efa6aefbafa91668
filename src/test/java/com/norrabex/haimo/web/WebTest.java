/*
 * Robolectric tests that drive the app's H5 screens the way a page would. Each test opens a
 * screen: the main screen's user tab, WebActivity through JumpUtil, the agreement screen, or the
 * rich-text screen. It then takes the WebView's "appObj" JavaScript interface from the shadow and
 * calls its methods directly. The checks cover the intents started through Host, bar visibility,
 * the login and IM state, and the URLs the WebView loaded. The file chooser tests feed the chrome
 * client's onShowFileChooser a callback that writes into a one-slot holder, answer the permission
 * request under code 22, and play the gallery result under code 204.
 */
package com.norrabex.haimo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.ui.im.ImMessActivity;
import com.norrabex.haimo.ui.login.SmsCodeActivity;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.my.RichTextActivity;
import com.norrabex.haimo.ui.my.WalletActivity;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.ui.web.WebActivity;
import com.norrabex.haimo.ui.web.WebAgreementActivity;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.haimo.util.WebMethod;
import com.norrabex.service.dto.TokenInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

/**
 * The H5 pages in their WebViews and the appObj bridge, called on the object the app
 * registered as a page calls it; the shadowed WebView keeps the loaded URL and the history.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    /**
     * Set from the login in setUp; the bridge's getToken() must return this token's value.
     */
    private TokenInfo token;

    @Before
    public void setUp() {
        // Runs before each test: reset first, then log in the number the tests rely on, so each
        // test sees only this login.
        Host.reset();
        token = Host.login("13800000001");
    }

    @Test
    public void myTabLoadsTheUserPageWhoseBridgeOpensPageCodesAndHidesTheTabBar() {
        MainActivity main = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        WebView page = myTab(main);
        // The user tab loads Constants.USERMAIN and needs JavaScript and DOM storage, both checked
        // on its settings.
        assertEquals(Constants.USERMAIN, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getDomStorageEnabled());
        WebMethod appObj = appObj(page);
        assertEquals(token.getToken(), appObj.getToken());

        // Page code A029 must open WalletActivity; Host.nextStarted() yields the intent that the
        // bridge call started.
        appObj.toPage("A029");
        assertEquals(WalletActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
        // The flag says whether to show the bar: false gives GONE and true gives VISIBLE, as the
        // two checks assert.
        appObj.hideTab(false);
        assertEquals(View.GONE, main.findViewById(R.id.bottom_navigation_bar).getVisibility());
        appObj.hideTab(true);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_navigation_bar).getVisibility());
    }

    @Test
    public void webActivityLoadsItsPageAndItsBridgeAnswersAndOpensChatAndRoom() {
        // The user id is passed as the long 2L, and the bridge's getUserId() reports it back as
        // the string "2".
        JumpUtil.jumpWebActivity(Constants.OTHERPAGE, 2L);
        WebActivity web = Host.launchNext();
        assertEquals(Constants.OTHERPAGE, shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
        WebMethod appObj = appObj(web.webView);
        assertEquals("2", appObj.getUserId());
        assertEquals(token.getToken(), appObj.getToken());

        // The bridge takes int ids, but the started intents carry them as long extras: "userId" 2
        // for the chat screen and "roomId" 3 for the room.
        appObj.enterIm(2);
        Intent chat = Host.nextStarted();
        assertEquals(ImMessActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(2L, chat.getLongExtra("userId", 0));
        appObj.enterRoom(3);
        Intent room = Host.nextStarted();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(3L, room.getLongExtra("roomId", 0));
    }

    @Test
    public void backAndCloseWalkThePageHistoryThenCloseWebActivity() {
        JumpUtil.jumpWebActivity(Constants.SYSTEMMSG, null);
        WebActivity web = Host.launchNext();
        // Three pushed entries leave the shadow history at index 2, so two steps back are
        // possible.
        shadowOf(web.webView).pushEntryToHistory(Constants.SYSTEMMSG);
        shadowOf(web.webView).pushEntryToHistory(Constants.SYSTEMMSG + "/1");
        shadowOf(web.webView).pushEntryToHistory(Constants.SYSTEMMSG + "/2");

        // The back key and then close() each go back one page (2 to 1 to 0). That gives two goBack
        // calls, and the activity stays open.
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        appObj(web.webView).close();
        assertEquals(2, shadowOf(web.webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
        // At index 0 there is nothing left to go back to, so this back key finishes WebActivity
        // instead.
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(web.isFinishing());
    }

    @Test
    public void agreementPageShowsItsTitleAndLoadsItsUrl() {
        WebAgreementActivity agreement = Host.launch(new Intent(RuntimeEnvironment.getApplication(), WebAgreementActivity.class)
                .putExtra("Url", Constants.h5Url + "agreement").putExtra("title", "用户协议"));
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.tv_head_title)).getText().toString());
        assertEquals(Constants.h5Url + "agreement", shadowOf(agreement.webView).getLastLoadedUrl());
        assertTrue(agreement.webView.getSettings().getJavaScriptEnabled());
        // On the agreement screen, close() leaves the activity open, as the assertion below
        // requires.
        appObj(agreement.webView).close();
        assertFalse(agreement.isFinishing());
    }

    @Test
    public void logoutClearsTheLoginAndOpensTheLoginScreen() {
        MainActivity main = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The IM client's login as "1" happens after launch, so the test waits for it. Without the
        // wait, the null check on the current user could pass before any IM login took place.
        Host.await(() -> "1".equals(EMClient.getInstance().getCurrentUser()));
        appObj(myTab(main)).logout();
        assertFalse(UserSpUtil.checkLoginStatus(main));
        assertNull(UserSpUtil.getUser());
        assertNull(EMClient.getInstance().getCurrentUser());
        assertEquals(SmsCodeActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void myTabChooserAsksForPermissionsThenHandsTheChosenImageToThePage() {
        MainActivity main = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Uri[][] chosen = openChooser(myTab(main));
        // The chooser first asks for permissions under code 22; granting them lets the gallery
        // open.
        grantAsked(main);

        pickImage(main, "/sdcard/DCIM/me.jpg");
        assertEquals(Uri.parse("file:///sdcard/DCIM/me.jpg"), chosen[0][0]);
    }

    @Test
    public void myTabChooserDeniedForGoodAsksNoMoreAndAnswersThePageWithNoFile() {
        MainActivity main = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Uri[][] chosen = openChooser(myTab(main));
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // A result under code 1 with empty arrays is not the chooser's. It asks nothing new and
        // leaves the holder at its initial empty array, so the page is still unanswered.
        main.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertSame(asked, shadowOf(main).getLastRequestedPermission());
        assertEquals(0, chosen[0].length);

        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Every permission denied under code 22: the screen asks no more (same last request) and
        // answers the page with null, which the holder now holds.
        main.onRequestPermissionsResult(22, asked.requestedPermissions, denied);
        assertSame(asked, shadowOf(main).getLastRequestedPermission());
        assertNull(chosen[0]);
    }

    @Test
    public void webActivityChooserAsksForPermissionsThenHandsTheChosenImageToThePage() {
        JumpUtil.jumpWebActivity(Constants.OTHERPAGE, 1L);
        WebActivity web = Host.launchNext();
        Uri[][] chosen = openChooser(web.webView);
        grantAsked(web);

        pickImage(web, "/sdcard/DCIM/room.jpg");
        assertEquals(Uri.parse("file:///sdcard/DCIM/room.jpg"), chosen[0][0]);
    }

    @Test
    public void webActivityChooserHandsTheChosenImageToThePage() {
        // With CAMERA and READ_MEDIA_IMAGES granted before launch, the test answers no permission
        // request and reads the gallery result directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        JumpUtil.jumpWebActivity(Constants.OTHERPAGE, 1L);
        WebActivity web = Host.launchNext();
        Uri[][] chosen = openChooser(web.webView);

        pickImage(web, "/sdcard/DCIM/room.jpg");
        assertEquals(Uri.parse("file:///sdcard/DCIM/room.jpg"), chosen[0][0]);
    }

    @Test
    public void richTextShowsItsTitleTimeAndDetail() {
        // The three extras "title", "time" and "detail" must each appear unchanged in their own
        // TextView.
        RichTextActivity rich = Host.launch(new Intent(RuntimeEnvironment.getApplication(), RichTextActivity.class)
                .putExtra("title", "系统通知").putExtra("time", "2024-05-01 12:00").putExtra("detail", "欢迎来到嗨陌"));
        assertEquals("系统通知", ((TextView) rich.findViewById(R.id.tvTitle1)).getText().toString());
        assertEquals("2024-05-01 12:00", ((TextView) rich.findViewById(R.id.tvTime)).getText().toString());
        assertEquals("欢迎来到嗨陌", ((TextView) rich.findViewById(R.id.tvDetail)).getText().toString());
    }

    /** The user grants what the screen asked for with its file chooser's request (22). */
    private static void grantAsked(Activity screen) {
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(22, asked.requestCode);
        // Granting in the shadow application first makes later permission checks agree with the
        // result delivered next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and PERMISSION_GRANTED is 0, so every asked permission
        // counts as granted.
        screen.onRequestPermissionsResult(22, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
    }

    /**
     * A page's file input asks the WebView for a file; the holder gets what the page receives
     * (an empty array until the page is answered).
     * The gallery ignores an opening within 600 ms of its last on the fake clock, which restarts
     * each test, so the user's tap comes a second later, as a user's does.
     */
    private static Uri[][] openChooser(WebView page) {
        // lastClickTime is static, so it is zeroed here. Then, with the clock advanced 1000 ms,
        // the gap from the last click exceeds 600 ms and the gallery opens.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // A lambda cannot assign a local, so it writes into this one-element array. The empty
        // Uri[0] means "not answered yet", which tests tell apart from null (answered with no
        // file).
        Uri[][] chosen = {new Uri[0]};
        // The chooser params are passed as null; only the callback matters to these tests.
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, uris -> chosen[0] = uris, null);
        return chosen;
    }

    /** Plays the gallery: the request the app started with code 204 answers with one image. */
    private static void pickImage(Activity activity, String path) {
        ShadowActivity.IntentForResult gallery;
        do {
            // Skips any other activity started for a result until the gallery's request under code
            // 204 turns up.
            gallery = shadowOf(activity).getNextStartedActivityForResult();
        } while (gallery.requestCode != 204);
        LocalMedia image = LocalMedia.create();
        image.setRealPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(image);
        // Delivering the result against the gallery's own intent routes it to the activity's
        // onActivityResult under code 204, with one LocalMedia under "extra_result_media".
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", result));
    }

    private static WebView myTab(MainActivity main) {
        // Waits until the web_view exists, since the tab may add its WebView after launch.
        Host.await(() -> main.findViewById(R.id.web_view) != null);
        return main.findViewById(R.id.web_view);
    }

    private static WebMethod appObj(WebView webView) {
        // "appObj" is the name the app registered the bridge under; the shadow returns that same
        // object, cast to WebMethod.
        return (WebMethod) shadowOf(webView).getJavascriptInterface("appObj");
    }
}
