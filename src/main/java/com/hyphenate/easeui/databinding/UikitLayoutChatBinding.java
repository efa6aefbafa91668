/*
 * Wraps the chat screen layout and exposes its message list, input menu and notification view as
 * typed fields. Both inflate overloads end in bind, which looks up each child by id and throws if
 * one is absent, so any instance holds all three views. The private constructor leaves bind as the
 * only way to build one.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitMessageListLayout;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitNotificationView;

public final class UikitLayoutChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatUIKitMessageListLayout layoutChatMessage;

  @NonNull
  public final ChatUIKitInputMenu layoutMenu;

  @NonNull
  public final ChatUIKitNotificationView layoutNotification;

  private UikitLayoutChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatUIKitMessageListLayout layoutChatMessage, @NonNull ChatUIKitInputMenu layoutMenu,
      @NonNull ChatUIKitNotificationView layoutNotification) {
    this.rootView = rootView;
    this.layoutChatMessage = layoutChatMessage;
    this.layoutMenu = layoutMenu;
    this.layoutNotification = layoutNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, so bind gets the
    // right view. Attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.uikit_layout_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutChatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the missing view's id, and the first
    // absent view in this order is the one reported.
    missingId: {
      id = R.id.layout_chat_message;
      ChatUIKitMessageListLayout layoutChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatMessage == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      ChatUIKitInputMenu layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      ChatUIKitNotificationView layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      return new UikitLayoutChatBinding((RelativeLayout) rootView, layoutChatMessage, layoutMenu,
          layoutNotification);
    }
    // If layout_menu is absent, id still holds R.id.layout_menu and the message ends in
    // "id/layout_menu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
