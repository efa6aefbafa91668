/*
 * Shows one room list under PartyFragment, which holds all the answers. showRooms reads this tab's
 * rooms from the parent, using the type argument, and refills the adapter's list. Pulling to
 * refresh asks the parent to request everything again, and the parent then calls showRooms on each
 * list. Tapping a row opens that room.
 */
package com.norrabex.haimo.ui.party;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrabex.haimo.adapter.PartyAdapter;
import com.norrabex.haimo.base.BaseFragment;
import com.norrabex.haimo.databinding.FragmentPartyChildBinding;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.service.dto.RoomInfo;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the party tab: the rooms of one type (or the favourites) that PartyFragment holds.
 */
public class PartyChildFragment extends BaseFragment<FragmentPartyChildBinding> implements OnRefreshListener, OnItemClickListener {

    /**
     * The argument key under which newInstance stores the tab's type.
     */
    private static final String TYPE = "type";

    /**
     * The adapter is built on this list, so it is refilled in place.
     */
    private List<RoomInfo> rooms = new ArrayList<>();
    private PartyAdapter partyAdapter;

    /**
     * The type is a RoomType value, or PartyFragment.STORE for the favourites.
     */
    public static PartyChildFragment newInstance(String type) {
        PartyChildFragment fragment = new PartyChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public FragmentPartyChildBinding getViewBinding(LayoutInflater inflater, ViewGroup container, boolean attach) {
        return FragmentPartyChildBinding.inflate(inflater, container, attach);
    }

    @Override
    public void initView(View view) {
        // room/party has no banners.
        mBinding.bannerParty.setVisibility(View.GONE);
        mBinding.rvParty.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        partyAdapter = new PartyAdapter(rooms);
        mBinding.rvParty.setAdapter(partyAdapter);
        // Each answer replaces the whole list, so there is nothing to page in.
        mBinding.srLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        mBinding.srLayout.setOnRefreshListener(this);
        // BaseFragment runs initListener after initView, so the adapter already exists here.
        partyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        showRooms();
    }

    /**
     * Shows this tab's rooms from PartyFragment, or the empty view when it has none; before the
     * first answer it leaves the list as it is.
     */
    void showRooms() {
        if (mBinding == null) {
            return;
        }
        // The cast needs this fragment to be a child of PartyFragment. A null list means no answer
        // yet, so the refresh spinner keeps running until one arrives.
        List<RoomInfo> list = ((PartyFragment) getParentFragment()).getRooms(requireArguments().getString(TYPE));
        if (list == null) {
            return;
        }
        // Ends a pull to refresh once an answer, even an empty one, has come.
        mBinding.srLayout.finishRefresh();
        rooms.clear();
        rooms.addAll(list);
        partyAdapter.notifyDataSetChanged();
        // For example, an empty favourites answer hides the list and shows partyNomore.
        mBinding.partyNomore.setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.rvParty.setVisibility(rooms.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The parent can call showRooms after this view is gone. The null binding makes that call
        // return early.
        mBinding = null;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        ((PartyFragment) getParentFragment()).initData();
    }

    /**
     * The position indexes rooms, which is the list the adapter draws.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        //进入房间
        JumpUtil.joinRoom(rooms.get(position).getId());
    }
}
