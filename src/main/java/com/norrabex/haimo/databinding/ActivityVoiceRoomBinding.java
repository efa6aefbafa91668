/*
 * Gives typed access to the views of the activity_voice_room layout, so callers need no
 * findViewById calls of their own. Callers get an instance from one of the two inflate methods,
 * which inflate the layout and pass the new root to bind. They can also call bind directly on a
 * root they already have. bind looks up each required child by ID under the root and throws if any
 * is absent, so it never returns a partly filled object and every public field of a returned
 * instance is non-null. The ConstraintLayout root is exposed both through getRoot and through the
 * container field.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphamovie.lib.AlphaMovieView;
import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.CircleImageView;

/**
 * Instances cannot change: each field is final and is set once by the private constructor, which
 * only bind calls.
 */
public final class ActivityVoiceRoomBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object stored in container, because
   * bind casts the root rather than looking it up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clNotInput;

  /**
   * Not found by ID: bind casts the root view and stores it here, so this refers to the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etPreInput;

  @NonNull
  public final ImageView imgFinsh;

  @NonNull
  public final CircleImageView ivRoomAvatar;

  @NonNull
  public final ImageView ivRoomMessage;

  @NonNull
  public final ImageView ivRoomMicStatus;

  @NonNull
  public final ImageView ivRoomMore;

  @NonNull
  public final ImageView ivRoomSet;

  @NonNull
  public final CircleImageView ivVipOne;

  @NonNull
  public final ImageView ivVipOneBg;

  @NonNull
  public final CircleImageView ivVipThree;

  @NonNull
  public final ImageView ivVipThreeBg;

  @NonNull
  public final CircleImageView ivVipTwo;

  @NonNull
  public final ImageView ivVipTwoBg;

  @NonNull
  public final ConstraintLayout layGift;

  @NonNull
  public final RelativeLayout llMessageList;

  @NonNull
  public final ConstraintLayout llRoom;

  @NonNull
  public final ConstraintLayout llVip;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final RecyclerView rvRoomMic;

  @NonNull
  public final Space spaceOne;

  @NonNull
  public final Space spaceTwo;

  @NonNull
  public final MaterialTextView tvCollect;

  @NonNull
  public final MaterialTextView tvGonggao;

  @NonNull
  public final MaterialTextView tvRanking;

  @NonNull
  public final MaterialTextView tvRoomId;

  @NonNull
  public final MaterialTextView tvRoomName;

  @NonNull
  public final TextView tvUnReadMessageCount;

  @NonNull
  public final AlphaMovieView videoPlayer;

  /**
   * Only assigns fields; bind has already null-checked every looked-up argument before calling
   * this, which is why no checks are repeated here.
   */
  private ActivityVoiceRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clNotInput,
      @NonNull ConstraintLayout container, @NonNull EditText etPreInput,
      @NonNull ImageView imgFinsh, @NonNull CircleImageView ivRoomAvatar,
      @NonNull ImageView ivRoomMessage, @NonNull ImageView ivRoomMicStatus,
      @NonNull ImageView ivRoomMore, @NonNull ImageView ivRoomSet,
      @NonNull CircleImageView ivVipOne, @NonNull ImageView ivVipOneBg,
      @NonNull CircleImageView ivVipThree, @NonNull ImageView ivVipThreeBg,
      @NonNull CircleImageView ivVipTwo, @NonNull ImageView ivVipTwoBg,
      @NonNull ConstraintLayout layGift, @NonNull RelativeLayout llMessageList,
      @NonNull ConstraintLayout llRoom, @NonNull ConstraintLayout llVip,
      @NonNull RecyclerView rvMsgList, @NonNull RecyclerView rvRoomMic, @NonNull Space spaceOne,
      @NonNull Space spaceTwo, @NonNull MaterialTextView tvCollect, @NonNull MaterialTextView tvGonggao,
      @NonNull MaterialTextView tvRanking, @NonNull MaterialTextView tvRoomId,
      @NonNull MaterialTextView tvRoomName, @NonNull TextView tvUnReadMessageCount,
      @NonNull AlphaMovieView videoPlayer) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clNotInput = clNotInput;
    this.container = container;
    this.etPreInput = etPreInput;
    this.imgFinsh = imgFinsh;
    this.ivRoomAvatar = ivRoomAvatar;
    this.ivRoomMessage = ivRoomMessage;
    this.ivRoomMicStatus = ivRoomMicStatus;
    this.ivRoomMore = ivRoomMore;
    this.ivRoomSet = ivRoomSet;
    this.ivVipOne = ivVipOne;
    this.ivVipOneBg = ivVipOneBg;
    this.ivVipThree = ivVipThree;
    this.ivVipThreeBg = ivVipThreeBg;
    this.ivVipTwo = ivVipTwo;
    this.ivVipTwoBg = ivVipTwoBg;
    this.layGift = layGift;
    this.llMessageList = llMessageList;
    this.llRoom = llRoom;
    this.llVip = llVip;
    this.rvMsgList = rvMsgList;
    this.rvRoomMic = rvRoomMic;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.tvCollect = tvCollect;
    this.tvGonggao = tvGonggao;
    this.tvRanking = tvRanking;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvUnReadMessageCount = tvUnReadMessageCount;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no parent to build layout
   * parameters from; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching so that inflate returns the new root rather than the
    // parent. The parent is still given so the root's layout parameters are built for it, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_voice_room, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception comes after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Takes the root of an inflated activity_voice_room layout, or any root with the same IDs and
   * view types, and returns a new instance on each call.
   */
  @NonNull
  public static ActivityVoiceRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. id is
    // written just before each lookup, so on a break it still holds the ID that was not found. The
    // label shares its name with the String declared after the block, which Java allows because
    // labels have their own namespace.
    missingId: {
      id = R.id.cl_bottom;
      // findChildViewById searches only the children of rootView and their descendants, not
      // rootView itself. Its result is cast to the declared type at this assignment, so a view
      // with the right ID but another class fails with ClassCastException rather than the
      // missing-view error.
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first absent ID, so only that one is
      // reported. For example, if cl_bottom exists but cl_not_input and et_pre_input are both
      // absent, the message names only cl_not_input.
      id = R.id.cl_not_input;
      ConstraintLayout clNotInput = ViewBindings.findChildViewById(rootView, id);
      if (clNotInput == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById would skip it. No id is set for
      // this step, so a root that is not a ConstraintLayout fails with ClassCastException here,
      // not through the missing-ID path.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.et_pre_input;
      EditText etPreInput = ViewBindings.findChildViewById(rootView, id);
      if (etPreInput == null) {
        break missingId;
      }

      id = R.id.imgFinsh;
      ImageView imgFinsh = ViewBindings.findChildViewById(rootView, id);
      if (imgFinsh == null) {
        break missingId;
      }

      id = R.id.iv_room_avatar;
      CircleImageView ivRoomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAvatar == null) {
        break missingId;
      }

      id = R.id.iv_room_message;
      ImageView ivRoomMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomMessage == null) {
        break missingId;
      }

      id = R.id.iv_room_mic_status;
      ImageView ivRoomMicStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomMicStatus == null) {
        break missingId;
      }

      id = R.id.iv_room_more;
      ImageView ivRoomMore = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomMore == null) {
        break missingId;
      }

      id = R.id.iv_room_set;
      ImageView ivRoomSet = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomSet == null) {
        break missingId;
      }

      id = R.id.iv_vip_one;
      CircleImageView ivVipOne = ViewBindings.findChildViewById(rootView, id);
      if (ivVipOne == null) {
        break missingId;
      }

      id = R.id.iv_vip_one_bg;
      ImageView ivVipOneBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipOneBg == null) {
        break missingId;
      }

      id = R.id.iv_vip_three;
      CircleImageView ivVipThree = ViewBindings.findChildViewById(rootView, id);
      if (ivVipThree == null) {
        break missingId;
      }

      id = R.id.iv_vip_three_bg;
      ImageView ivVipThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipThreeBg == null) {
        break missingId;
      }

      id = R.id.iv_vip_two;
      CircleImageView ivVipTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivVipTwo == null) {
        break missingId;
      }

      id = R.id.iv_vip_two_bg;
      ImageView ivVipTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipTwoBg == null) {
        break missingId;
      }

      id = R.id.layGift;
      ConstraintLayout layGift = ViewBindings.findChildViewById(rootView, id);
      if (layGift == null) {
        break missingId;
      }

      id = R.id.ll_message_list;
      RelativeLayout llMessageList = ViewBindings.findChildViewById(rootView, id);
      if (llMessageList == null) {
        break missingId;
      }

      id = R.id.ll_room;
      ConstraintLayout llRoom = ViewBindings.findChildViewById(rootView, id);
      if (llRoom == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      ConstraintLayout llVip = ViewBindings.findChildViewById(rootView, id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.rvMsgList;
      RecyclerView rvMsgList = ViewBindings.findChildViewById(rootView, id);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.rv_room_mic;
      RecyclerView rvRoomMic = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomMic == null) {
        break missingId;
      }

      id = R.id.space_one;
      Space spaceOne = ViewBindings.findChildViewById(rootView, id);
      if (spaceOne == null) {
        break missingId;
      }

      id = R.id.space_two;
      Space spaceTwo = ViewBindings.findChildViewById(rootView, id);
      if (spaceTwo == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      MaterialTextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_gonggao;
      MaterialTextView tvGonggao = ViewBindings.findChildViewById(rootView, id);
      if (tvGonggao == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      MaterialTextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      MaterialTextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      MaterialTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_un_read_message_count;
      TextView tvUnReadMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnReadMessageCount == null) {
        break missingId;
      }

      id = R.id.video_player;
      AlphaMovieView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as container.
      return new ActivityVoiceRoomBinding((ConstraintLayout) rootView, clBottom, clNotInput,
          container, etPreInput, imgFinsh, ivRoomAvatar, ivRoomMessage, ivRoomMicStatus, ivRoomMore,
          ivRoomSet, ivVipOne, ivVipOneBg, ivVipThree, ivVipThreeBg, ivVipTwo, ivVipTwoBg, layGift,
          llMessageList, llRoom, llVip, rvMsgList, rvRoomMic, spaceOne, spaceTwo, tvCollect,
          tvGonggao, tvRanking, tvRoomId, tvRoomName, tvUnReadMessageCount, videoPlayer);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the case above gives a name ending in id/cl_not_input.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
