/*
 * Runs RoomActivity through Robolectric with RoomScreen against the Host backend, the Agora RTC
 * engine and the Hyphenate IM service. Each test opens a room as 小雨 and checks one area: the
 * seats, taking and leaving the mic, the record-audio permission, or taps made before the room
 * loads. Others cover the settings sheet, chat, favourites, the notice, the messages link and a
 * closed room. Seat state is read both from the seat labels and from the engine's broadcaster list
 * through RoomScreen.broadcasting. tearDown closes whichever RoomScreen a test opened, which also
 * takes the other users' engines out of their channels.
 */
package com.norrabex.haimo.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMServiceSide;
import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.service.dto.RoomInfo;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The voice room as a logged-in user (小雨, id 1) uses it; 阿杰 (id 2) plays another member. */
@RunWith(RobolectricTestRunner.class)
public class RoomActivityTest {

    private RoomScreen room;

    @Before
    public void setUp() {
        Host.reset();
    }

    @After
    public void tearDown() {
        if (room != null) {
            room.close();
        }
    }

    @Test
    public void roomShowsSeatsAndTakesAndLeavesTheMic() {
        // 阿杰 takes seat 0 of room 1 before 小雨 opens it.
        RoomScreen.occupy("13800000002", 1L, 0);
        room = RoomScreen.open("13800000001", 1L);
        // seenJoining holding 1 means 阿杰's engine saw uid 1, the viewer, join the channel; the
        // room name and the seat label show the room data has loaded.
        Host.await(() -> room.text(R.id.tv_room_name).equals("午夜电台") && room.seat(0).equals("阿杰")
                && RoomScreen.seenJoining.contains(1));
        assertEquals("1", room.text(R.id.tv_room_id));
        // An empty seat shows its number, one more than its index, so index 1 reads 2号麦.
        assertEquals("2号麦", room.seat(1));
        assertFalse(room.broadcasting(1, 1L));

        // Granted before the tap, so taking the seat goes ahead without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        room.tapSeat(1);
        Host.await(() -> room.seat(1).equals("小雨"));
        assertTrue(room.broadcasting(1, 1L));

        room.click(R.id.iv_room_mic_status);
        // button1 is the positive button of the dialog the mic icon opens, which confirms leaving
        // the seat.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Host.await(() -> room.seat(1).equals("2号麦"));
        assertFalse(room.broadcasting(1, 1L));
        assertEquals("阿杰", room.seat(0));

        room.click(R.id.imgFinsh);
        assertTrue(room.activity().isFinishing());
        // The user's other phone broadcasts in the channel without reporting a seat: after room/out
        // the user sits on none.
        RoomScreen.join(1, RoomScreen.channel(1L));
        // Only 阿杰 should remain a seated broadcaster: the list is expected to hold one entry even
        // though uid 1 is in the channel again.
        Host.await(() -> Host.api().roomZhuboList(1L).blockingFirst().getResult().getBroadcasters().size() == 1);
    }

    @Test
    public void withoutRecordPermissionAnEmptySeatAsksForIt() {
        room = RoomScreen.open("13800000001", 2L);
        Host.await(() -> room.text(R.id.tv_room_name).equals("甜心女神"));
        room.tapSeat(0);
        // Gives the app time to make its permission request after the tap.
        Host.settle(300);
        PermissionsRequest asked = shadowOf(room.activity()).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(asked.requestedPermissions));
        // With the request still unanswered, uid 1 must not be broadcasting in room 2.
        assertFalse(room.broadcasting(1, 2L));

        // The user refuses: the app does not ask again until the next tap.
        room.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The same request object still being the last one shows that no new request followed the
        // denial.
        assertSame(asked, shadowOf(room.activity()).getLastRequestedPermission());
    }

    @Test
    public void listeningTakesNoSeat() {
        room = RoomScreen.open("13800000001", 7L);
        Host.await(() -> room.text(R.id.tv_room_name).equals("周末派对"));
        // Lets the room settle after loading, so anything it would report has been sent before the
        // check.
        Host.settle(500);
        // The user's other phone broadcasts in the channel without reporting a seat: listening in
        // the room reported none either.
        RoomScreen.join(1, RoomScreen.channel(7L));
        // An empty list means neither listening nor the second phone's join took a seat.
        assertTrue(Host.api().roomZhuboList(7L).blockingFirst().getResult().getBroadcasters().isEmpty());
    }

    @Test
    public void tapsBeforeTheRoomHasLoadedWaitForIt() {
        room = RoomScreen.open("13800000001", 7L);
        Host.await(() -> room.text(R.id.tv_room_name).equals("周末派对"));
        // The first room screen is destroyed; a new one is built below with the same intent.
        room.room.pause().stop().destroy();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The room is opened again while the backend answers nothing yet.
        synchronized (Host.backend()) {
            room.room = Robolectric.buildActivity(RoomActivity.class, room.activity().getIntent()).setup();
            room.tapSeat(0);
            room.click(R.id.tv_ranking);
        }
        Host.await(() -> room.text(R.id.tv_room_name).equals("周末派对"));
        // The seat tap made before loading must not leave uid 1 broadcasting, even with the
        // permission granted.
        assertFalse(room.broadcasting(1, 7L));
    }

    @Test
    public void settingsSheetLeavesTheMicAndExits() {
        room = RoomScreen.open("13800000001", 3L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Host.await(() -> room.text(R.id.tv_room_name).equals("男神集合"));
        Host.settle(500);
        // Seat index 4 reads 5号麦 when empty.
        room.tapSeat(4);
        Host.await(() -> room.seat(4).equals("小雨"));

        room.click(R.id.iv_room_set);
        Host.settle(100);
        RecyclerView actions = ShadowDialog.getLatestDialog().findViewById(R.id.rvSetRoo);
        // Position 0 of the settings sheet leaves the mic after confirmation, and position 1 below
        // exits the room; actions still refers to the first settings dialog.
        actions.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Host.await(() -> room.seat(4).equals("5号麦"));
        assertFalse(room.broadcasting(1, 3L));

        actions.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(room.activity().isFinishing());
    }

    @Test
    public void chatSendsAndShowsOnlyThisRoomsMessages() {
        room = RoomScreen.open("13800000001", 1L);
        Host.await(() -> room.text(R.id.tv_room_name).equals("午夜电台"));
        TextView input = room.activity().findViewById(R.id.et_pre_input);
        // Sending with an empty input only toasts, and nothing is sent.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        input.setText("大家好");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Host.await(() -> room.lines().contains("小雨:大家好"));
        // A sent message also clears the input.
        assertEquals("", input.getText().toString());

        // 200001 is this room's chat id, as the checks expect; the message for 200002 is sent
        // first, so the wait for the later one also gives it time to show if it were not filtered
        // out.
        EMServiceSide.send("2", roomMessage("200002", "别的房间"));
        EMServiceSide.send("2", roomMessage("200001", "晚上好"));
        Host.await(() -> room.lines().contains("阿杰:晚上好"));
        assertFalse(room.lines().contains("阿杰:别的房间"));

        room.room.pause().stop().destroy();
        // Destroying the screen is expected to take user 1 out of the room's chat group.
        assertFalse(EMServiceSide.members("200001").contains("1"));
    }

    private static EMMessage roomMessage(String chatId, String text) {
        // Builds a chat-room text message carrying the roomId, userName and userId attributes,
        // which the screen shows as the line 阿杰:text.
        EMMessage message = EMMessage.createTextSendMessage(text, chatId);
        message.setChatType(EMMessage.ChatType.ChatRoom);
        message.setAttribute("roomId", chatId);
        message.setAttribute("userName", "阿杰");
        message.setAttribute("userId", 2L);
        return message;
    }

    @Test
    public void favouriteTogglesAndNoticeShowsGongGao() {
        room = RoomScreen.open("13800000001", 4L);
        Host.await(() -> room.text(R.id.tv_room_name).equals("交友大厅"));
        // The label order follows the current state, so the loop flips it twice and ends where it
        // began: from 收藏, the first click shows 已收藏 and adds room 4 to the favourites, and the
        // second click undoes both.
        for (String label : room.text(R.id.tv_collect).equals("收藏")
                ? new String[]{"已收藏", "收藏"} : new String[]{"收藏", "已收藏"}) {
            room.click(R.id.tv_collect);
            assertEquals(label, room.text(R.id.tv_collect));
            // The label changes at once while the backend's list may lag, hence the wait.
            Host.await(() -> favourite(4L) == label.equals("已收藏"));
        }

        room.click(R.id.tv_ranking);
        Dialog notice = ShadowDialog.getLatestDialog();
        // tv_ranking opens the room's notice, which is expected to show this text.
        assertEquals("交个朋友吧。", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
    }

    private static boolean favourite(long roomId) {
        // True only if storeParty lists the room's id; an empty list gives false.
        for (RoomInfo info : Host.api().storeParty().blockingFirst().getResult()) {
            if (info.getId() == roomId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void messageIconOpensTheMessagesTab() {
        room = RoomScreen.open("13800000001", 5L);
        Host.await(() -> room.text(R.id.tv_room_name).equals("女神小屋"));
        room.click(R.id.iv_room_message);
        Intent next = Host.nextStarted();
        // The intent the message icon started is fed to a new MainActivity, which is expected to
        // open on pager item 2.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        assertEquals(2, ((ViewPager2) main.get().findViewById(R.id.view_pager)).getCurrentItem());
        main.pause().stop().destroy();
    }

    @Test
    public void closedRoomToastsAndCloses() {
        room = RoomScreen.open("13800000001", 99L);
        // Room 99 is expected not to load, so the screen toasts and finishes itself.
        Host.await(() -> room.activity().isFinishing());
        assertEquals("语音房已关闭。", ShadowToast.getTextOfLatestToast());
    }
}
