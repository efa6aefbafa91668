/*
 * Collects the views of the uikit_row_sent_combine layout into public final fields so that code
 * filling a row can use them directly. Each inflate overload inflates the layout and then calls
 * bind, which looks up every required id in a fixed order before the private constructor runs.
 * Because the constructor is reached only after all lookups succeed, every field of a returned
 * object is non-null. A missing id makes bind throw with that id's resource name, and getRoot
 * returns the LinearLayout at the top of the tree, the view to attach to a parent.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitRowSentCombineBinding implements ViewBinding {
  /**
   * The root of the inflated tree, taken as the view passed to bind and not found by id; bind
   * casts it to LinearLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * Declared ChatUIKitImageView: the layout's iv_userhead view must be that class or a subclass,
   * or bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final LinearLayout llBottomBubble;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvChatSummary;

  @NonNull
  public final TextView tvChatcontent;

  /**
   * Declared AppCompatTextView rather than TextView, so the view with id tv_combine_label must be
   * an AppCompatTextView or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvCombineLabel;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private so that bind, which has found all fourteen views first, is the only way to build an
   * instance; arguments are stored as they come.
   */
  private UikitRowSentCombineBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull ChatUIKitImageView ivUserhead, @NonNull LinearLayout llBottomBubble,
      @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbSelect, @NonNull TextView timestamp, @NonNull TextView tvAck,
      @NonNull TextView tvChatSummary, @NonNull TextView tvChatcontent,
      @NonNull AppCompatTextView tvCombineLabel, @NonNull TextView tvDelivered,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.llBottomBubble = llBottomBubble;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvChatSummary = tvChatSummary;
    this.tvChatcontent = tvChatcontent;
    this.tvCombineLabel = tvCombineLabel;
    this.tvDelivered = tvDelivered;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without a container's layout params and is left detached;
   * the caller adds getRoot where it belongs.
   */
  @NonNull
  public static UikitRowSentCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that the root receives matching layout params;
   * attaching there is always off, and addView does it once when attachToParent is true, which
   * requires parent to be non-null.
   */
  @NonNull
  public static UikitRowSentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_row_sent_combine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order written below, and the search ends at the first that is not
   * found; if tv_chat_summary and tv_delivered were both missing, only tv_chat_summary would be
   * named.
   */
  @NonNull
  public static UikitRowSentCombineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bubble;
      // Each found view is cast to the declared type on assignment, so a view of the wrong class
      // under an id fails here with ClassCastException rather than with the missing-view message.
      ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.cl_bubble_out;
      ConstraintLayout clBubbleOut = ViewBindings.findChildViewById(rootView, id);
      if (clBubbleOut == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      ChatUIKitImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bubble;
      LinearLayout llBottomBubble = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBubble == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_select;
      RadioButton rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_ack;
      TextView tvAck = ViewBindings.findChildViewById(rootView, id);
      if (tvAck == null) {
        break missingId;
      }

      id = R.id.tv_chat_summary;
      TextView tvChatSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSummary == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_combine_label;
      AppCompatTextView tvCombineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCombineLabel == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only when every one of the fourteen lookups found a view.
      return new UikitRowSentCombineBinding((LinearLayout) rootView, bubble, clBubbleOut,
          ivUserhead, llBottomBubble, msgStatus, progressBar, rbSelect, timestamp, tvAck,
          tvChatSummary, tvChatcontent, tvCombineLabel, tvDelivered, tvUserid);
    }
    // Converts the saved id into its resource name, in the form package:id/tv_combine_label, so
    // the exception text points at the layout entry; this local and the label above can share a
    // name because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
