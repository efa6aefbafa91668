package com.norrabex.haimo.ui.party;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norrabex.haimo.adapter.NoticeAdapter;
import com.norrabex.haimo.base.BaseFragment;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.PartyContract;
import com.norrabex.haimo.databinding.FragmentPartyBinding;
import com.norrabex.haimo.presenter.PartyPresenter;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.service.dto.PartyRoom;
import com.norrabex.service.dto.RoomInfo;
import com.norrabex.service.enums.RoomType;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The party tab: a tab for each room type of room/party and one for the user's favourite rooms,
 * each over a PartyChildFragment list. The answers are kept here and each list reads its own.
 */
public class PartyFragment extends BaseFragment<FragmentPartyBinding> implements PartyContract.IView {

    /**
     * The favourites' tab, after a tab for each room type (RoomType, the keys of PartyRoom).
     */
    static final String STORE = "STORE";

    private PartyPresenter partyPresenter;
    /**
     * Null until the first answer; after a failed request it holds no lists.
     */
    private PartyRoom partyRoom;
    /**
     * Null until the favourites' first answer; an empty list after a failed one.
     */
    private List<RoomInfo> storeRooms;

    @Override
    public FragmentPartyBinding getViewBinding(LayoutInflater inflater, ViewGroup container, boolean attach) {
        return FragmentPartyBinding.inflate(inflater, container, attach);
    }

    @Override
    public void initView(View view) {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // One tab for each RoomType in declaration order, then the favourites last; fragmentList
        // and titles must stay the same length and order.
        for (RoomType type : RoomType.values()) {
            fragmentList.add(PartyChildFragment.newInstance(type.getValue()));
            titles.add(type.getText());
        }
        fragmentList.add(PartyChildFragment.newInstance(STORE));
        titles.add("收藏");
        IndicatorViewPager indicatorViewPager = new IndicatorViewPager(mBinding.tabParty, mBinding.vpParty);
        // The child fragment manager makes each list's parent this fragment, which getRooms and
        // onRefresh rely on, and lets showRooms find the lists.
        indicatorViewPager.setAdapter(new NoticeAdapter(getChildFragmentManager(), mContext, fragmentList, titles));
    }

    @Override
    public void initListener() {
        mBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //搜索房间
                JumpUtil.jumpWebActivity(Constants.SEARCHROOM, null);
            }
        });
    }

    /**
     * Asks for the rooms by type and the favourites; each list's pull to refresh calls it again.
     */
    @Override
    public void initData() {
        // Made once and reused, since both a new view and every pull to refresh call initData
        // again.
        if (partyPresenter == null) {
            partyPresenter = new PartyPresenter(this, mContext);
        }
        // The two requests answer apart; each answer redraws every list with whatever is held so
        // far.
        partyPresenter.party();
        partyPresenter.storeParty();
    }

    /**
     * The rooms of a tab's type, or null while none has been answered.
     */
    List<RoomInfo> getRooms(String type) {
        if (STORE.equals(type)) {
            return storeRooms;
        }
        if (partyRoom == null) {
            return null;
        }
        List<RoomInfo> rooms;
        // Any type other than HOT, WOMEN and FRIENDS reads the MAN list.
        switch (type) {
            case "HOT":
                rooms = partyRoom.getHOT();
                break;
            case "WOMEN":
                rooms = partyRoom.getWOMEN();
                break;
            case "FRIENDS":
                rooms = partyRoom.getFRIENDS();
                break;
            default:
                rooms = partyRoom.getMAN();
        }
        // A failed request, or an answer without this type, has no list: the tab shows no rooms.
        return rooms != null ? rooms : new ArrayList<>();
    }

    /**
     * Has every list that exists show its rooms again.
     */
    private void showRooms() {
        // An answer can arrive after this fragment has left, when it has no child lists to update.
        if (!isAdded()) {
            return;
        }
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof PartyChildFragment) {
                ((PartyChildFragment) fragment).showRooms();
            }
        }
    }

    @Override
    public void partySuccess(PartyRoom partyRoom) {
        // A null result counts as an answer with no lists, so each type tab shows its empty view
        // instead of waiting.
        this.partyRoom = partyRoom != null ? partyRoom : new PartyRoom();
        showRooms();
    }

    @Override
    public void partyFail(String error) {
        // An empty PartyRoom rather than null, so the lists stop refreshing and show the empty
        // view.
        partyRoom = new PartyRoom();
        showRooms();
    }

    @Override
    public void storePartySuccess(List<RoomInfo> rooms) {
        // A null answer is kept as an empty list, so the favourites' tab shows its empty view.
        storeRooms = rooms != null ? rooms : new ArrayList<>();
        showRooms();
    }

    @Override
    public void storePartyFail() {
        // An empty list rather than null, so the favourites' tab stops refreshing.
        storeRooms = new ArrayList<>();
        showRooms();
    }
}
