/*
 * Binds one uikit_row_received_bigexpression row whose root is a LinearLayout, exposing nine final
 * view fields. Here clBubbleOut is a separate child found by id, unlike the history location and
 * message rows where it is the root itself. Inflation and external views both go through bind,
 * which looks up the nine ids in order and throws NullPointerException naming the first one
 * absent; no state exists beyond the view references.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class UikitRowReceivedBigexpressionBinding implements ViewBinding {
  /**
   * A LinearLayout here, so getRoot returns LinearLayout and bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  /**
   * Looked up under the root by cl_bubble_out, so it is a distinct view from rootView.
   */
  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final LinearLayout llBottomBubble;

  @NonNull
  public final LinearLayout llTopBubble;

  /**
   * Typed RadioButton; the view with id rb_select must be one, or bind throws ClassCastException.
   */
  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  private UikitRowReceivedBigexpressionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull ImageView image, @NonNull ChatUIKitImageView ivUserhead,
      @NonNull LinearLayout llBottomBubble, @NonNull LinearLayout llTopBubble,
      @NonNull RadioButton rbSelect, @NonNull TextView timestamp, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.llBottomBubble = llBottomBubble;
    this.llTopBubble = llTopBubble;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params before the optional
    // addView.
    View root = inflater.inflate(R.layout.uikit_row_received_bigexpression, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowReceivedBigexpressionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break always leaves id at the view that was not found.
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.ll_top_bubble;
      LinearLayout llTopBubble = ViewBindings.findChildViewById(rootView, id);
      if (llTopBubble == null) {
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

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new UikitRowReceivedBigexpressionBinding((LinearLayout) rootView, bubble, clBubbleOut,
          image, ivUserhead, llBottomBubble, llTopBubble, rbSelect, timestamp, tvUserid);
    }
    // Example: if ll_top_bubble is missing, the five lookups before it pass, id is
    // R.id.ll_top_bubble at the break, and rb_select, timestamp and tv_userid are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
