/*
 * Wraps the views of the uikit_row_sent_file layout in public final fields, so a caller can set
 * the row's text, icons and progress without finding views by id. Both inflate overloads inflate
 * the layout and pass the root to bind. bind searches the sixteen required ids in a fixed order
 * and, only if all are present, passes them to the private constructor. The result is that a
 * returned object never holds a null field. A single absent id makes bind throw with that id's
 * resource name, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitRowSentFileBinding implements ViewBinding {
  /**
   * Not found by id: it is the root passed to bind, cast there to LinearLayout, so a root of any
   * other class makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * A RelativeLayout, not an ImageView, so the layout's iv_file_bg view must be a RelativeLayout
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivFileBg;

  @NonNull
  public final ImageView ivFileIcon;

  /**
   * Declared ChatUIKitImageView, so iv_userhead must use that class or a subclass in the layout.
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
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private, so instances exist only through bind, which has confirmed all sixteen views before
   * calling it; each argument is stored unchanged.
   */
  private UikitRowSentFileBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout bubble,
      @NonNull ConstraintLayout clBubbleOut, @NonNull RelativeLayout ivFileBg,
      @NonNull ImageView ivFileIcon, @NonNull ChatUIKitImageView ivUserhead,
      @NonNull LinearLayout llBottomBubble, @NonNull ImageView msgStatus,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbSelect, @NonNull TextView timestamp,
      @NonNull TextView tvAck, @NonNull TextView tvDelivered, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize, @NonNull TextView tvFileState, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileBg = ivFileBg;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.llBottomBubble = llBottomBubble;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container and is not
   * attached; the caller has to add getRoot to its own parent.
   */
  @NonNull
  public static UikitRowSentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to that
   * container, with attachment left false there; addView then attaches it a single time. Calling
   * with attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static UikitRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_row_sent_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the ids in the order written below and stops at the first null result, so if
   * tv_file_name and tv_file_state were both missing, the exception would name only tv_file_name.
   */
  @NonNull
  public static UikitRowSentFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bubble;
      // The generic lookup's result is cast to the declared type on assignment, so a view of the
      // wrong class under this id throws ClassCastException here, never the missing-view
      // exception.
      ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.cl_bubble_out;
      ConstraintLayout clBubbleOut = ViewBindings.findChildViewById(rootView, id);
      if (clBubbleOut == null) {
        break missingId;
      }

      id = R.id.iv_file_bg;
      RelativeLayout ivFileBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFileBg == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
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

      id = R.id.tv_delivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_file_state;
      TextView tvFileState = ViewBindings.findChildViewById(rootView, id);
      if (tvFileState == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups returned a view; the cast of rootView to
      // LinearLayout is the last check before construction.
      return new UikitRowSentFileBinding((LinearLayout) rootView, bubble, clBubbleOut, ivFileBg,
          ivFileIcon, ivUserhead, llBottomBubble, msgStatus, progressBar, rbSelect, timestamp,
          tvAck, tvDelivered, tvFileName, tvFileSize, tvFileState, tvUserid);
    }
    // Maps the saved numeric id to its resource name, in the form package:id/tv_file_size, so the
    // message identifies the missing view instead of showing a number; sharing the label's name is
    // legal because Java keeps labels in a separate namespace from local variables.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps every field of every
    // returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
