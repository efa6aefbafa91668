/*
 * Exercises the party tab of MainActivity: its five category tabs, the rooms each tab lists, the
 * empty favourites tab, pull to refresh and the offline case. open() builds MainActivity and takes
 * the tab at position 1. page() then advances the main looper and finds the category's list
 * fragment by its pager tag, and names() reads the room names of the rows laid out. Each test logs
 * in a fresh user so the favourites start empty, and tearDown destroys the MainActivity that
 * open() built.
 */
package com.norrabex.haimo.party;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.ui.web.WebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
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

/** The party tab, its category tabs and the favourites. */
@RunWith(RobolectricTestRunner.class)
public class PartyFragmentTest {

    /**
     * Counter appended to the login mobile: with 0 the user is 13900000200, and the increment
     * after use gives the next login 13900000201.
     */
    private static int users;

    private ActivityController<MainActivity> main;
    private View party;

    @Before
    public void setUp() {
        Host.reset();
        // A new user each test, whose favourites start empty.
        Host.login("1390000020" + users++);
    }

    @After
    public void tearDown() {
        // Relies on open() having set main; every test here calls it.
        main.pause().stop().destroy();
    }

    /** Each category tab lists its rooms; the empty favourites show party_nomore; taps open rooms and search. */
    @Test
    public void eachTabListsItsRooms() {
        open();
        ViewGroup strip = (ViewGroup) ((ViewGroup) party.findViewById(R.id.tab_party)).getChildAt(0);
        // Rooms expected on the first four tabs, in list order; the fifth tab, favourites, has no
        // entry and is checked for party_nomore instead.
        List<List<String>> expected = Arrays.asList(Arrays.asList("午夜电台", "甜心女神", "男神集合"),
                Arrays.asList("女神小屋"), Arrays.asList("交友大厅", "周末派对"), Arrays.asList("男神俱乐部"));
        String[] titles = {"热门", "女神", "交友", "男神", "收藏"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) strip.getChildAt(i).findViewById(R.id.tv)).getText().toString());
            strip.getChildAt(i).performClick();
            View page = page(i);
            // Index 4 is past the expected lists, so the favourites tab takes the else branch.
            if (i < expected.size()) {
                Host.await(() -> !names(page).isEmpty());
                assertEquals(expected.get(i), names(page));
            } else {
                Host.await(() -> page.findViewById(R.id.party_nomore).getVisibility() == View.VISIBLE);
                assertEquals(View.GONE, page.findViewById(R.id.rv_party).getVisibility());
            }
        }
        // Back on the first tab, whose list was taken down meanwhile, a tap opens its room.
        strip.getChildAt(0).performClick();
        View hot = page(0);
        Host.await(() -> !names(hot).isEmpty());
        ((RecyclerView) hot.findViewById(R.id.rv_party)).getChildAt(1).performClick();
        Intent room = Host.nextStarted();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        // Child 1 of the hot list is the second room shown, which is expected to carry roomId 2.
        assertEquals(2L, room.getLongExtra("roomId", 0));

        party.findViewById(R.id.imgSearch).performClick();
        Intent search = Host.nextStarted();
        assertEquals(WebActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(Constants.SEARCHROOM, search.getStringExtra("Url"));
    }

    /** Pull to refresh asks again: a room made a favourite meanwhile shows in the favourites. */
    @Test
    public void pullToRefreshShowsNewFavourites() {
        open();
        ViewGroup strip = (ViewGroup) ((ViewGroup) party.findViewById(R.id.tab_party)).getChildAt(0);
        strip.getChildAt(4).performClick();
        View page = page(4);
        Host.await(() -> page.findViewById(R.id.party_nomore).getVisibility() == View.VISIBLE);
        // Made a favourite through the API, outside the page, so only a refresh can show it.
        Host.api().favorite(5L).blockingFirst();
        SmartRefreshLayout layout = page.findViewById(R.id.srLayout);
        layout.autoRefresh();
        // Both conditions are needed: the refresh state back at None shows the refresh has ended,
        // and non-empty names show the new list has been laid out.
        Host.awaitAnimated(() -> layout.getState() == RefreshState.None && !names(page).isEmpty());
        assertEquals(Arrays.asList("女神小屋"), names(page));
        assertEquals(View.GONE, page.findViewById(R.id.party_nomore).getVisibility());
    }

    /** With the backend out of reach every list shows party_nomore. */
    @Test
    public void unreachableBackendShowsNoRooms() {
        // Every step runs inside Host.offline, including open(), so the first page's request fails
        // from the start.
        Host.offline(() -> {
            open();
            View page = page(0);
            Host.await(() -> page.findViewById(R.id.party_nomore).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, page.findViewById(R.id.rv_party).getVisibility());
        });
    }

    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Position 1 of the main pager is the party tab, which page() looks up by the matching f1
        // tag.
        party = Host.tab(main.get(), 1);
    }

    /** The list page of the party tab's category at position, once the pager has scrolled to it. */
    private View page(int position) {
        // Runs a second of main-looper time so the pager's scroll and the page fragment's creation
        // have happened before the lookup; without it the fragment may not exist yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // f1 is the tag that ViewPager2's FragmentStateAdapter gives the item with id 1, and
        // android:switcher:<pager id>:<position> is the tag that FragmentPagerAdapter gives its
        // pages; requireView throws if the page has no view.
        return main.get().getSupportFragmentManager().findFragmentByTag("f1")
                .getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_party + ":" + position)
                .requireView();
    }

    private static List<String> names(View page) {
        RecyclerView list = page.findViewById(R.id.rv_party);
        List<String> names = new ArrayList<>();
        // Only child views are read, so the result holds the rows laid out on screen rather than
        // every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }
}
