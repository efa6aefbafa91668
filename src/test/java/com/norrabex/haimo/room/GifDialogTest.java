/*
 * Tests the gift sheet in voice room 6: another user is put on seat 2, then the viewer opens the
 * room, taps that seat and gives a gift from the sheet. giftSheet does this setup in that order
 * and waits until the sheet shows five gifts and a balance. wallet() reads the viewer's diamond
 * balance from the API to check what a gift cost. The tests cover a gift that is paid, played as a
 * video and announced in chat, a gift tapped before the balance arrives, a gift dearer than the
 * balance, and the sheet's links.
 */
package com.norrabex.haimo.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphamovie.lib.AlphaMovieView;
import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.ui.my.RechargeActivity;
import com.norrabex.haimo.ui.web.WebActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Gifts to the user on a seat, from the sheet a tap on an occupied seat opens. */
@RunWith(RobolectricTestRunner.class)
public class GifDialogTest {

    private RoomScreen room;

    @Before
    public void setUp() {
        Host.reset();
    }

    @After
    public void tearDown() {
        // room stays null if a test fails before RoomScreen.open returns, hence the check.
        if (room != null) {
            room.close();
        }
    }

    /** Opens the room as mobile with the user of seatedMobile on seat 2, and taps that seat. */
    private Dialog giftSheet(String seatedMobile, String seatedName, String mobile) {
        // The seat is taken before the viewer opens the room, so the room loads with it occupied.
        RoomScreen.occupy(seatedMobile, 6L, 2);
        room = RoomScreen.open(mobile, 6L);
        Host.await(() -> room.seat(2).equals(seatedName));
        room.tapSeat(2);
        Host.settle(100);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet fills in from requests, so the test waits for all five gifts and a non-empty
        // balance before any tap.
        Host.await(() -> gifts(sheet).getAdapter().getItemCount() == 5
                && !text(sheet, R.id.tv_balance).isEmpty());
        return sheet;
    }

    private static RecyclerView gifts(Dialog sheet) {
        return sheet.findViewById(R.id.rv_gift_all);
    }

    private static String text(Dialog sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }

    private static int wallet() {
        // RoomScreen.open logs in the viewer last, so this reads the viewer's wallet, not the
        // seated user's.
        return Host.api().walletInfo().blockingFirst().getResult().getWallet();
    }

    @Test
    public void giftIsGivenPlayedAndAnnounced() {
        // ShadowMediaPlayer plays only data sources it has media info for; this one lasts 1000 ms
        // with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://cdn.example/haimo/gift2.mp4"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Dialog sheet = giftSheet("13800000002", "阿杰", "13800000001");
        int balance = wallet();
        assertEquals(String.valueOf(balance), text(sheet, R.id.tv_balance));
        assertEquals("阿杰 >", text(sheet, R.id.tv_select_user));

        // Position 1 is the rose, whose confirm dialog names the seated user; button1 is the
        // dialog's positive button.
        gifts(sheet).findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("赠送阿杰一个玫瑰", text(confirm, android.R.id.message));
        confirm.findViewById(android.R.id.button1).performClick();

        Host.await(() -> !sheet.isShowing() && room.lines().contains("小雨:小雨赠送了阿杰一个玫瑰"));
        // The rose is expected to cost 10, so a balance of 200 becomes 190.
        assertEquals(balance - 10, wallet());
        AlphaMovieView player = room.activity().findViewById(R.id.video_player);
        assertEquals(View.VISIBLE, player.getVisibility());
        Host.await(() -> player.getMediaPlayer().isPlaying());

        // Each gift plays twice and stops, the next one too.
        Host.awaitAnimated(() -> !player.getMediaPlayer().isPlaying());
        // A second gift reopens the sheet as a new dialog and repeats the flow, checking that the
        // player starts and stops again.
        room.tapSeat(2);
        Host.settle(100);
        Dialog again = ShadowDialog.getLatestDialog();
        Host.await(() -> gifts(again).getAdapter().getItemCount() == 5 && !text(again, R.id.tv_balance).isEmpty());
        gifts(again).findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Host.await(() -> player.getMediaPlayer().isPlaying());
        // Runs main-looper tasks one by one until playback ends, capped at 1000 so a player that
        // never stops fails the assertion below instead of hanging.
        for (int i = 0; i < 1000 && player.getMediaPlayer().isPlaying(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(player.getMediaPlayer().isPlaying());
    }

    @Test
    public void giftTappedBeforeTheBalanceArrivesIsLeftToTheServer() {
        RoomScreen.occupy("13800000002", 6L, 2);
        room = RoomScreen.open("13800000001", 6L);
        Host.await(() -> room.seat(2).equals("阿杰"));
        Host.settle(300);
        // The sheet's requests wait for the test, which answers the gift list and not the balance.
        List<Runnable> requests = new ArrayList<>();
        // Every IO task is queued in requests instead of being run; the finally restores the
        // default handler so later work and other tests use the real IO scheduler.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(requests::add));
        try {
            room.tapSeat(2);
            Host.settle(100);
            // Only the first queued request runs; per the comment above it answers the gift list,
            // and the balance request never runs.
            requests.get(0).run();
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        Dialog sheet = ShadowDialog.getLatestDialog();
        Host.await(() -> gifts(sheet).getAdapter().getItemCount() == 5);
        gifts(sheet).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The confirm dialog still appears, so with no balance known the app does not refuse the
        // gift on the phone.
        assertEquals("赠送阿杰一个玫瑰", text(ShadowDialog.getLatestDialog(), android.R.id.message));
    }

    @Test
    public void dearGiftToastsAndNameAndRechargeOpenTheirPages() {
        Dialog sheet = giftSheet("13800000001", "小雨", "13800000003");
        int balance = wallet();
        // Position 4 costs more than this viewer holds. The tap only toasts: the sheet stays the
        // latest dialog and keeps showing, and the wallet is unchanged.
        gifts(sheet).findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() == sheet && sheet.isShowing());
        assertEquals(balance, wallet());

        sheet.findViewById(R.id.tv_select_user).performClick();
        Intent page = Host.nextStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(Constants.OTHERPAGE, page.getStringExtra("Url"));
        // The seated user 小雨 is expected to be id 1.
        assertEquals(1L, page.getLongExtra("userId", 0));
        sheet.findViewById(R.id.tv_recharge).performClick();
        assertEquals(RechargeActivity.class.getName(), Host.nextStarted().getComponent().getClassName());

        // The sheet outlives the room screen's recreation, as when the phone is turned.
        room.room.recreate();
        // After recreation, the latest dialog must still name the selected user.
        assertEquals("小雨 >", text(ShadowDialog.getLatestDialog(), R.id.tv_select_user));
    }
}
