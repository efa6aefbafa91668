/*
 * Wraps a layout whose root is itself the message list, so the binding holds just that one view.
 * bind only checks for null and casts, since there are no children to look up.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitMessageListLayout;

public final class UikitLayoutChatHistoryBinding implements ViewBinding {
  @NonNull
  private final ChatUIKitMessageListLayout rootView;

  private UikitLayoutChatHistoryBinding(@NonNull ChatUIKitMessageListLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChatUIKitMessageListLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.uikit_layout_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutChatHistoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ChatUIKitMessageListLayout; getRoot then
    // returns it with that type.
    return new UikitLayoutChatHistoryBinding((ChatUIKitMessageListLayout) rootView);
  }
}
