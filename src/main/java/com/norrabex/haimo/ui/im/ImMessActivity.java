/*
 * Runs a one-to-one text chat with the user whose id arrives as the userId extra. On start it
 * loads the partner's profile through OtherUserPresenter and the first page of stored messages
 * through MessagePresenter, then registers with EventBus for SaveMessageEvent. Typed text is sent
 * through the EMClient chat manager. Once the SDK reports the send succeeded, a MessageInfo copy
 * is saved through the presenter and saveMsgSuccess appends it. Stored history replaces
 * chatMessageList, while saved and event messages are appended; each change is followed by a full
 * adapter refresh and a scroll to the last item.
 */
package com.norrabex.haimo.ui.im;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.feature.chat.interfaces.ChatInputMenuListener;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenuStyle;
import com.hyphenate.exceptions.HyphenateException;
import com.norrabex.haimo.R;
import com.norrabex.haimo.adapter.ChatAdapter;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.MessageContract;
import com.norrabex.haimo.contract.OtherUserInfoContract;
import com.norrabex.haimo.databinding.ActivityImchatBinding;
import com.norrabex.haimo.event.SaveMessageEvent;
import com.norrabex.haimo.presenter.MessagePresenter;
import com.norrabex.haimo.presenter.OtherUserPresenter;
import com.norrabex.haimo.util.DatesUtil;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.dto.ChatMessage;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.UserInfo;
import com.norrabex.service.dto.UserMsgInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImMessActivity extends BaseActivity<ActivityImchatBinding, MessageContract.IPresenter>
        implements MessageContract.IView, OtherUserInfoContract.IView, View.OnClickListener {
    /**
     * Partner id from the intent, or 0 if the extra is missing; it is the SDK recipient and
     * decides whether a message counts as received or sent.
     */
    private Long userId;
    private UserInfo userInfo;
    private OtherUserPresenter userPresenter;
    /**
     * Shared with ChatAdapter through setMessages; every update changes this list and then
     * notifies the adapter.
     */
    private List<ChatMessage> chatMessageList = new ArrayList<>();
    private ChatAdapter chatAdapter;
    @Override
    protected MessageContract.IPresenter initPresenter() {
        // Each call builds a new MessagePresenter, and this class calls initPresenter again for
        // messageList and saveMessage, so those requests go through fresh presenter objects.
        return new MessagePresenter(this, this);
    }

    @Override
    protected ActivityImchatBinding getViewBinding() {
        return ActivityImchatBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        userId = getIntent().getLongExtra("userId", 0);
        mBinding.rvMessageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        chatAdapter = new ChatAdapter();
        chatAdapter.setMessages(chatMessageList);
        mBinding.rvMessageList.setAdapter(chatAdapter);
        userPresenter = new OtherUserPresenter(this, this);
        userPresenter.otherUserInfo(userId);
        // Requests page 1 with Constants.pageSize, so only that first page is loaded; no later
        // page is requested in this class.
        initPresenter().messageList(userId, 1, Constants.pageSize);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // The primary menu may be null; then the text-only style and the hint are skipped, but the
        // listener below is still set.
        if (mBinding.inputMenu.getChatPrimaryMenu() != null) {
            mBinding.inputMenu.getChatPrimaryMenu().setMenuShowType(ChatUIKitInputMenuStyle.ONLY_TEXT);
            mBinding.inputMenu.getChatPrimaryMenu().getEditText().setHint("请输入聊天内容");
        }
        mBinding.inputMenu.setChatInputMenuListener(new ChatInputMenuListener() {
            @Override
            public void onTyping(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onSendMessage(String content) {
                // Empty content shows a toast and sends nothing.
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showToast("请输入聊天内容");
                    return;
                }
                //发送文字信息
                EMMessage message = EMMessage.createTextSendMessage(
                        content, String.valueOf(userId));
                //增加扩展
                message.setAttribute("userName", UserSpUtil.getUser().getNickName());
                // Together with userName, the sender's head travels as a message attribute;
                // saveMessageEvent reads userHead back for display.
                message.setAttribute("userHead", UserSpUtil.getUser().getHeadImg());
                // Saving happens only in this success callback, so a message the SDK fails to send
                // is never saved through the presenter.
                message.setMessageStatusCallback(new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        //存储至自家数据库
                        MessageInfo messageInfo = new MessageInfo();
                        messageInfo.setContent(content);
                        // The time is stored as text in DatesUtil's datetime format, which
                        // initMessages and saveMsgSuccess parse back with fromDateStringToLong.
                        messageInfo.setCreateTime(DatesUtil.formatDate(new Date(), DatesUtil.getFormatDatetime()));
                        messageInfo.setPoint(userId);
                        messageInfo.setSource(UserSpUtil.getUser().getId());
                        messageInfo.setType("SIXIN");
                        messageInfo.setSourceHeadUrl(UserSpUtil.getUser().getHeadImg());
                        messageInfo.setSourceNickName(UserSpUtil.getUser().getNickName());
                        // userInfo is filled only after otherUser returns; before then, or when
                        // the profile failed, the message is saved without the partner's head
                        // and name.
                        if (userInfo != null) {
                            messageInfo.setPointHeadUrl(userInfo.getHeadImg());
                            messageInfo.setPointNickName(userInfo.getNickName());
                        }
                        initPresenter().saveMessage(messageInfo);
                    }

                    // Failed sends are ignored, with no toast, no save and no list entry from this
                    // path.
                    @Override
                    public void onError(int code, String error) {

                    }
                });
                //发送消息
                EMClient.getInstance().chatManager().sendMessage(message);
            }

            @Override
            public void onToggleVoiceBtnClicked() {

            }

            @Override
            public boolean onPressToSpeakBtnTouch(View v, MotionEvent event) {
                return false;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void onChatExtendMenuItemClick(int itemId, View view) {

            }

            @Override
            public void onExpressionClicked(Object emojiContent) {

            }

            @Override
            public boolean editTextOnKeyListener(View v, int keyCode, KeyEvent event) {
                return false;
            }
        });
    }

    /**
     * Replaces the whole list with the loaded history; an empty result leaves an empty chat.
     */
    private void initMessages(List<MessageInfo> resultList) {
        chatMessageList.clear();
        for (int i = 0; i < resultList.size(); i++) {
            ChatMessage chatMessage = new ChatMessage();
            chatMessage.setTimestamp(DatesUtil.fromDateStringToLong(resultList.get(i).getCreateTime()));
            chatMessage.setContent(resultList.get(i).getContent());
            chatMessage.setHeadUrl(resultList.get(i).getSourceHeadUrl());
            // Both the head and the point URL take the sender's head here, whereas saveMsgSuccess
            // uses the partner's head for the point URL.
            chatMessage.setPointUrl(resultList.get(i).getSourceHeadUrl());
            // A message whose source equals the partner id is shown as received and anything else
            // as sent. For example, with userId 42 a message from 42 is RECEIVED and one from 7 is
            // SENT.
            if (resultList.get(i).getSource().equals(userId)) {
                chatMessage.setType(ChatMessage.Type.RECEIVED);
            } else {
                chatMessage.setType(ChatMessage.Type.SENT);
            }
            chatMessageList.add(chatMessage);
        }
        chatAdapter.setMessages(chatMessageList);
        chatAdapter.notifyDataSetChanged();
        // Scrolls so the newest message, the last in the list, is visible.
        mBinding.rvMessageList.scrollToPosition(chatAdapter.getItemCount() - 1);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.iclHead.tvHeadRight.setOnClickListener(this);
        mBinding.iclHead.ivHeadBack.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_head_back) {
            finish();
        } else if (view.getId() == R.id.tv_head_right) {
            // Opens the other-user web page with the partner id as its argument.
            JumpUtil.jumpWebActivity(Constants.OTHERPAGE,userId);
        }
    }

    @Override
    public void otherUser(UserInfo info) {
        this.userInfo = info;
        // The title and the right header button's text appear only after the profile loads, but
        // the button's click listener is set in initListener, so it works before then too.
        mBinding.iclHead.tvHeadTitle.setText(info.getNickName());
        mBinding.iclHead.tvHeadRight.setText("更多");
    }

    @Override
    public void userFail() {

    }

    @Override
    public void usersMsgListSuccess(List<UserMsgInfo> userMsgInfos) {

    }

    @Override
    public void usersMsgFail() {

    }

    @Override
    public void saveMsgSuccess(MessageInfo messageInfo) {
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setTimestamp(DatesUtil.fromDateStringToLong(messageInfo.getCreateTime()));
        chatMessage.setContent(messageInfo.getContent());
        chatMessage.setHeadUrl(messageInfo.getSourceHeadUrl());
        // Here the point URL is the partner's head saved with the message, which is absent if the
        // profile had not loaded when the message was sent.
        chatMessage.setPointUrl(messageInfo.getPointHeadUrl());
        if (messageInfo.getSource().equals(userId)) {
            chatMessage.setType(ChatMessage.Type.RECEIVED);
        } else {
            chatMessage.setType(ChatMessage.Type.SENT);
        }
        chatMessageList.add(chatMessage);
        chatAdapter.setMessages(chatMessageList);
        chatAdapter.notifyDataSetChanged();
        mBinding.rvMessageList.scrollToPosition(chatAdapter.getItemCount() - 1);
    }

    @Override
    public void saveMsgFail() {

    }

    @Override
    public void msgListSuccess(List<MessageInfo> messageInfos) {
        initMessages(messageInfos);
    }

    @Override
    public void msgListFail() {

    }
    /**
     * Holds the last non-null message list from an event; an event without a list reuses the
     * stored one, so its items are appended again.
     */
    private List<EMMessage> listMessages;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveMessageEvent(SaveMessageEvent messageEvent){
        if (messageEvent.getMessage()!= null){
            listMessages = messageEvent.getMessage();
        }
        // Items are appended after whatever is already shown, with no merging or de-duplication.
        for (int i = 0; i < listMessages.size(); i++) {
            ChatMessage chatMessage = new ChatMessage();
            chatMessage.setTimestamp(listMessages.get(i).getMsgTime());
            try {
                chatMessage.setHeadUrl(listMessages.get(i).getStringAttribute("userHead"));
                chatMessage.setPointUrl(listMessages.get(i).getStringAttribute("userHead"));
            } catch (HyphenateException e) {
                // A HyphenateException from reading the attribute is rethrown unchecked, so it is
                // not handled inside this loop.
                throw new RuntimeException(e);
            }
            // The shown text is the body's toString without its first five characters and its last
            // one. A 12-character string keeps characters 5 to 10, six in all, and one shorter
            // than six characters throws.
            chatMessage.setContent(listMessages.get(i).getBody().toString().substring(5, listMessages.get(i).getBody().toString().length() - 1));
            // Unlike the stored messages, this compares the SDK sender id string with the partner
            // id converted to text.
            if (String.valueOf(userId).equals(listMessages.get(i).getFrom())) {
                chatMessage.setType(ChatMessage.Type.RECEIVED);
            } else {
                chatMessage.setType(ChatMessage.Type.SENT);
            }
            chatMessageList.add(chatMessage);
        }
        chatAdapter.setMessages(chatMessageList);
        chatAdapter.notifyDataSetChanged();
        mBinding.rvMessageList.scrollToPosition(chatAdapter.getItemCount() - 1);
    }
}
