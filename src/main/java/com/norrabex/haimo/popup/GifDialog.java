/*
 * Bottom sheet that lists gifts in a four-column grid and sends a chosen one to a given user. On
 * creation it reads the target user from its arguments and builds the grid. It then asks
 * GifPresenter for the gift list and WalletPresenter for the balance, and their callbacks fill
 * gIftInfoList and walletInfo. Tapping a gift checks the balance and opens a confirm popup that
 * calls giveGif. The success callback closes the sheet and has the host RoomActivity play the
 * gift.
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
import com.norrabex.haimo.contract.WalletContract;
import com.norrabex.haimo.databinding.PopGiftBinding;
import com.norrabex.haimo.presenter.GifPresenter;
import com.norrabex.haimo.presenter.WalletPresenter;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.service.dto.GIftInfo;
import com.norrabex.service.dto.WalletInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class GifDialog extends BaseBottomDialog implements GifContract.IView, WalletContract.IView, View.OnClickListener {
    PopGiftBinding mVb;
    GiftAdapter giftAdapter;
    private GifPresenter gifPresenter;
    private WalletPresenter walletPresenter;
    /**
     * The adapter holds this same list instance, so gifList refills it in place and
     * notifyDataSetChanged then shows the new items.
     */
    private List<GIftInfo> gIftInfoList = new ArrayList<>();
    WalletInfo walletInfo;
    ConfirmPopupView popupView;
    /**
     * The gift last tapped; giveGif hands it to the player, so it must still be the confirmed gift
     * when the success callback runs.
     */
    GIftInfo gIftInfo;
    private RoomActivity roomActivity;
    private String nickName;
    private Long userId;
    private String headUrl;

    /** The fragment manager makes the sheet again with this constructor when the activity is recreated. */
    public GifDialog() {
    }

    /**
     * putLong takes a primitive, so userId must not be null here; the activity field set here is
     * replaced in onCreateView.
     */
    public GifDialog(RoomActivity roomActivity, String nickName, String headUrl, Long userId) {
        this.roomActivity = roomActivity;
        // Kept in the arguments, which the fragment manager hands back to a recreated sheet.
        Bundle arguments = new Bundle();
        arguments.putString("nickName", nickName);
        arguments.putString("headUrl", headUrl);
        arguments.putLong("userId", userId);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reloads from the host and the arguments so a sheet rebuilt through the no-argument
        // constructor gets the same values; the host must be a RoomActivity or the cast fails.
        roomActivity = (RoomActivity) getActivity();
        nickName = getArguments().getString("nickName");
        headUrl = getArguments().getString("headUrl");
        userId = getArguments().getLong("userId");
        View rootView = inflater.inflate(R.layout.pop_gift, container, false);
        mVb = PopGiftBinding.bind(rootView);
        // initView must run before initData, because the presenter callbacks use giftAdapter,
        // which initView creates.
        initView();
        initListener();
        initData();
        return rootView;
    }

    private void initData() {
        gifPresenter = new GifPresenter(this, getContext());
        walletPresenter = new WalletPresenter(this, getContext());

        // Requests the page given by Constants.page and Constants.pageSize; no further pages are
        // requested by this sheet.
        gifPresenter.gifList(Constants.page, Constants.pageSize);
        walletPresenter.walletInfo();
    }

    private void initListener() {
        mVb.tvSelectUser.setOnClickListener(this);
        mVb.tvRecharge.setOnClickListener(this);
    }


    private void initView() {
        // A null or empty headUrl falls back to the bundled default head image.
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
                gIftInfo = gIftInfoList.get(position);
                // walletInfo stays null until walletSuccess runs; a tap before the balance arrives
                // (or after it failed) skips the check and leaves it to the server. The amount is
                // parsed through its string form, so a fractional amount fails to parse.
                if (walletInfo != null && walletInfo.getWallet() < Integer.valueOf(gIftInfo.getGiftAmt().toString())) {
                    ToastUtil.showToast("余额不足");
                } else {
                    popupView = new XPopup.Builder(getContext())
                            .asConfirm("赠送礼物", "赠送" + nickName + "一个" + gIftInfo.getName(), "取消", "确认",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // Sends the tapped gift's id to userId; the outcome
                                            // comes back through giveGif or giveGifFail.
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
            }
        });
    }


    @Override
    public void gifFail() {
        // This fires when the gift list fails to load.
        ToastUtil.showToast("礼物加载失败");
    }

    @Override
    public void gifList(List<GIftInfo> gIftInfoList) {
        this.gIftInfoList.clear();
        // A null or empty response leaves the grid empty rather than keeping the old items.
        if (null != gIftInfoList && gIftInfoList.size() > 0) {
            this.gIftInfoList.addAll(gIftInfoList);
        }
        giftAdapter.notifyDataSetChanged();
    }

    @Override
    public void giveGif() {
        ToastUtil.showToast("赠送成功");
        dismiss();

        // roomActivity is the host taken in onCreateView; gIftInfo is the gift confirmed in the
        // popup.
        roomActivity.startGiftPlayer(gIftInfo);
    }

    @Override
    public void giveGifFail(String msg) {
        // The presenter's failure message is shown unchanged.
        ToastUtil.showToast(msg);
    }

    @Override
    public void onClick(View view) {
        // tv_select_user opens the target user's page in a web activity by userId; tv_recharge
        // jumps to page code A031.
        switch (view.getId()) {
            case R.id.tv_select_user:
                JumpUtil.jumpWebActivity(Constants.OTHERPAGE, userId);
                break;
            case R.id.tv_recharge:
                JumpUtil.jumpPageCode("A031");
                break;
        }
    }

    @Override
    public void walletSuccess(WalletInfo walletInfo) {
        this.walletInfo = walletInfo;
        // Storing walletInfo switches on the balance check in the gift click handler.
        mVb.tvBalance.setText(String.valueOf(walletInfo.getWallet()));
    }

    @Override
    public void walletFail() {

    }
}
