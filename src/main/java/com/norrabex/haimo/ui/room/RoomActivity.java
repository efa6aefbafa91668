/*
 * Runs a voice chat room screen. It loads the room's details and an audio token through the
 * presenter, joins the audio channel as a listener and joins the matching chat room, and shows an
 * eight-seat mic grid above a message list. The presenter callbacks roomInfoSuccess and
 * roomTokenSuccess together decide when the channel join can happen, and channel events and seat
 * changes end in roomZhuBoList, whose result rebuilds the grid. Tapping an empty seat rejoins as a
 * broadcaster, and tapping a taken seat opens the gift dialog. Outgoing chat goes through sendMsg
 * and incoming batches arrive as SaveMessageEvent; both append to msgList and scroll to the newest
 * row.
 */
package com.norrabex.haimo.ui.room;

import android.Manifest;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.norrabex.haimo.R;
import com.norrabex.haimo.adapter.MicAdapter;
import com.norrabex.haimo.adapter.RoomMsgAdapter;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.contract.CollectContract;
import com.norrabex.haimo.contract.RoomContract;
import com.norrabex.haimo.databinding.ActivityVoiceRoomBinding;
import com.norrabex.haimo.event.SaveMessageEvent;
import com.norrabex.haimo.popup.GifDialog;
import com.norrabex.haimo.popup.SetRoomDialog;
import com.norrabex.haimo.presenter.CollectPresenter;
import com.norrabex.haimo.presenter.RoomPresenter;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.dto.GIftInfo;
import com.norrabex.service.dto.MicInfo;
import com.norrabex.service.dto.RoomInfo;
import com.norrabex.service.dto.RoomMember;
import com.norrabex.service.dto.RoomMemberInfo;
import com.norrabex.service.dto.RoomToken;
import com.norrabex.service.dto.User;
import com.norrabex.service.dto.UserMsgInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the view for both the room and favourite presenters and as the click listener for the
 * mic grid. roomPresenter is a separate instance from the one initPresenter gives the base class,
 * and the room calls below go through roomPresenter.
 */
public class RoomActivity extends BaseActivity<ActivityVoiceRoomBinding, RoomContract.IPresenter> implements RoomContract.IView,
        CollectContract.IView, OnItemClickListener {

    RoomPresenter roomPresenter;
    CollectPresenter collectPresenter;

    private LinearLayoutManager mLinearLayoutManager;
    /**
     * initMicInfo and roomZBListSuccess change this list in place and then notify micAdapter,
     * which was built from it.
     */
    private List<MicInfo> micInfoList = new ArrayList<>();
    MicAdapter micAdapter;
    /**
     * The first row is the hint string added in init; sent and received messages are appended
     * after it in arrival order.
     */
    private List<UserMsgInfo> msgList = new ArrayList<>();
    private RoomMsgAdapter roomMsgAdapter;
    /**
     * Set by roomTokenSuccess and passed to every channel join; while it is null,
     * initializeAndJoinChannel returns without joining.
     */
    private RoomToken roomToken;

    private Long roomId;//房间id
    private RoomInfo roomInfo;//房间信息

    ConfirmPopupView popupView;
    private ConfirmPopupView micPop = null;

    /**
     * Holds the message most recently built by sendMsg.
     */
    EMMessage emMessage;
    /**
     * Holds the batch most recently received in saveMessageEvent.
     */
    List<EMMessage> messages;
    /**
     * The seat last tapped in onItemClick; startGiftPlayer takes the gift recipient's nickname
     * from it.
     */
    MicInfo micInfo;
    /**
     * Counts completions of the gift video now playing and is reset by startGiftPlayer.
     */
    int playCount = 0;
    /**
     * Audio engine callbacks; when another user joins or goes offline, the seat list is reloaded
     * on the UI thread.
     */
    private IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            super.onJoinChannelSuccess(channel, uid, elapsed);
            // A broadcaster's join tells the presenter the mic slot last tapped in onItemClick
            // (index); an audience member takes no seat and only reloads the broadcaster list. It
            // runs on the engine's callback thread, not the UI thread.
            if (isAudience) {
                roomPresenter.roomZhuBoList(roomId);
            } else {
                roomPresenter.upAgora(roomId, index);
            }
            runOnUiThread(() -> {});
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            runOnUiThread(() -> {
                roomPresenter.roomZhuBoList(roomId);
            });
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            super.onUserOffline(uid, reason);
            runOnUiThread(() -> {
                roomPresenter.roomZhuBoList(roomId);
            });
        }
    };

    @Override
    protected RoomContract.IPresenter initPresenter() {
        // Gives the base class its own RoomPresenter; the close button also calls this to get a
        // presenter for roomOut.
        return new RoomPresenter(this, this);
    }

    private RtcEngine mRtcEngine;
    /**
     * Request code for the microphone prompt in onItemClick; onRequestPermissionsResult does not
     * compare against it.
     */
    private static final int PERMISSION_REQ_ID = 22;

    @Override
    protected ActivityVoiceRoomBinding getViewBinding() {
        return ActivityVoiceRoomBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        roomPresenter = new RoomPresenter(this, this);
        collectPresenter = new CollectPresenter(this, this);
        // Four columns, so the eight seats fill two rows.
        mBinding.rvRoomMic.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        micAdapter = new MicAdapter(micInfoList);
        mBinding.rvRoomMic.setAdapter(micAdapter);
        micAdapter.setOnItemClickListener(this);
        // The grid shows eight empty seats until the first broadcaster list arrives.
        initMicInfo();
        micAdapter.notifyDataSetChanged();
        UserMsgInfo userMsgInfo = new UserMsgInfo();
        userMsgInfo.setContent(getString(R.string.string_tiShi));
        msgList.add(userMsgInfo);
        mLinearLayoutManager = new LinearLayoutManager(this);
        mBinding.rvMsgList.setLayoutManager(mLinearLayoutManager);
        roomMsgAdapter = new RoomMsgAdapter(msgList);
        mBinding.rvMsgList.setAdapter(roomMsgAdapter);
        roomMsgAdapter.notifyDataSetChanged();
        // Registers for SaveMessageEvent; the handler below runs on the main thread.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void initData() {

        // A missing extra gives roomId 0, which is still sent in the requests below.
        roomId = getIntent().getLongExtra("roomId", 0L);
        // The engine is created, and room info and token are requested, only while no engine
        // exists yet. Both requests run at once, and the channel join waits until both have
        // answered.
        if (mRtcEngine == null) {
            initRtc();
            roomPresenter.roomInfo(roomId);
            roomPresenter.roomToken(roomId);
        }

    }

    private void initRtc() {
        try {
            RtcEngineConfig config = new RtcEngineConfig();
            config.mContext = this;
            // The engine's app id comes from the agoraAppKey string resource.
            config.mAppId = getString(R.string.agoraAppKey);
            config.mEventHandler = mRtcEventHandler;
            mRtcEngine = RtcEngine.create(config);

        } catch (Exception e) {
            // Any failure from RtcEngine.create is rethrown as a RuntimeException, so the screen
            // cannot run without an engine.
            throw new RuntimeException("Check the error.");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Completes the alignment that smoothMoveToPosition starts when the target row is below
        // the visible range.
        mBinding.rvMsgList.addOnScrollListener(new RecyclerViewListener());
        mBinding.ivRoomMicStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 // Confirming drops the user back to audience: it leaves the channel and rejoins
                 // with the saved token. roomSet with type 0 shows the same prompt.
                 micPop = new XPopup.Builder(RoomActivity.this)
                        .asConfirm("下麦", "是否下麦",
                                "取消", "确认",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        isAudience = true;
                                        mRtcEngine.leaveChannel();
                                        initializeAndJoinChannel(roomToken, isAudience);
                                        micPop.dismiss();

                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        micPop.dismiss();
                                    }
                                }, false);
                        micPop.show();

            }
        });
        mBinding.ivRoomMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes "room" to JumpUtil.jumpMain; this activity is not finished here.
                JumpUtil.jumpMain("room");
            }

        });

        mBinding.imgFinsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Releases the engine here rather than waiting for onDestroy. The field is nulled
                // so that onDestroy skips a second release.
                if (mRtcEngine != null) {
                    mRtcEngine.leaveChannel();

                    mRtcEngine = null;
                    RtcEngine.destroy();

                }
                // roomOut goes through a fresh presenter from initPresenter, and the roomOut
                // callback does nothing.
                initPresenter().roomOut(roomId);
                finish();
            }
        });
        mBinding.tvRanking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (roomInfo == null) {
                    return;
                }
                // Shows the room's announcement text; it needs roomInfo, so taps before the room
                // loads are ignored.
                popupView = new XPopup.Builder(RoomActivity.this)
                        .asConfirm("公告", roomInfo.getGongGao(),
                                "取消", "确认",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        popupView.dismiss();
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {

                                    }
                                }, true);
                popupView.show();
            }
        });
        mBinding.ivRoomSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new SetRoomDialog(RoomActivity.this).show(getSupportFragmentManager(),
                        "MicGiftBottomDialog");
            }
        });
        mBinding.tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (roomInfo == null) {
                    return;
                }
                // The request goes out before the label changes. The label does not wait for the
                // response, and favorite and favoriteFail do nothing.
                collectPresenter.favorite(roomId);
                // The label flips based on the favourite state in roomInfo, which each tap then
                // toggles, so repeated taps keep following the server.
                if (roomInfo.getShouCang()) {
                    mBinding.tvCollect.setText("收藏");
                } else {
                    mBinding.tvCollect.setText("已收藏");
                }
                roomInfo.setShouCang(!roomInfo.getShouCang());
            }
        });
        mBinding.etPreInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
               // Only the IME send action is handled, and other actions return false so the
               // keyboard's default applies. The input field is cleared only when sendMsg reports
               // success, so a failed send keeps the text.
               if (actionId == EditorInfo.IME_ACTION_SEND) {
                    mBinding.etPreInput.requestFocus();
                    if (TextUtils.isEmpty(mBinding.etPreInput.getText().toString())) {
                        ToastUtil.showToast("内容不能为空");
                        return false;
                    }
                    KeyboardUtils.hideSoftInput(textView);
                    sendMsg(mBinding.etPreInput.getText().toString(), null);
                    return true;

               }
                return false;
            }
        });
    }

    /**
     * Builds a chat room text message addressed to roomInfo's chat id and sends it; nothing is
     * sent before roomInfo is loaded. The "roomId" attribute carries the chat id, the key
     * saveMessageEvent checks on incoming batches. A gift adds the gift video and image
     * attributes.
     */
    private void sendMsg(String content, GIftInfo gIftInfo) {
        if (roomInfo == null) {
            return;
        }
        emMessage = EMMessage.createTextSendMessage(content, roomInfo.getChatId());
        emMessage.setAttribute("userName", UserSpUtil.getUser().getNickName());
        // Stored as a long because receivers read it back with getLongAttribute.
        emMessage.setAttribute("userId", UserSpUtil.getUserToken().getUserId().longValue());
        emMessage.setAttribute("roomId", roomInfo.getChatId());
        if (gIftInfo != null) {
            emMessage.setAttribute("giftMp4", gIftInfo.getGiftMp4());
            emMessage.setAttribute("giftImage", gIftInfo.getGiftImg());
        }
        emMessage.setChatType(EMMessage.ChatType.ChatRoom);
        emMessage.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                // The status callback may run off the UI thread, so the input, the list and the
                // adapter are all changed on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The sender's own text is appended locally with the stored nickname and
                        // user id once the send succeeds.
                        mBinding.etPreInput.setText("");
                        UserMsgInfo userMsgInfo = new UserMsgInfo();
                        userMsgInfo.setContent(content);
                        userMsgInfo.setNickName(UserSpUtil.getUser().getNickName());
                        userMsgInfo.setUserId(UserSpUtil.getUserToken().getUserId());
                        msgList.add(userMsgInfo);
                        roomMsgAdapter.notifyDataSetChanged();
                        // Posting delays the scroll until after the current UI work, so the list
                        // has handled notifyDataSetChanged before visible positions are read.
                        mBinding.rvRoomMic.post(new Runnable() {
                            @Override
                            public void run() {
                                move(roomMsgAdapter.getItemCount() - 1);
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(int code, String error) {
                ToastUtil.showToast(error);
            }
        });
        // SendMessage
        EMClient.getInstance().chatManager().sendMessage(emMessage);
    }

    /**
     * Used when the target row started below the screen and move is set. The target's child index
     * is mIndex minus the first visible position: mIndex 20 with row 15 first gives child 5. The
     * list then scrolls by that child's top so row 20 sits at the top. Whichever callback sees
     * move first clears it, so the correction runs once per move.
     */
    class RecyclerViewListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
                                         int newState) {
            // newState 0-停留在屏幕, 1-拖拽滑动, 2以一定的速度滑翔，翻页
            super.onScrollStateChanged(recyclerView, newState);
            if (move && newState == RecyclerView.SCROLL_STATE_IDLE) {
                move = false;
                int childIndex = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                if (0 <= childIndex && childIndex < mBinding.rvMsgList.getChildCount()) {
                    int top = mBinding.rvMsgList.getChildAt(childIndex).getTop();
                    mBinding.rvMsgList.smoothScrollBy(0, top);
                }
            }
        }


        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (move) {
                move = false;
                int childIndex = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                if (0 <= childIndex && childIndex < mBinding.rvMsgList.getChildCount()) {
                    int top = mBinding.rvMsgList.getChildAt(childIndex).getTop();
                    mBinding.rvMsgList.scrollBy(0, top);

                }
            }
        }
    }

    /**
     * Appends each message of a batch posted on the main thread as a chat row, keeping batch
     * order, then scrolls to the last row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveMessageEvent(final SaveMessageEvent event) {
        if (event.getMessage() != null) {
            messages = event.getMessage();
            try {
                // Only the first message of the batch is checked for this room's chat id; if it
                // matches, every message in the list is shown. An empty list makes get(0) throw,
                // and a message without a "roomId" attribute, such as a private chat message, is
                // not this room's.
                if (!messages.get(0).getStringAttribute("roomId").equals(roomInfo.getChatId())) {
                    return;
                }
            } catch (HyphenateException e) {
                return;
            }
            for (int i = 0; i < messages.size(); i++) {
                UserMsgInfo userMsgInfo = new UserMsgInfo();
                // The content is the body's string form with its first five characters and its
                // last character dropped; a 12-character string keeps characters 5 through 10.
                userMsgInfo.setContent(messages.get(i).getBody().toString().substring(5, messages.get(i).getBody().toString().length() - 1));
                try {
                    String userName = messages.get(i).getStringAttribute("userName");
                    Long userId = messages.get(i).getLongAttribute("userId");
                    userMsgInfo.setNickName(userName);
                    userMsgInfo.setUserId(userId);

                } catch (HyphenateException e) {
                    // A message without a userName or userId attribute stops the handler with a
                    // RuntimeException.
                    throw new RuntimeException(e);
                }
                msgList.add(userMsgInfo);

            }
            roomMsgAdapter.notifyDataSetChanged();
            mBinding.rvRoomMic.post(new Runnable() {
                @Override
                public void run() {
                    move(roomMsgAdapter.getItemCount() - 1);
                }
            });
        }
    }

    /**
     * mIndex is the row being scrolled to. move is set when that row was below the screen and
     * RecyclerViewListener still has to align it to the top.
     */
    private int mIndex = 0;
    private boolean move = false;

    /**
     * 滚动到指定位置
     *
     * @param position
     */
    private void move(int position) {
        // stopScroll ends any running scroll, so the visible range read next belongs to a list at
        // rest.
        mIndex = position;
        mBinding.rvMsgList.stopScroll();
        smoothMoveToPosition(position);
    }


    /**
     * Chooses a scroll by where the target sits. With rows 3 to 9 visible, position 2 scrolls
     * directly, position 7 scrolls by child 4's top, and position 12 scrolls toward it and sets
     * move.
     */
    private void smoothMoveToPosition(final int position) {
        int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            mBinding.rvMsgList.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // position - firstItem is the child index of the target among the laid-out views; for
            // example firstItem 3 and position 5 picks child 2.
            int top = mBinding.rvMsgList.getChildAt(position - firstItem).getTop();
            mBinding.rvMsgList.smoothScrollBy(0, top);
        } else {
            // smoothScrollToPosition only brings a lower row onto the screen, so move hands the
            // final alignment to RecyclerViewListener.
            mBinding.rvMsgList.smoothScrollToPosition(position);
            move = true;
        }
    }


    private void moveToPosition(final int position) {
        int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            mBinding.rvMsgList.scrollToPosition(position);
        } else if (position <= lastItem) {
            int top = mBinding.rvMsgList.getChildAt(position - firstItem).getTop();
            mBinding.rvMsgList.scrollBy(0, top);
        } else {
            mBinding.rvMsgList.scrollToPosition(position);
            move = true;
        }
    }

    /**
     * Stores the room, joins its chat room and fills the header, with the favourite label taken
     * from the server's state.
     */
    @Override
    public void roomInfoSuccess(RoomInfo info) {

        roomInfo = info;

        // joinChatRoom reads roomInfo's chat id, so it must follow the assignment above.
        joinChatRoom();

        mBinding.tvRoomId.setText(info.getId().toString());
        Glide.with(this)
                .load(info.getRoomImage())
                .into(mBinding.ivRoomAvatar);
        mBinding.tvRoomName.setText(info.getRoomName());
        if (info.getShouCang()) {
            mBinding.tvCollect.setText("已收藏");
        } else {
            mBinding.tvCollect.setText("收藏");
        }
        // A token that arrived before roomInfo could not join, because initializeAndJoinChannel
        // needs both. Asking again here makes the next roomTokenSuccess join with both in place.
        roomPresenter.roomToken(roomId);
    }

    private EMChatRoomChangeListener emChatRoomChangeListener;

    /**
     * Joins the chat room named by roomInfo's chat id and shows a toast on failure. Every listener
     * method is empty. The listener is kept in a field so onDestroy can remove the same instance.
     */
    private void joinChatRoom() {
        EMClient.getInstance().chatroomManager().joinChatRoom(roomInfo.getChatId(), true, "", new EMValueCallBack<EMChatRoom>() {
            @Override
            public void onError(int code, String error) {
                ToastUtil.showToast(error);
            }

            @Override
            public void onSuccess(EMChatRoom emChatRoom) {

            }
        });
        emChatRoomChangeListener = new EMChatRoomChangeListener() {
            @Override
            public void onAllMemberMuteStateChanged(String roomId, boolean isMuted) {

            }

            @Override
            public void onChatRoomDestroyed(String roomId, String roomName) {

            }

            @Override
            public void onMemberJoined(String roomId, String roomName, String participant) {

            }

            @Override
            public void onMemberExited(String roomId, String roomName, String participant) {

            }

            @Override
            public void onRemovedFromChatRoom(int reason, String roomId, String roomName, String participant) {

            }

            @Override
            public void onMuteListAdded(String roomId, List<String> mutes, long expireTime) {

            }

            @Override
            public void onMuteListRemoved(String roomId, List<String> mutes) {

            }

            @Override
            public void onAdminAdded(String roomId, String admin) {

            }

            @Override
            public void onAdminRemoved(String roomId, String admin) {

            }

            @Override
            public void onOwnerChanged(String roomId, String newOwner, String oldOwner) {

            }

            @Override
            public void onAnnouncementChanged(String roomId, String announcement) {

            }

            @Override
            public void onWhiteListAdded(String roomId, List<String> whitelist) {

            }

            @Override
            public void onWhiteListRemoved(String roomId, List<String> whitelist) {

            }
        };
        EMClient.getInstance().chatroomManager().addChatRoomChangeListener(emChatRoomChangeListener);
    }

    @Override
    public void roomInfoFail() {
        // Without room info the screen cannot run, so it shows a toast and closes.
        ToastUtil.showToast("语音房已关闭。");
        finish();
    }

    @Override
    public void roomTokenSuccess(RoomToken roomToken) {
        // Every token response rejoins as audience, so a user holding a seat falls back to
        // listener when a token arrives. The channel is left first so the join starts from no
        // channel.
        this.roomToken = roomToken;
        isAudience = true;
        mRtcEngine.leaveChannel();
        initializeAndJoinChannel(this.roomToken, isAudience);
    }

    @Override
    public void roomTokenFail() {
        // A failed token load also closes the screen after the toast.
        ToastUtil.showToast("语音房已关闭。");
        roomToken = null;
        finish();
    }

    @Override
    public void roomOut() {
    }

    @Override
    public void favorite() {
    }

    @Override
    public void favoriteFail() {
    }

    @Override
    public void roomOutFail() {
    }

    @Override
    public void upAgoraSuccess() {
        // After the server records the seat, the grid is reloaded so the new broadcaster shows.
        roomPresenter.roomZhuBoList(roomId);
    }

    @Override
    public void upAgoraFail() {

    }

    @Override
    public void roomUser(List<User> users) {

    }

    @Override
    public void roomUserFail() {

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Rebuilds the grid from scratch, so a seat missing from the list reverts to empty. Each
     * broadcaster's getWeiZhi is used as the seat index and must lie in 0 to 7, the indices
     * initMicInfo creates; for example, weiZhi 3 fills the fourth cell of the first row. The local
     * micInfo hides the field of the same name.
     */
    @Override
    public void roomZBListSuccess(RoomMember records) {
        initMicInfo();
        for (int i = 0; i < records.getBroadcasters().size(); i++) {
            RoomMemberInfo memberInfo = records.getBroadcasters().get(i);
            MicInfo micInfo = micInfoList.get(memberInfo.getWeiZhi());
            micInfo.setIsoccupy(true);
            micInfo.setUserId(memberInfo.getId());

            micInfo.setNickName(memberInfo.getNickName());
            micInfo.setHeadUrl(memberInfo.getHeadImg());

            micInfoList.set(memberInfo.getWeiZhi(), micInfo);
        }
        micAdapter.notifyDataSetChanged();
    }

    @Override
    public void roomZBListFail() {

    }

    /**
     * Clears the list and adds eight slots with ids 0 to 7. Each slot ends unoccupied with no
     * user, so repeated calls always leave exactly eight empty seats.
     */
    private void initMicInfo() {
        micInfoList.clear();
        for (int i = 0; i < 8; i++) {
            MicInfo micInfo = new MicInfo();
            micInfo.setId(i);
            micInfo.setIsoccupy(true);
            micInfo.setUserId(null);
            micInfo.setIsoccupy(false);
            micInfoList.add(micInfo);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mRtcEngine is null here when the close button has already destroyed the engine.
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();

            mRtcEngine = null;
            RtcEngine.destroy();

        }
        // roomInfoSuccess joined the chat room and added the listener once roomInfo was loaded.
        if (roomInfo != null) {
            EMClient.getInstance().chatroomManager().removeChatRoomListener(emChatRoomChangeListener);
            EMClient.getInstance().chatroomManager().leaveChatRoom(roomInfo.getChatId());
        }
    }

    /**
     * Type 0 asks to leave the seat with the same prompt as the mic status button and rejoins as
     * audience with roomToken; any other value closes the screen.
     */
    public void roomSet(int type) {
        if (type == 0) {
            micPop = new XPopup.Builder(RoomActivity.this)
                    .asConfirm("下麦", "是否下麦",
                            "取消", "确认",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    isAudience = true;
                                    mRtcEngine.leaveChannel();
                                    initializeAndJoinChannel(roomToken, isAudience);
                                    micPop.dismiss();

                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                    micPop.dismiss();
                                }
                            }, false);
            micPop.show();
        } else {
            finish();
        }
    }

  /**
   * Shows the gift layer and plays the gift video from its URL. playCount is reset so the
   * completion listener counts from zero for this gift.
   */
  public   void startGiftPlayer(GIftInfo gIftInfo){
        mBinding.layGift.setVisibility(View.VISIBLE);
        mBinding.videoPlayer.setVisibility(View.VISIBLE);
        // 设置视频的地址
      mBinding.videoPlayer.setVideoByUrl(gIftInfo.getGiftMp4());
      playCount = 0;
      mBinding.videoPlayer.getMediaPlayer().setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer mediaPlayer) {

              // playCount counts this gift's completions, so each gift is replayed once and then
              // stopped.
              playCount++;
              if (playCount!= 2) {
                  mBinding.videoPlayer.pause();
                  mBinding.videoPlayer.start();
              } else {
                  mBinding.videoPlayer.stop();
              }
          }
      });

        // Announces the gift in chat with the gift attributes. The recipient's name comes from
        // micInfo, so a seat must have been tapped before this runs.
        sendMsg(UserSpUtil.getUser().getNickName()+"赠送了"+micInfo.getNickName()+"一个"+gIftInfo.getName(),gIftInfo);

    }

    /**
     * Seat position last tapped; a broadcaster's onJoinChannelSuccess reports it to the server
     * through upAgora.
     */
    int index;

    /**
     * An occupied seat opens the gift dialog with that seat's nickname, avatar and user id. An
     * empty seat needs the microphone permission and then rejoins as broadcaster. Without the
     * permission it asks for it, and onRequestPermissionsResult completes the join once granted.
     * index and micInfo are set in both branches.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        index = position;
        micInfo = micInfoList.get(position);
        if (micInfoList.get(position).getIsoccupy()) {
            new GifDialog(this, micInfoList.get(position).getNickName(), micInfoList.get(position).getHeadUrl(), micInfoList.get(position).getUserId())
                    .show(getSupportFragmentManager(),
                            "MicGiftBottomDialog");

        } else {
            if (checkPermissions()) {
                isAudience = false;
                mRtcEngine.leaveChannel();
                initializeAndJoinChannel(roomToken, isAudience);
            } else {
                ActivityCompat.requestPermissions(this, getRequiredPermissions(), PERMISSION_REQ_ID);
            }
        }
    }

    /**
     * Role of the current or pending join; onJoinChannelSuccess reads it to choose between upAgora
     * and only reloading the seats.
     */
    private boolean isAudience;


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        // The outcome is read by checking the permission again, not from grantResults.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A refusal is left standing; the next tap on an empty seat asks again.
        if (checkPermissions()) {
            isAudience = false;
            mRtcEngine.leaveChannel();
            initializeAndJoinChannel(roomToken, isAudience);
        }
    }

    /**
     * Checks only the first entry of getRequiredPermissions, which holds only RECORD_AUDIO.
     */
    private boolean checkPermissions() {
        boolean granted = EasyPermissions.hasPermissions(RoomActivity.this, getRequiredPermissions()[0]);
        if (granted) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both branches build the same one-element array, so every API level asks for RECORD_AUDIO
     * alone.
     */
    private String[] getRequiredPermissions() {
        String[] perms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            perms = new String[]{Manifest.permission.RECORD_AUDIO};
        } else {
            perms = new String[]{Manifest.permission.RECORD_AUDIO};
        }
        return perms;
    }

    /**
     * Joins roomInfo's channel with the given token as broadcaster or audience. The role is the
     * only option that differs between calls, and each caller leaves the channel before calling.
     */
    private void initializeAndJoinChannel(RoomToken roomToken, boolean audience) {
        ChannelMediaOptions option = new ChannelMediaOptions();
        option.clientRoleType = audience ? Constants.CLIENT_ROLE_AUDIENCE : Constants.CLIENT_ROLE_BROADCASTER;
        // Set the channel profile as BROADCASTING.


        option.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;


        option.publishMicrophoneTrack = true;
        option.enableAudioRecordingOrPlayout = true;
        option.autoSubscribeAudio = true;
        // The user id is narrowed to int for the channel uid; ids beyond the int range wrap
        // around. Until roomToken and roomInfo have both loaded there is no channel to join;
        // roomTokenSuccess joins once they have.
        if (roomToken == null || roomInfo == null) {
            return;
        }
        mRtcEngine.joinChannel(roomToken.getToken(), roomInfo.getChannelName(),
                UserSpUtil.getUserToken().getUserId().intValue(), option);
    }
}
