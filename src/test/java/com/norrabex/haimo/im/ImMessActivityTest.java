package com.norrabex.haimo.im;

import static com.norrabex.haimo.im.ImMessageFragmentTest.imMessage;
import static com.norrabex.haimo.im.ImMessageFragmentTest.receive;
import static com.norrabex.haimo.im.ImMessageFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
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
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.TokenInfo;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The private chat with a partner (seed user 2, 阿杰). */
@RunWith(RobolectricTestRunner.class)
public class ImMessActivityTest {

    /**
     * Static, so it counts across this class's tests: "1390000040" + 0 gives 13900000400; an
     * eleventh test would get a 12-digit mobile.
     */
    private static int users;

    private TokenInfo me;
    private ActivityController<MainActivity> main;
    private ActivityController<ImMessActivity> chatScreen;
    private ImMessActivity chat;

    @Before
    public void setUp() {
        // Constants.page is static, so a page an earlier test loaded would carry over; every test
        // starts from the first.
        Host.reset();
        Constants.page = 1;
        // A new user each test, whose conversation with the partner is this test's own.
        me = Host.login("1390000040" + users++);
        // The partner, 13800000002, sends me the first message, so history is received first and
        // then mine.
        receive("13800000002", me.getUserId(), "在吗");
        MessageInfo mine = new MessageInfo();
        // 2L is the same value the chat's userId extra carries.
        mine.setPoint(2L);
        mine.setContent("在的");
        // This is saved as me, with the token that login stored.
        Host.api().saveMessage(HttpUtil.getRequestBody(mine)).blockingFirst();
    }

    @After
    public void tearDown() {
        // Every test opens the chat through open, so chatScreen is always set here.
        chatScreen.pause().stop().destroy();
        // main stays null when a test opened the chat without the messages tab.
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    /** Header, history by side, a typed message sent through IM, saved and shown, and 更多. */
    @Test
    public void chatShowsHistoryAndSendsTypedText() {
        // openFromMessagesTab logs in to IM through MainActivity before the chat opens.
        openFromMessagesTab();
        TextView title = chat.findViewById(R.id.tv_head_title);
        // Waiting for the title as well as the rows means the partner's profile has also arrived.
        Host.await(() -> "阿杰".contentEquals(title.getText()) && rows().size() == 2);
        // Oldest first: the partner's message, then mine from setUp.
        assertEquals(Arrays.asList("<在吗", ">在的"), rows());

        ((TextView) chat.findViewById(R.id.et_sendmessage)).setText("晚上好");
        chat.findViewById(R.id.btn_send).performClick();
        Host.await(() -> rows().size() == 3);
        assertEquals(">晚上好", rows().get(2));
        // Index 2 is the third saved message, the one the app saved when sending.
        assertEquals("晚上好", history().get(2).getContent());

        TextView more = chat.findViewById(R.id.tv_head_right);
        assertEquals("更多", more.getText().toString());
        more.performClick();
        Intent page = Host.nextStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(Constants.OTHERPAGE, page.getStringExtra("Url"));
        // The partner's page is opened for the same user, 2.
        assertEquals(2L, page.getLongExtra("userId", 0));
    }

    /** Empty input toasts and sends nothing. */
    @Test
    public void blankInputSendsNothing() {
        // The send is tapped with the input still empty.
        openFromMessagesTab();
        Host.await(() -> rows().size() == 2);
        chat.findViewById(R.id.btn_send).performClick();
        Host.settle(300);
        // Both the list and the saved history stay at the two messages from setUp.
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows().size());
        assertEquals(2, history().size());
    }

    /** An IM message from the partner shows as received. */
    @Test
    public void arrivingMessageShows() {
        openFromMessagesTab();
        Host.await(() -> rows().size() == 2);
        // "2" is the IM sender, the partner.
        EMServiceSide.send("2", imMessage("来了", me.getUserId()));
        Host.await(() -> rows().size() == 3);
        assertEquals("<来了", rows().get(2));
    }

    /** A message the IM service refuses (no IM login) is neither saved nor shown. */
    @Test
    public void messageRefusedByImIsNotSaved() {
        // Opened as JumpUtil.jumpIm opens it, with no main screen to log in to IM.
        open(new Intent(RuntimeEnvironment.getApplication(), ImMessActivity.class).putExtra("userId", 2L));
        // There is no MainActivity and so no IM login, and the send is refused; the title check
        // shows the profile did load.
        Host.await(() -> rows().size() == 2 && ((TextView) chat.findViewById(R.id.tv_head_title)).length() > 0);
        ((TextView) chat.findViewById(R.id.et_sendmessage)).setText("晚上好");
        chat.findViewById(R.id.btn_send).performClick();
        // There is nothing to await, so a fixed wait gives the refused send time to show any
        // effect.
        Host.settle(300);
        assertEquals(2, rows().size());
        assertEquals(2, history().size());
    }

    /** A message sent while the partner's profile could not be loaded is still saved and shown. */
    @Test
    public void messageSentWithoutPartnerProfileIsSaved() {
        // The messages tab builds MainActivity and logs in to IM while the backend can still be
        // reached.
        messagesTab().getChildAt(0).performClick();
        Intent intent = Host.nextStarted();
        // Only the opening runs offline, so history and profile fail, while the send afterwards
        // reaches the backend again.
        Host.offline(() -> {
            open(intent);
            Host.settle(300);
        });
        ((TextView) chat.findViewById(R.id.et_sendmessage)).setText("晚上好");
        chat.findViewById(R.id.btn_send).performClick();
        // With no history loaded, the sent message is the only row.
        Host.await(() -> rows().size() == 1);
        assertEquals(">晚上好", rows().get(0));
        // It is still saved, as the third message after the two from setUp.
        assertEquals("晚上好", history().get(2).getContent());
    }

    /** A row reused for a message without an avatar keeps the default head, whatever its last load brings. */
    @Test
    public void reusedRowWithoutAvatarKeepsTheDefaultHead() {
        openFromMessagesTab();
        Host.await(() -> rows().size() == 2);
        EMMessage message = imMessage("来了", me.getUserId());
        // The userHead attribute gives this message an avatar.
        message.setAttribute("userHead", "http://127.0.0.1:" + Host.backend().port() + "/head.png");
        EMServiceSide.send("2", message);
        Host.await(() -> rows().size() == 3);
        RecyclerView list = chat.findViewById(R.id.rvMessageList);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        // As the list reuses a row: bound to the message with an avatar, then at once to one without.
        list.getAdapter().bindViewHolder(row, 2);
        // The rebind happens before the first avatar load has answered, as a fast reuse would.
        list.getAdapter().bindViewHolder(row, 0);
        // Time for the late avatar load to come back; it must not replace the default head.
        Host.settle(500);
        ImageView head = row.itemView.findViewById(R.id.iv_received_avatar);
        assertNotNull(head.getDrawable());
        // Drawables are compared by constant state, since each getDrawable call can return a new
        // object.
        assertEquals(ResourceUtils.getDrawable(R.drawable.normal_head).getConstantState(),
                head.getDrawable().getConstantState());
    }

    /** After the messages tab has loaded its next page, a chat still opens on its latest messages. */
    @Test
    public void chatOpensOnLatestMessagesAfterLoadMore() {
        RecyclerView list = messagesTab();
        SmartRefreshLayout layout = (SmartRefreshLayout) list.getParent();
        // Loads the tab's next page, which advances the static page counter.
        layout.autoLoadMore();
        Host.awaitAnimated(() -> layout.getState() == RefreshState.None);
        list.getChildAt(0).performClick();
        open(Host.nextStarted());
        // Two rows means the chat opened on its latest page, not on the page the tab advanced to.
        Host.await(() -> rows().size() == 2);
    }

    /** The user opens the chat from the messages tab of the main screen, once logged in to IM. */
    private void openFromMessagesTab() {
        messagesTab().getChildAt(0).performClick();
        open(Host.nextStarted());
    }

    /**
     * The assertion makes sure the tap opened the chat screen and not another screen.
     */
    private void open(Intent intent) {
        assertEquals(ImMessActivity.class.getName(), intent.getComponent().getClassName());
        chatScreen = Robolectric.buildActivity(ImMessActivity.class, intent).setup();
        chat = chatScreen.get();
    }

    private RecyclerView messagesTab() {
        // Building MainActivity logs in to IM; tearDown destroys only the last one built, so each
        // test calls this at most once.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Host.await(() -> String.valueOf(me.getUserId()).equals(EMClient.getInstance().getCurrentUser()));
        // Tab 2 is the messages tab.
        RecyclerView list = Host.tab(main.get(), 2).findViewById(R.id.rvMsgList);
        // Exactly one conversation, the partner's, because each test's user is new.
        Host.await(() -> list.getChildCount() == 1);
        return list;
    }

    /** The chat's rows, "<" before a received message's text and ">" before a sent one's. */
    private List<String> rows() {
        RecyclerView list = chat.findViewById(R.id.rvMessageList);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A row that has the received-content view is a received message; any other row is
            // read from the sent view.
            rows.add(row.findViewById(R.id.tv_received_content) != null
                    ? "<" + text(row, R.id.tv_received_content) : ">" + text(row, R.id.tv_sent_content));
        }
        return rows;
    }

    private static List<MessageInfo> history() {
        // The first page of my saved conversation with user 2, fetched with the stored token.
        return Host.api().messageList(2L, 1, Constants.pageSize).blockingFirst().getResult();
    }
}
