/*
 * Binds the views of the uikit_row_received_message layout to typed fields so row code can use
 * them directly. The inflate methods create the tree from that layout and delegate to bind. bind
 * checks eleven required child ids one after another and builds the binding only when all are
 * present. A missing view stops the sequence and throws with that view's resource name. Since the
 * private constructor runs only after those checks, every field of any instance is non-null and
 * never reassigned.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitRowReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  /**
   * Distinct from llBubbleBottom below; each is found by its own id, ll_bottom_bubble here and
   * ll_bubble_bottom there.
   */
  @NonNull
  public final LinearLayout llBottomBubble;

  /**
   * Both this and llBottomBubble are LinearLayouts, so binding them to swapped ids would pass
   * every type check and go unnoticed at runtime.
   */
  @NonNull
  public final LinearLayout llBubbleBottom;

  @NonNull
  public final LinearLayout llTopBubble;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvUserid;

  private UikitRowReceivedMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull ChatUIKitImageView ivUserhead, @NonNull LinearLayout llBottomBubble,
      @NonNull LinearLayout llBubbleBottom, @NonNull LinearLayout llTopBubble,
      @NonNull RadioButton rbSelect, @NonNull TextView timestamp, @NonNull TextView tvChatcontent,
      @NonNull TextView tvEdit, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.llBottomBubble = llBottomBubble;
    this.llBubbleBottom = llBubbleBottom;
    this.llTopBubble = llTopBubble;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvEdit = tvEdit;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps no layout params from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row's own root instead of parent; the parent
    // argument only supplies layout params.
    View root = inflater.inflate(R.layout.uikit_row_received_message, parent, false);
    // Attaching here calls addView on parent directly, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowReceivedMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being checked, which is what
      // the error path reads after a break.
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

      // The order of these checks decides which id is reported: with both rb_select and tv_edit
      // missing, the error names rb_select.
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

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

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

      // After all eleven lookups succeed, the cast still requires rootView to be a LinearLayout,
      // or ClassCastException is thrown here.
      return new UikitRowReceivedMessageBinding((LinearLayout) rootView, bubble, clBubbleOut,
          ivUserhead, llBottomBubble, llBubbleBottom, llTopBubble, rbSelect, timestamp,
          tvChatcontent, tvEdit, tvUserid);
    }
    // getResourceName gives the qualified package:type/entry name of the id that failed; it forms
    // the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
