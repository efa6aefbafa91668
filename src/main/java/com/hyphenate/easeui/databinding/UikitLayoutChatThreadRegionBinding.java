/*
 * Wraps the thread region layout, a ConstraintLayout with two thread icons, a user avatar, and
 * text views for the thread name, message count, message content and username, plus tv_no_msg.
 * bind resolves each child by id in order and throws, naming the first absent one. The root serves
 * both as getRoot's view and as threadRegionItem, so those two refer to one object.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitLayoutChatThreadRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivThreadIcon;

  @NonNull
  public final ImageView ivThreadRightIcon;

  @NonNull
  public final ChatUIKitImageView ivUserIcon;

  /**
   * Same object as rootView; it is not looked up by id, so no check guards it.
   */
  @NonNull
  public final ConstraintLayout threadRegionItem;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgUsername;

  @NonNull
  public final TextView tvNoMsg;

  @NonNull
  public final TextView tvThreadMsgCount;

  @NonNull
  public final TextView tvThreadName;

  /**
   * Private so that only bind, after checking every view, can create an instance.
   */
  private UikitLayoutChatThreadRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivThreadIcon, @NonNull ImageView ivThreadRightIcon,
      @NonNull ChatUIKitImageView ivUserIcon, @NonNull ConstraintLayout threadRegionItem,
      @NonNull TextView tvMsgContent, @NonNull TextView tvMsgUsername, @NonNull TextView tvNoMsg,
      @NonNull TextView tvThreadMsgCount, @NonNull TextView tvThreadName) {
    this.rootView = rootView;
    this.ivThreadIcon = ivThreadIcon;
    this.ivThreadRightIcon = ivThreadRightIcon;
    this.ivUserIcon = ivUserIcon;
    this.threadRegionItem = threadRegionItem;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgUsername = tvMsgUsername;
    this.tvNoMsg = tvNoMsg;
    this.tvThreadMsgCount = tvThreadMsgCount;
    this.tvThreadName = tvThreadName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutChatThreadRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutChatThreadRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root, and the manual addView then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.uikit_layout_chat_thread_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutChatThreadRegionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so on a break it names the missing view.
    // The root cast between lookups does not touch id.
    missingId: {
      id = R.id.iv_thread_icon;
      ImageView ivThreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivThreadIcon == null) {
        break missingId;
      }

      id = R.id.iv_thread_right_icon;
      ImageView ivThreadRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivThreadRightIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      // The assignment casts to ChatUIKitImageView, so a view of another class under iv_user_icon
      // throws ClassCastException rather than breaking out.
      ChatUIKitImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIcon == null) {
        break missingId;
      }

      // The root view itself is the thread region item.
      ConstraintLayout threadRegionItem = (ConstraintLayout) rootView;

      id = R.id.tv_msg_content;
      TextView tvMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_msg_username;
      TextView tvMsgUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgUsername == null) {
        break missingId;
      }

      id = R.id.tv_no_msg;
      TextView tvNoMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMsg == null) {
        break missingId;
      }

      id = R.id.tv_thread_msg_count;
      TextView tvThreadMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvThreadMsgCount == null) {
        break missingId;
      }

      id = R.id.tv_thread_name;
      TextView tvThreadName = ViewBindings.findChildViewById(rootView, id);
      if (tvThreadName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so every field is non-null.
      return new UikitLayoutChatThreadRegionBinding((ConstraintLayout) rootView, ivThreadIcon,
          ivThreadRightIcon, ivUserIcon, threadRegionItem, tvMsgContent, tvMsgUsername, tvNoMsg,
          tvThreadMsgCount, tvThreadName);
    }
    // For instance, when only tv_thread_name is missing, the first seven lookups pass and the
    // message ends in "id/tv_thread_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
