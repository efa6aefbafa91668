package com.norrabex.haimo.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMServiceSide;
import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.ui.im.ImMessActivity;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.web.WebActivity;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.TokenInfo;
import com.norrabex.service.dto.UserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The messages tab of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class ImMessageFragmentTest {

    /**
     * Static because JUnit makes a new instance per test. The mobile is 1390000030 followed by the
     * count, so 13900000300, then 13900000301.
     */
    private static int users;

    private TokenInfo me;
    private ActivityController<MainActivity> main;
    private View messages;

    @Before
    public void setUp() {
        Host.reset();
        // The page counter is process-wide; a new app process starts on page 1.
        Constants.page = 1;
        // A new user each test, with no conversation yet.
        me = Host.login("1390000030" + users++);
    }

    @After
    public void tearDown() {
        // Set only by open(), so every test must call open() or this throws.
        main.pause().stop().destroy();
    }

    /** msg/info/list fills the conversations; a row opens the chat; the two icons open their screens. */
    @Test
    public void conversationsOpenTheirChatsAndTheIconsTheirScreens() {
        // Saved before the tab opens, so the first load of page 1 already holds it.
        receive("13800000002", me.getUserId(), "你好呀");
        open();
        // The list fills asynchronously after the tab is shown.
        Host.await(() -> rows().getChildCount() == 1);
        assertEquals("阿杰", text(rows().getChildAt(0), R.id.tvNickName));
        assertEquals("你好呀", text(rows().getChildAt(0), R.id.tvContent));

        rows().getChildAt(0).performClick();
        Intent chat = Host.nextStarted();
        assertEquals(ImMessActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is keyed by the partner's user id. Seed mobile 13800000002 is user 2.
        assertEquals(2L, chat.getLongExtra("userId", 0));

        messages.findViewById(R.id.imgSysMsg).performClick();
        Intent system = Host.nextStarted();
        assertEquals(WebActivity.class.getName(), system.getComponent().getClassName());
        assertEquals(Constants.SYSTEMMSG, system.getStringExtra("Url"));

        messages.findViewById(R.id.imgGifMsg).performClick();
        Activity all = Host.launchNext();
        assertEquals("互动消息", text(all.findViewById(R.id.iclHead), R.id.tv_head_title));
        all.findViewById(R.id.iv_head_back).performClick();
        assertTrue(all.isFinishing());
    }

    /** A user without conversations sees the empty view instead of the list. */
    @Test
    public void noConversationShowsTheEmptyView() {
        open();
        Host.await(() -> messages.findViewById(R.id.party_nomore).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rows().getVisibility());
    }

    /** An IM message arriving from a partner reloads the list with it. */
    @Test
    public void arrivingMessageReloadsTheList() {
        open();
        // The IM message is only delivered once the app has logged into IM as this user, whose IM
        // account is the user id as a string.
        Host.await(() -> String.valueOf(me.getUserId()).equals(EMClient.getInstance().getCurrentUser()));
        Host.await(() -> messages.findViewById(R.id.party_nomore).getVisibility() == View.VISIBLE);
        // The list is read from the backend, so the message is saved there before the IM message
        // triggers the reload.
        receive("13800000003", me.getUserId(), "晚上一起玩");
        // Sent from IM account 3, the seed user behind 13800000003.
        EMServiceSide.send("3", imMessage("晚上一起玩", me.getUserId()));
        Host.await(() -> rows().getChildCount() == 1);
        assertEquals("星星", text(rows().getChildAt(0), R.id.tvNickName));
        assertEquals(View.VISIBLE, rows().getVisibility());
    }

    /** Load more asks for the next page and keeps the rows; refresh asks page 1 again and shows what is new. */
    @Test
    public void loadMoreKeepsTheRowsAndRefreshShowsNewOnes() {
        receive("13800000002", me.getUserId(), "第一条");
        open();
        Host.await(() -> rows().getChildCount() == 1);
        SmartRefreshLayout layout = messages.findViewById(R.id.srLayout);
        layout.autoLoadMore();
        // The refresh layout animates, so its state only returns to None after animated frames
        // run.
        Host.awaitAnimated(() -> layout.getState() == RefreshState.None);
        // The tab pages on its own; the shared first page, which the gift dialog asks for, stays.
        assertEquals(1, Constants.page);
        // With a single row, the next page is empty and the existing row stays.
        assertEquals(Arrays.asList("阿杰"), nickNames());

        receive("13800000003", me.getUserId(), "第二条");
        layout.autoRefresh();
        Host.awaitAnimated(() -> layout.getState() == RefreshState.None && rows().getChildCount() == 2);
        // Newest conversation first: the one saved after the refresh trigger is on top.
        assertEquals(Arrays.asList("星星", "阿杰"), nickNames());
    }

    /** A load more that fails keeps the rows, and the next one asks for the same page. */
    @Test
    public void failedLoadMoreKeepsTheRowsAndAsksThatPageAgain() {
        // The loop runs pageSize + 1 times, one more than a page. With a pageSize of 10, 11
        // partners write, from 13700000000 to 13700000010, so page 1 is full and page 2 holds one
        // row.
        for (int i = 0; i <= Constants.pageSize; i++) {
            receive(String.valueOf(13700000000L + i), me.getUserId(), "你好");
        }
        open();
        RecyclerView.Adapter<?> adapter = rows().getAdapter();
        // This counts adapter items rather than child views, because a full page may not all be
        // laid out as children.
        Host.await(() -> adapter.getItemCount() == Constants.pageSize);
        SmartRefreshLayout layout = messages.findViewById(R.id.srLayout);
        Host.offline(() -> {
            layout.autoLoadMore();
            Host.awaitAnimated(() -> layout.getState() == RefreshState.None);
        });
        assertEquals(View.VISIBLE, rows().getVisibility());
        // Back online, the retry asks for the same page 2 and appends its single row.
        layout.autoLoadMore();
        Host.awaitAnimated(() -> layout.getState() == RefreshState.None
                && adapter.getItemCount() == Constants.pageSize + 1);
    }

    /** A message arriving after a load more loads the list again from page 1, with it on top. */
    @Test
    public void arrivingMessageAfterLoadMoreShowsOnTop() {
        receive("13800000002", me.getUserId(), "第一条");
        open();
        // This waits for IM login so the later send reaches the app.
        Host.await(() -> String.valueOf(me.getUserId()).equals(EMClient.getInstance().getCurrentUser()));
        Host.await(() -> rows().getChildCount() == 1);
        SmartRefreshLayout layout = messages.findViewById(R.id.srLayout);
        layout.autoLoadMore();
        Host.awaitAnimated(() -> layout.getState() == RefreshState.None);
        receive("13800000003", me.getUserId(), "晚上一起玩");
        EMServiceSide.send("3", imMessage("晚上一起玩", me.getUserId()));
        // Two rows with the new one on top shows the list was reloaded from page 1, not appended
        // to.
        Host.await(() -> rows().getChildCount() == 2);
        assertEquals(Arrays.asList("星星", "阿杰"), nickNames());
    }

    /** With the backend out of reach the list gives way to the empty view. */
    @Test
    public void unreachableBackendShowsTheEmptyView() {
        Host.offline(() -> {
            open();
            Host.await(() -> messages.findViewById(R.id.party_nomore).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, rows().getVisibility());
        });
    }

    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Tab 2 is the messages tab.
        messages = Host.tab(main.get(), 2);
    }

    private RecyclerView rows() {
        return messages.findViewById(R.id.rvMsgList);
    }

    private List<String> nickNames() {
        List<String> names = new ArrayList<>();
        // This reads only attached rows, which is enough for the few rows these tests make.
        for (int i = 0; i < rows().getChildCount(); i++) {
            names.add(text(rows().getChildAt(i), R.id.tvNickName));
        }
        return names;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A seed user (by mobile) saves a private message to userId, as that user's app does; the stored login stays. */
    static void receive(String fromMobile, long userId, String content) {
        // Host.login stores the sender's token and user. The receiver's are kept here and restored
        // at the end, so the app still runs as the receiver.
        TokenInfo token = UserSpUtil.getUserToken();
        UserInfo user = UserSpUtil.getUser();
        Host.login(fromMobile);
        MessageInfo message = new MessageInfo();
        // The recipient's user id.
        message.setPoint(userId);
        message.setContent(content);
        message.setType("SIXIN");
        // Blocks until the backend has stored the message, so the next load sees it.
        Host.api().saveMessage(HttpUtil.getRequestBody(message)).blockingFirst();
        UserSpUtil.setUserToken(token);
        UserSpUtil.putUser(user);
    }

    /** The IM message a partner's app sends to userId. */
    static EMMessage imMessage(String content, long userId) {
        // Addressed to the receiver's IM account, the user id as a string.
        EMMessage message = EMMessage.createTextSendMessage(content, String.valueOf(userId));
        message.setAttribute("userName", "");
        message.setAttribute("userHead", "");
        return message;
    }
}
