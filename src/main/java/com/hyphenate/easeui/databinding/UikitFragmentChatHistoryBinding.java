/*
 * Binds the chat history screen layout. inflate builds the view tree and passes its LinearLayout
 * root to bind, which finds the history layout and the title bar by id and stores them in final
 * fields. Callers that already have a built tree can call bind directly. Only bind calls the
 * private constructor, and only after every lookup succeeds, so an instance never holds a null
 * view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.chathistory.ChatUIKitHistoryLayout;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class UikitFragmentChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatUIKitHistoryLayout layoutChat;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  private UikitFragmentChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ChatUIKitHistoryLayout layoutChat, @NonNull ChatUIKitTitleBar titleBar) {
    this.rootView = rootView;
    this.layoutChat = layoutChat;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitFragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitFragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the layout root and still lets the
    // parent supply layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.uikit_fragment_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitFragmentChatHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run in this order, so when both views are missing only the history layout is
      // named.
      id = R.id.layout_chat;
      ChatUIKitHistoryLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new UikitFragmentChatHistoryBinding((LinearLayout) rootView, layoutChat, titleBar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
