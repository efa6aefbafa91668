/*
 * Checks IdCardActivity for freshly logged-in users who have no real name. open logs in, launches
 * the screen and confirms it starts on the input form rather than the success panel. Submitting a
 * valid name and ID swaps the form for the success panel with the ID masked; empty fields are
 * caught on the screen itself, and a bad ID is refused by the server. The screen field holds the
 * activity that type and text act on, so open must run before them in each test that uses them.
 */
package com.norrabex.haimo.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.ui.my.IdCardActivity;
import com.norrabex.haimo.util.JumpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Real-name verification of a user who has none yet. */
@RunWith(RobolectricTestRunner.class)
public class IdCardTest {

    private IdCardActivity screen;

    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void submitVerifiesAndShowsTheMaskedId() {
        open("13900000131");
        type(R.id.etReal, "张三");
        type(R.id.etIdCard, "110101199003071234");
        screen.findViewById(R.id.btnSubmit).performClick();

        Host.await(() -> screen.findViewById(R.id.cLayReal).getVisibility() == View.VISIBLE);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.cLayIdCard).getVisibility());
        assertEquals("张三", text(R.id.etSuccessReal));
        // The 18-digit ID is shown as its first four digits, eight asterisks and its last four, 16
        // characters in all.
        assertEquals("1101********1234", text(R.id.etSuccessIdCard));
    }

    @Test
    public void emptyFieldsSendNothingAndARefusalReenablesTheButton() {
        open("13900000132");
        View submit = screen.findViewById(R.id.btnSubmit);
        // With both fields empty the name is checked first, so its toast is the one shown.
        submit.performClick();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type(R.id.etReal, "张三");
        submit.performClick();
        // After the pause the ID toast shows, the button is still enabled and the profile still
        // has no real name, so nothing reached the server.
        Host.settle(500);
        assertEquals("请输入真实身份证", ShadowToast.getTextOfLatestToast());
        assertTrue(submit.isEnabled());
        assertEquals(null, Host.api().userInfo().blockingFirst().getResult().getRealName());

        // A four-digit ID passes the screen's own check, so the button disables while the request
        // runs and is enabled again when the server refuses it, with the form still up.
        type(R.id.etIdCard, "1234");
        submit.performClick();
        assertFalse(submit.isEnabled());
        Host.await(submit::isEnabled);
        assertEquals("认证失败,输入信息有误", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cLayIdCard).getVisibility());
    }

    /** A page's A028 opens the verification screen also when no user is stored, as before a login. */
    @Test
    public void pageCodeA028OpensVerificationWithNoStoredUser() {
        // Called statically, with no login or open screen, and it still starts IdCardActivity.
        JumpUtil.jumpPageCode("A028");
        assertEquals(IdCardActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    private void open(String mobile) {
        Host.login(mobile);
        screen = Host.launch(new Intent(RuntimeEnvironment.getApplication(), IdCardActivity.class));
        // Lets the screen's first load finish before checking which panel shows.
        Host.settle(300);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cLayIdCard).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.cLayReal).getVisibility());
    }

    private void type(int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
