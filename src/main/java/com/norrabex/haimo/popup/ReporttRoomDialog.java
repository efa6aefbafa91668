/*
 * Bottom sheet with the same gift grid and send flow as the gift dialog, but with no wallet check.
 * It builds the grid and loads one page of gifts through GifPresenter. A tap opens a confirm popup
 * whose confirm sends the gift to userId. A successful send only shows a toast and dismisses; any
 * failure shows one fixed toast.
 */
package com.norrabex.haimo.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrabex.haimo.R;
import com.norrabex.haimo.adapter.GiftAdapter;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.GifContract;
import com.norrabex.haimo.databinding.PopGiftBinding;
import com.norrabex.haimo.presenter.GifPresenter;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.service.dto.GIftInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class ReporttRoomDialog extends BaseBottomDialog implements GifContract.IView, View.OnClickListener {
    PopGiftBinding mVb;
    GiftAdapter giftAdapter;
    private GifPresenter gifPresenter;
    private List<GIftInfo> gIftInfoList = new ArrayList<>();
    ConfirmPopupView popupView;
    GIftInfo gIftInfo;
    private RoomActivity roomActivity;
    private String nickName;
    private Long userId;
    private String headUrl;

    /**
     * The values are held only in fields, not in arguments, so they live only on this instance.
     */
    public ReporttRoomDialog(RoomActivity roomActivity, String nickName, String headUrl, Long userId) {
        this.roomActivity = roomActivity;
        this.nickName = nickName;
        this.headUrl = headUrl;
        this.userId = userId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.pop_gift, container, false);
        mVb = PopGiftBinding.bind(rootView);
        // initView comes before initData so that giftAdapter exists when gifList calls
        // notifyDataSetChanged.
        initView();
        initListener();
        initData();
        return rootView;
    }

    private void initData() {
        gifPresenter = new GifPresenter(this, getContext());

        gifPresenter.gifList(Constants.page, Constants.pageSize);
    }

    private void initListener() {
        mVb.tvSelectUser.setOnClickListener(this);
        mVb.tvRecharge.setOnClickListener(this);
    }


    private void initView() {
        // A null or empty headUrl shows the default head image.
        if (TextUtils.isEmpty(headUrl)) {
            mVb.ivSelectUser.setImageDrawable(getContext().getDrawable(R.drawable.normal_head));
        } else {
            Glide.with(getContext()).load(headUrl).into(mVb.ivSelectUser);
        }
        mVb.tvSelectUser.setText(nickName + " >");
        // Four columns, scrolling vertically.
        mVb.rvGiftAll.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        giftAdapter = new GiftAdapter(gIftInfoList);
        mVb.rvGiftAll.setAdapter(giftAdapter);
        giftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // There is no balance check here, so every tap goes straight to the confirm popup.
                gIftInfo = gIftInfoList.get(position);
                popupView = new XPopup.Builder(getContext())
                        .asConfirm("赠送礼物", "赠送" + nickName + "一个" + gIftInfo.getName(), "取消", "确认",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Sends the tapped gift to userId; the presenter answers
                                        // through giveGif or giveGifFail.
                                        gifPresenter.giveGif(gIftInfo.getId(), userId);
                                        popupView.dismiss();
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        popupView.dismiss();

                                    }
                                }, false);
                popupView.show();
            }
        });
    }


    @Override
    public void gifFail() {

    }

    @Override
    public void gifList(List<GIftInfo> gIftInfoList) {
        // Refills the adapter's own list in place; null or empty input clears the grid.
        this.gIftInfoList.clear();
        if (null != gIftInfoList && gIftInfoList.size() > 0) {
            this.gIftInfoList.addAll(gIftInfoList);
        }
        giftAdapter.notifyDataSetChanged();
    }

    @Override
    public void giveGif() {
        ToastUtil.showToast("赠送成功");
        // Success closes the sheet and starts no gift animation.
        dismiss();

    }

    @Override
    public void giveGifFail(String msg) {
        // The presenter's message is dropped and a fixed toast is shown instead.
        ToastUtil.showToast("赠送失败");
    }

    @Override
    public void onClick(View view) {
        // Only tv_select_user is handled; other clicks, including tv_recharge, do nothing.
        switch (view.getId()) {
            case R.id.tv_select_user:
                JumpUtil.jumpWebActivity(Constants.OTHERPAGE, userId);
                break;
        }
    }

}
