package com.norrabex.haimo.util;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.norrabex.haimo.MyApplication;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.constant.SpKey;
import com.norrabex.haimo.ui.im.ImMessActivity;
import com.norrabex.haimo.ui.im.MessageAllActivity;
import com.norrabex.haimo.ui.login.LoginActivity;
import com.norrabex.haimo.ui.login.SmsCodeActivity;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.my.SetSexActivity;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.ui.web.WebActivity;

/**
 * Opens the app's screens from anywhere (presenters, the H5 bridge, adapters): each starts from the
 * application context with FLAG_ACTIVITY_NEW_TASK, so callers need no Activity.
 */
public class JumpUtil {

    private static void start(Intent intent) {
        // Starting an Activity from the application context needs FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
    }

    private static Intent intent(Class<?> clazz) {
        return new Intent(MyApplication.getContext(), clazz);
    }

    /**
     * The login screen; an open one is reused, so several expired requests open it once.
     */
    public static void jumpLogin() {
        start(intent(SmsCodeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * The code entry screen for this mobile, which SmsCodeActivity offers again next time.
     */
    public static void login(String mobile) {
        SPUtils.getInstance().put(SpKey.LOGIN_MOBILE, mobile);
        start(intent(LoginActivity.class).putExtra("mobile", mobile));
    }

    public static void jumpSetSex() {
        start(intent(SetSexActivity.class));
    }

    /**
     * A fresh main screen on the given tab. An older one beneath the login screens stays, with the IM
     * message listener it added when the login screen logged in to IM (MainActivity._instance
     * moves to the new one).
     */
    public static void jumpMain(int page) {
        // page is put as an int extra and chooses the tab that opens.
        start(intent(MainActivity.class).putExtra("page", page));
    }

    /**
     * The main screen on the messages tab, opened from a room that stays open beneath it.
     */
    public static void jumpMain(String from) {
        // The flag is set before the start, so the main screen sees it when it opens.
        Constants.isRoom = true;
        start(intent(MainActivity.class));
    }

    public static void joinRoom(Long roomId) {
        // roomId goes in as a Serializable Long, not a long, so it is read back with
        // getSerializableExtra.
        start(intent(RoomActivity.class).putExtra("roomId", roomId));
    }

    public static void jumpIm(Long userId) {
        // Like joinRoom, userId is put as a Serializable Long.
        start(intent(ImMessActivity.class).putExtra("userId", userId));
    }

    public static void jumpMessage() {
        start(intent(MessageAllActivity.class));
    }

    /**
     * The H5 page at url; userId, when given, is the user the page is about.
     */
    public static void jumpWebActivity(String url, Long userId) {
        Intent intent = intent(WebActivity.class).putExtra("Url", url);
        if (userId != null) {
            // Put as a primitive long, unlike joinRoom and jumpIm; without a userId the extra is
            // absent.
            intent.putExtra("userId", userId.longValue());
        }
        start(intent);
    }

    /**
     * The screen of a page code (PageCode) that an H5 page or a button names.
     */
    public static void jumpPageCode(String code) {
        ActivityNoJump.addIntent(code);
    }
}
