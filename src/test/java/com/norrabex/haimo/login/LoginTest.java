/*
 * Drives login as a user would under Robolectric. A mobile entered on SmsCodeActivity requests a
 * code and opens LoginActivity. Typing the code that Host.backend recorded for that mobile logs
 * the user in. A returning user with a sex is then signed into IM and sent to the home tab; a new
 * user goes to SetSexActivity instead. Every test starts with Host.reset, and most build on
 * codeScreen as their first step. Failures are caused with Host.offline or with an IM account
 * whose password differs, and are checked through the latest toast and through whether any
 * activity was started.
 */
package com.norrabex.haimo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.hyphenate.chat.EMClient;
import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.ui.login.LoginActivity;
import com.norrabex.haimo.ui.login.SmsCodeActivity;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.my.SetSexActivity;
import com.norrabex.haimo.util.UserSpUtil;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The SMS code screen, the code screen and the sex screen, driven as a user does,
 * against the backend stand-in; the code screen goes through LoginPresenter and UserPresenter.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void mobileAsksForCodeAndOpensCodeScreen() {
        // This mobile is used by no other test, so the recorded code and the remembered number can
        // only come from this test's request.
        String mobile = "13900000021";
        LoginActivity login = codeScreen(mobile);
        // By now codeScreen has already clicked send and moved on to LoginActivity, so the success
        // toast and the recorded code both come from that one request; tvTel wraps the mobile in a
        // fixed sentence.
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(Host.backend().lastCode(mobile));
        assertEquals("已向" + mobile + "发送验证码", text(login, R.id.tvTel));
        // The next visit offers the same mobile again.
        assertEquals(mobile, text(Robolectric.buildActivity(SmsCodeActivity.class).setup().get(), R.id.etTel));
    }

    @Test
    public void wrongLengthSendsNothingAndRefusalReenablesButton() {
        SmsCodeActivity sms = Robolectric.buildActivity(SmsCodeActivity.class).setup().get();
        View button = sms.findViewById(R.id.btnLogin);
        // Ten digits, one short of the eleven-digit numbers used elsewhere, so the length check
        // rejects it and no code is recorded for it.
        type(sms, R.id.etTel, "1390000002");
        button.performClick();
        // Gives a request time to happen, so the null checks below show that none was sent rather
        // than that none was sent yet.
        Host.settle(300);
        assertEquals(sms.getString(R.string.string_tel_tip), ShadowToast.getTextOfLatestToast());
        assertNull(Host.backend().lastCode("1390000002"));
        assertNull(Host.nextStarted());

        type(sms, R.id.etTel, "13900000022");
        // Offline, the click disables the button at once. Waiting until it is enabled again shows
        // that the failed request restores it, and the timeout toast is that failure's message.
        Host.offline(() -> {
            button.performClick();
            assertFalse(button.isEnabled());
            Host.await(button::isEnabled);
        });
        assertEquals(sms.getString(R.string.timeout_error), ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextStarted());
    }

    @Test
    public void codeLogsReturningUserInToImAndOpensHomeTab() throws Exception {
        // Seed user 2 has a sex, and an IM account from an earlier visit.
        String mobile = "13800000002";
        // createAccount takes a user name and a password, and here the password is the mobile; the
        // next test, where another password is refused, shows that login expects exactly this.
        EMClient.getInstance().createAccount("2", mobile);
        LoginActivity login = codeScreen(mobile);
        type(login, R.id.etSmsCode, Host.backend().lastCode(mobile));
        // Waits until the IM session belongs to user 2 before taking the next started activity, so
        // main is checked only after the IM step has finished.
        Host.await(() -> "2".equals(EMClient.getInstance().getCurrentUser()));
        MainActivity main = Host.launchNext();
        assertEquals(Long.valueOf(2), UserSpUtil.getUserToken().getUserId());
        assertEquals("阿杰", UserSpUtil.getUser().getNickName());
        // Once main opens, the code screen finishes itself, and the pager starts on item 0, the
        // home tab.
        assertTrue(login.isFinishing());
        assertEquals(0, ((ViewPager2) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void refusedImLoginToastsTheReason() throws Exception {
        // Seed user 3's IM account was made with another password.
        String mobile = "13800000003";
        // The password differs from the mobile, so IM refuses the login; the toast carries the
        // refusal text unchanged and no IM user is set.
        EMClient.getInstance().createAccount("3", "13800000009");
        LoginActivity login = codeScreen(mobile);
        type(login, R.id.etSmsCode, Host.backend().lastCode(mobile));
        Host.await(() -> "wrong password for 3".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void wrongCodeToastsServerTextAndNewUserChoosesSex() {
        String mobile = "13900000023";
        LoginActivity login = codeScreen(mobile);
        String code = Host.backend().lastCode(mobile);
        // Picks a six-digit code certain to differ from the real one: if the real code happens to
        // be all zeros, it types all ones instead.
        type(login, R.id.etSmsCode, code.equals("000000") ? "111111" : "000000");
        Host.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(UserSpUtil.getUserToken());
        assertNull(Host.nextStarted());

        // Retyping the real code on the same screen succeeds. A new user then has a token but no
        // stored user and no IM login, and SetSexActivity comes next.
        type(login, R.id.etSmsCode, code);
        SetSexActivity sex = Host.launchNext();
        assertNotNull(UserSpUtil.getUserToken());
        assertNull(UserSpUtil.getUser());
        assertNull(EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void resendAsksNewCodeAndRestartsCountdown() {
        LoginActivity login = codeScreen("13900000024");
        TextView resend = login.findViewById(R.id.tvSmsCode);
        assertFalse(resend.isEnabled());
        // Advances the main looper past the countdown. The resend view stays disabled until the
        // countdown ends, then shows its plain resend label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(resend.isEnabled());
        assertEquals("重新获取", resend.getText().toString());

        // The click asks for a new code and restarts the countdown at 60s, so the label carries
        // the full count again.
        resend.performClick();
        Host.await(() -> !resend.isEnabled());
        assertEquals("重新获取(60s)", resend.getText().toString());
    }

    @Test
    public void chosenSexIsSavedAndMainOpens() {
        Host.login("13900000025");
        SetSexActivity sex = Robolectric.buildActivity(SetSexActivity.class).setup().get();
        // On this screen the imgGifMsg view selects girl: the girl check mark shows and the boy
        // one hides.
        sex.findViewById(R.id.imgGifMsg).performClick();
        assertEquals(View.VISIBLE, sex.findViewById(R.id.imgCkGirl).getVisibility());
        assertEquals(View.GONE, sex.findViewById(R.id.imgCkBoy).getVisibility());
        sex.findViewById(R.id.btnSubmit).performClick();
        MainActivity main = Host.launchNext();
        // Reads the profile back through the API as the logged-in user to confirm that the choice
        // was saved as sex 1.
        assertEquals(Integer.valueOf(1), Host.api().userInfo().blockingFirst().getResult().getSex());
    }

    @Test
    public void sexNotSavedToastsAndCloses() {
        // There is no Host.login here and the submit runs offline; the screen finishes after its
        // failure toast and starts nothing.
        SetSexActivity sex = Robolectric.buildActivity(SetSexActivity.class).setup().get();
        Host.offline(() -> {
            sex.findViewById(R.id.btnSubmit).performClick();
            Host.await(sex::isFinishing);
        });
        assertEquals("设置失败,请重新登录", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextStarted());
    }

    /** The SMS code screen asks a code for the mobile and opens the code screen. */
    private static LoginActivity codeScreen(String mobile) {
        SmsCodeActivity sms = Robolectric.buildActivity(SmsCodeActivity.class).setup().get();
        type(sms, R.id.etTel, mobile);
        sms.findViewById(R.id.btnLogin).performClick();
        // The return type is inferred from the caller, so callers receive the started activity as
        // LoginActivity without a cast.
        return Host.launchNext();
    }

    /**
     * setText still notifies any text watchers, and these tests rely on typing a code alone to
     * start the login, with no button press.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

}
