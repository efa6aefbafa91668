package com.norrabex.haimo.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.ui.home.HomeFragment;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.ui.web.WebActivity;
import com.norrabex.service.dto.HomeRoomInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home tab of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ActivityController<MainActivity> main;
    private View home;

    @Before
    public void setUp() {
        // reset clears the stored login, so the login that follows is the only one this test has.
        Host.reset();
        // The login comes before MainActivity is built, so the main screen starts logged in.
        Host.login("13800000001");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        home = Host.tab(main.get(), 0);
        // Rows appear only once the room/home answer has arrived.
        Host.await(() -> rows().getChildCount() > 0);
    }

    @After
    public void tearDown() {
        // Destroying the main screen keeps its callbacks from reaching the next test.
        main.pause().stop().destroy();
    }

    /** room/home fills the slots and the new rooms, and each tap opens its room or H5 page. */
    @Test
    public void homeShowsRoomsAndEachTapOpensIt() {
        // These are the seed data's hot rooms shown in the two slots.
        assertEquals("甜心女神", text(home, R.id.tvRoomGirlName));
        assertEquals("男神集合", text(home, R.id.tvRoomBoyName));
        View newest = rows().getChildAt(0);
        assertEquals("周末派对", text(newest, R.id.tv_title));
        assertEquals("交友", text(newest, R.id.tvRoomType));
        // tv_id shows the room id, 7 for the newest seeded room.
        assertEquals("7", text(newest, R.id.tv_id));
        // The second row has no head list and shows the placeholder heads.
        assertNotNull(((ImageView) rows().getChildAt(1).findViewById(R.id.iv_vip_one_bg)).getDrawable());

        // Quick match by type (FRIENDS 4, WOMEN 5, MAN 6), the three hot rooms, then a new room.
        int[][] taps = {{R.id.imgFindAll, 4}, {R.id.imgFindGirl, 5}, {R.id.imgFindBoy, 6},
                {R.id.imgJoin, 1}, {R.id.clayGril, 2}, {R.id.clayBoy, 3}};
        // assertRoom consumes the intent each tap starts, so every tap must start exactly one room
        // before the next tap.
        for (int[] tap : taps) {
            home.findViewById(tap[0]).performClick();
            assertRoom(tap[1]);
        }
        newest.performClick();
        assertRoom(7);

        home.findViewById(R.id.imgRank).performClick();
        // The rank button opens WebActivity with Constants.BANGDAN in its "Url" extra.
        assertEquals(Constants.BANGDAN, web().getStringExtra("Url"));
        home.findViewById(R.id.imgSearch).performClick();
        assertEquals(Constants.SEARCHROOM, web().getStringExtra("Url"));
    }

    /** Pull to refresh asks room/home again: the spinner ends with the answer, and the rooms stay. */
    @Test
    public void pullToRefreshAsksAgain() {
        SmartRefreshLayout layout = home.findViewById(R.id.srLayout);
        // autoRefresh starts the refresh just as a pull would.
        layout.autoRefresh();
        // awaitAnimated, not await: the spinner only returns to None once its delayed posts have
        // run on the clock.
        Host.awaitAnimated(() -> layout.getState() == RefreshState.None);
        assertEquals("男神集合", text(home, R.id.tvRoomBoyName));
    }

    /** With the backend out of reach a refresh ends and the rooms already shown stay. */
    @Test
    public void failedRefreshKeepsTheRooms() {
        SmartRefreshLayout layout = home.findViewById(R.id.srLayout);
        // Both the refresh and the wait run while offline, so the failure is delivered before the
        // address is restored.
        Host.offline(() -> {
            layout.autoRefresh();
            Host.awaitAnimated(() -> layout.getState() == RefreshState.None);
        });
        assertEquals("男神集合", text(home, R.id.tvRoomBoyName));
        assertEquals("周末派对", text(rows().getChildAt(0), R.id.tv_title));
    }

    /** An answer with one hot room names no other slot, and a tap on a slot without a room opens nothing. */
    @Test
    public void fewerThanThreeHotRoomsLeaveTheOtherSlotsEmpty() {
        // The real answer is fetched and cut down to one hot room, then handed to the fragment as
        // if it had answered that way.
        HomeRoomInfo answer = Host.api().roomHome().blockingFirst().getResult();
        answer.setHotRoom(answer.getHotRoom().subList(0, 1));
        ((HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag("f0")).roomHomeSuccess(answer);
        // With one hot room, both other slots show empty text.
        assertEquals("", text(home, R.id.tvRoomGirlName));
        assertEquals("", text(home, R.id.tvRoomBoyName));

        home.findViewById(R.id.clayGril).performClick();
        home.findViewById(R.id.clayBoy).performClick();
        // Null means neither empty slot started anything.
        assertNull(Host.nextStarted());
        home.findViewById(R.id.imgJoin).performClick();
        // The slot that has a room still opens it.
        assertRoom(1);
    }

    private RecyclerView rows() {
        return home.findViewById(R.id.rvNewRooms);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void assertRoom(long roomId) {
        Intent started = Host.nextStarted();
        assertEquals(RoomActivity.class.getName(), started.getComponent().getClassName());
        // 0 is the default, so a missing extra fails against any real room id.
        assertEquals(roomId, started.getLongExtra("roomId", 0));
    }

    private static Intent web() {
        Intent started = Host.nextStarted();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }
}
