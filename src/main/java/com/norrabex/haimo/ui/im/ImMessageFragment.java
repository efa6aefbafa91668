package com.norrabex.haimo.ui.im;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrabex.haimo.adapter.MsgAdapter;
import com.norrabex.haimo.base.BaseFragment;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.MessageContract;
import com.norrabex.haimo.databinding.FragmentMessageBinding;
import com.norrabex.haimo.event.SaveMessageEvent;
import com.norrabex.haimo.presenter.MessagePresenter;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.UserMsgInfo;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Message list screen backed by MessagePresenter; it pages with its own counter, so the shared
 * Constants.page, which the other lists and the gift dialogs read as their first page, stays 1.
 */
public class ImMessageFragment extends BaseFragment<FragmentMessageBinding> implements IBaseView, MessageContract.IView, OnRefreshListener, OnLoadMoreListener, OnItemClickListener {

    /**
     * The adapter is built on this exact list instance, so it must be cleared and refilled in
     * place, never reassigned.
     */
    private List<UserMsgInfo> msgList = new ArrayList<>();
    private MsgAdapter msgAdapter;
    private MessagePresenter messagePresenter;
    private int page = 1;

    public static ImMessageFragment newInstance() {
        return new ImMessageFragment();
    }

    @Override
    public FragmentMessageBinding getViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentMessageBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    public void initView(View view) {
        mBinding.rvMsgList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        msgAdapter = new MsgAdapter(msgList);
        mBinding.rvMsgList.setAdapter(msgAdapter);
        // Registration happens here; BaseFragment.onDestroyView unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListener() {
        mBinding.srLayout.setOnRefreshListener(this);
        mBinding.srLayout.setOnLoadMoreListener(this);
        mBinding.imgGifMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.jumpMessage();
            }
        });
        mBinding.imgSysMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.jumpWebActivity(Constants.SYSTEMMSG, null);
            }
        });
        msgAdapter.setOnItemClickListener(this);
    }

    /**
     * Creates the presenter lazily so refresh, load-more and events all reuse one instance; always
     * requests the current page.
     */
    @Override
    public void initData() {
        if (null == messagePresenter) {
            messagePresenter = new MessagePresenter(this, getContext());
        }
        messagePresenter.usersMessageList(page, Constants.pageSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes usersMsgListSuccess clear the list before adding, so a refresh
        // replaces rather than appends.
        page = 1;
        initData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page counter before the request; usersMsgFail rolls a failed load-more
        // back, so the next one asks for the same page.
        page = page + 1;
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes msgList directly, which holds because the adapter was created on this
        // same list.
        JumpUtil.jumpIm(msgList.get(position).getUserId());
    }


    @Override
    public void usersMsgListSuccess(List<UserMsgInfo> dto) {
        mBinding.srLayout.finishRefresh();
        mBinding.srLayout.finishLoadMore();
        // An empty or null result only blanks the screen on page 1; on later pages it just means
        // no more items and the existing rows stay.
        if (null == dto || dto.size() == 0) {
            if (page == 1) {
                msgList.clear();
                mBinding.rvMsgList.setVisibility(View.GONE);
                mBinding.partyNomore.setVisibility(View.VISIBLE);
            }
            msgAdapter.notifyDataSetChanged();
        } else {
            if (page == 1) {
                msgList.clear();
            }
            msgList.addAll(dto);
            msgAdapter.notifyDataSetChanged();
            mBinding.partyNomore.setVisibility(View.GONE);
            mBinding.rvMsgList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void usersMsgFail() {
        // A failed load-more gives its page back and keeps the rows already shown; a failed
        // first page hides the list and shows the empty view.
        mBinding.srLayout.finishRefresh();
        mBinding.srLayout.finishLoadMore();
        if (page > 1) {
            page = page - 1;
            return;
        }
        mBinding.rvMsgList.setVisibility(View.GONE);
        mBinding.partyNomore.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveMessageEvent(SaveMessageEvent messageEvent) {
        // A new message reorders the conversations, so the list is loaded again from page 1.
        page = 1;
        initData();
    }

    @Override
    public void msgListSuccess(List<MessageInfo> dto) {

    }

    @Override
    public void msgListFail() {

    }

    @Override
    public void saveMsgSuccess(MessageInfo dto) {

    }

    @Override
    public void saveMsgFail() {

    }
}
