/*
 * Gives typed access to the views of the uikit_row_sent_message layout. Control goes from either
 * inflate overload through the inflater to bind, and from bind to the private constructor. bind
 * needs fifteen child views, each found by id under the root. Only after all of them are found
 * does it build the binding. The fields are final, so a binding never changes which views it
 * refers to. If any view is missing, bind throws and no binding is made.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitRowSentMessageBinding implements ViewBinding {
  /**
   * The LinearLayout that bind was given. getRoot exposes it, and the caller places or attaches
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in the constructor, like every public field after it. Non-null whenever the binding
   * exists, because bind rejects a tree that lacks the id.
   */
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final LinearLayout llBottomBubble;

  @NonNull
  public final LinearLayout llBubbleBottom;

  @NonNull
  public final LinearLayout llTopBubble;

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
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvUserid;

  /**
   * Only bind calls this. The parameter order matches the argument list bind passes, so inserting
   * or reordering a field means changing both places together.
   */
  private UikitRowSentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull ChatUIKitImageView ivUserhead, @NonNull LinearLayout llBottomBubble,
      @NonNull LinearLayout llBubbleBottom, @NonNull LinearLayout llTopBubble,
      @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbSelect, @NonNull TextView timestamp, @NonNull TextView tvAck,
      @NonNull TextView tvChatcontent, @NonNull TextView tvDelivered, @NonNull TextView tvEdit,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.llBottomBubble = llBottomBubble;
    this.llBubbleBottom = llBubbleBottom;
    this.llTopBubble = llTopBubble;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvChatcontent = tvChatcontent;
    this.tvDelivered = tvDelivered;
    this.tvEdit = tvEdit;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. The root's layout params from the XML are not applied
   * until the caller adds the view to a container.
   */
  @NonNull
  public static UikitRowSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater so it returns the row's own root. With true it would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.uikit_row_sent_message, parent, false);
    // When attachToParent is true, a null parent causes a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at the return requires a LinearLayout root. An id that resolves to a view of another
   * type than its local variable fails at that assignment with ClassCastException.
   */
  @NonNull
  public static UikitRowSentMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Leaving this block early goes straight to the error code after it. Falling through to the
    // return is only possible once all fifteen lookups have found a view.
    missingId: {
      id = R.id.bubble;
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

      id = R.id.ll_bubble_bottom;
      LinearLayout llBubbleBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBubbleBottom == null) {
        break missingId;
      }

      id = R.id.ll_top_bubble;
      LinearLayout llTopBubble = ViewBindings.findChildViewById(rootView, id);
      if (llTopBubble == null) {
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

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      // Worked case: if tv_edit is absent, the thirteen lookups before it succeed and are dropped,
      // id stays at tv_edit, and the thrown message names that id.
      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      return new UikitRowSentMessageBinding((LinearLayout) rootView, bubble, clBubbleOut,
          ivUserhead, llBottomBubble, llBubbleBottom, llTopBubble, msgStatus, progressBar, rbSelect,
          timestamp, tvAck, tvChatcontent, tvDelivered, tvEdit, tvUserid);
    }
    // Converts the failing id into a resource name of the form package:type/entry for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
