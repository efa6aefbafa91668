/*
 * Builds the home screen of room shortcuts and a list of new rooms, all filled from one
 * HomePresenter.roomHome call. initData starts the request and pull-to-refresh repeats it;
 * roomHomeSuccess stores the reply and runs initInfo, which refills three lists and rewires the
 * views. The lists live as long as the fragment, because the fixed hot-room entries read hotHomes
 * by index and the adapter is bound to newHomes. For that reason they are cleared and refilled in
 * place rather than replaced. A failure only ends the refresh and leaves the last shown data.
 */
package com.norrabex.haimo.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrabex.haimo.adapter.NewRoomAdapter;
import com.norrabex.haimo.base.BaseFragment;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.HomeContract;
import com.norrabex.haimo.databinding.FragmentHomeBinding;
import com.norrabex.haimo.presenter.HomePresenter;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.service.dto.HomeRoomInfo;
import com.norrabex.service.dto.RoomInfo;
import com.norrabex.service.dto.RoomToken;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements
        IBaseView, HomeContract.IView, OnRefreshListener, OnItemClickListener {
    /**
     * Rooms from getKuaiRoom; each room wires one of the three find buttons, chosen by its room
     * type.
     */
    private List<RoomInfo> findHomes = new ArrayList<>();
    /**
     * Rooms from getHotRoom; positions 0, 1 and 2 back the join image and the girl and boy
     * entries.
     */
    private List<RoomInfo> hotHomes = new ArrayList<>();
    /**
     * Rooms from getNewRoom; this same list object is handed to NewRoomAdapter, so it must only be
     * changed in place.
     */
    private List<RoomInfo> newHomes = new ArrayList<>();
    HomePresenter homePresenter;
    /**
     * Last successful reply; roomHomeFail sets it to null but does not clear the lists.
     */
    HomeRoomInfo homeRoomInfo;
    NewRoomAdapter newRoomAdapter;
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public FragmentHomeBinding getViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentHomeBinding.inflate(inflater, container, attachToParent);
    }

    @Override
    public void initView(View view) {
        mBinding.rvNewRooms.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        newRoomAdapter = new NewRoomAdapter(newHomes);
        mBinding.rvNewRooms.setAdapter(newRoomAdapter);
    }


    @Override
    public void initListener() {
        mBinding.srLayout.setOnRefreshListener(this);
        newRoomAdapter.setOnItemClickListener(this);
        mBinding.imgJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fixed entries read hotHomes by position 0, 1 and 2; a tap before data
                // arrives or on a slot without a hot room opens nothing.
                if (hotHomes.size() > 0) {
                    JumpUtil.joinRoom(hotHomes.get(0).getId());
                }
            }
        });
        mBinding.clayGril.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hotHomes.size() > 1) {
                    JumpUtil.joinRoom(hotHomes.get(1).getId());
                }
            }
        });
        mBinding.clayBoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hotHomes.size() > 2) {
                    JumpUtil.joinRoom(hotHomes.get(2).getId());
                }
            }
        });
        mBinding.imgRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JumpUtil.jumpWebActivity(Constants.BANGDAN, null);
            }
        });

        mBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //搜索房间
                JumpUtil.jumpWebActivity(Constants.SEARCHROOM, null);
            }
        });
    }

    @Override
    public void initData() {

        // The presenter is made once and reused on every refresh, since onRefresh calls back into
        // initData.
        if (homePresenter == null){
            homePresenter = new HomePresenter(this,mContext);
        }
        homePresenter.roomHome();

    }


    @Override
    public void roomToken(RoomToken roomToken) {

    }

    @Override
    public void roomTokenFail() {

    }


    @Override
    public void roomHomeSuccess(HomeRoomInfo homeRoomInfo) {
        this.homeRoomInfo = homeRoomInfo;
        initInfo();
    }

    private void initInfo() {
        // The refresh is finished first, so it stops even when the reply is null.
        mBinding.srLayout.finishRefresh();
        // On a null reply the lists keep their previous contents, and the views below are rewired
        // from them.
        if (homeRoomInfo != null){
            findHomes.clear();
            hotHomes.clear();
            newHomes.clear();
            findHomes.addAll(homeRoomInfo.getKuaiRoom());
            hotHomes.addAll(homeRoomInfo.getHotRoom());
            newHomes.addAll(homeRoomInfo.getNewRoom());
        }
        if (findHomes != null){
            // Each room sets the listener of the find button that matches its type, and types
            // other than these three are ignored. A later room of the same type replaces an
            // earlier one's listener. A button with no matching room keeps whatever listener it
            // had. The anonymous class captures findHome, so each button joins the room it was
            // wired with.
            for (RoomInfo findHome : findHomes){
                switch (findHome.getRoomType().getValue()){
                    case "FRIENDS":
                        mBinding.imgFindAll.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                JumpUtil.joinRoom(findHome.getId());
                            }
                        });
                        break;
                    case "MAN":
                        mBinding.imgFindBoy.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                JumpUtil.joinRoom(findHome.getId());
                            }
                        });
                        break;
                    case "WOMEN":
                        mBinding.imgFindGirl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                JumpUtil.joinRoom(findHome.getId());
                            }
                        });
                        break;
                }
            }
        }
        // The lists are never null, so this always runs; a slot without a hot room shows no name.
        if (hotHomes != null){
            // Position 0 gets no name here. With two hot rooms, for example, the girl slot shows
            // the second room's name and the boy slot stays empty.
            mBinding.tvRoomGirlName.setText(hotHomes.size() > 1 ? hotHomes.get(1).getRoomName() : "");
            mBinding.tvRoomBoyName.setText(hotHomes.size() > 2 ? hotHomes.get(2).getRoomName() : "");
        }
        if (newHomes != null){
            // The adapter holds newHomes itself, so a full notify is enough to show the refilled
            // list.
            newRoomAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void roomHomeFail(String errMsg) {
        // Stops the refresh without touching the lists, so the previous rooms stay on screen and
        // clickable.
        mBinding.srLayout.finishRefresh();
        homeRoomInfo = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
            initData();
    }

    /**
     * The position indexes newHomes directly because that list is the adapter's own data.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        //进入房间
        JumpUtil.joinRoom(newHomes.get(position).getId());
    }
}
