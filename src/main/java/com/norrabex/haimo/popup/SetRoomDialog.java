/*
 * Bottom sheet that shows two fixed room actions in a four-column grid and forwards a tapped
 * position to the host RoomActivity. The items are built locally as GIftInfo objects and are not
 * loaded from the server. The host's roomSet decides what each position does.
 */
package com.norrabex.haimo.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrabex.haimo.R;
import com.norrabex.haimo.adapter.SetRoomAdapter;
import com.norrabex.haimo.contract.GifContract;
import com.norrabex.haimo.databinding.PopRoomsetBinding;
import com.norrabex.haimo.presenter.GifPresenter;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.service.dto.GIftInfo;

import java.util.ArrayList;
import java.util.List;

public class SetRoomDialog extends BaseBottomDialog implements GifContract.IView, View.OnClickListener {
    PopRoomsetBinding mVb;
    SetRoomAdapter setroomAdapter;
    private GifPresenter gifPresenter;
    List<GIftInfo> gIftInfoList = new ArrayList<>();
    private RoomActivity roomActivity;


    /** The fragment manager makes the sheet again with this constructor when the activity is recreated. */
    public SetRoomDialog() {
    }

    public SetRoomDialog(RoomActivity roomActivity) {
        this.roomActivity = roomActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken from the host so a recreated sheet still has it; the host must be a RoomActivity.
        roomActivity = (RoomActivity) getActivity();
        View rootView = inflater.inflate(R.layout.pop_roomset, container, false);
        mVb = PopRoomsetBinding.bind(rootView);
        // initView must come before initData, because initSetRoom calls notifyDataSetChanged on
        // the adapter that initView creates.
        initView();
        initListener();
        initData();
        return rootView;
    }

    private void initData() {
        gifPresenter = new GifPresenter(this, getContext());
        initSetRoom();


    }

    private void initSetRoom() {
        // Clearing first keeps the list at exactly two items if this runs again.
        gIftInfoList.clear();
        // Insertion order sets the positions: leaveMic is position 0 and exitRoom position 1,
        // matching their ids.
        GIftInfo leaveMic = new GIftInfo();
        leaveMic.setGiftImg("http://img.example/yuliao/room/xiamai.png");
        leaveMic.setName("下麦");
        leaveMic.setId(0L);
        gIftInfoList.add(leaveMic);
        GIftInfo exitRoom = new GIftInfo();
        exitRoom.setGiftImg("http://img.example/yuliao/room/close.png");
        exitRoom.setName("退出房间");
        exitRoom.setId(1L);
        gIftInfoList.add(exitRoom);
        setroomAdapter.notifyDataSetChanged();
    }

    private void initListener() {

    }


    private void initView() {
        mVb.rvSetRoo.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        setroomAdapter = new SetRoomAdapter(gIftInfoList);
        mVb.rvSetRoo.setAdapter(setroomAdapter);
        setroomAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Passes the raw position, so roomSet receives 0 for leaveMic and 1 for exitRoom;
                // reordering the list changes which action runs.
                roomActivity.roomSet(position);
            }
        });
    }


    @Override
    public void gifFail() {

    }

    /**
     * Server gift lists are ignored, so the grid shows only the two local items.
     */
    @Override
    public void gifList(List<GIftInfo> gIftInfoList) {

    }

    @Override
    public void giveGif() {
        dismiss();
    }

    @Override
    public void giveGifFail(String msg) {
        ToastUtil.showToast("赠送失败");
    }

    @Override
    public void onClick(View view) {

    }
}
