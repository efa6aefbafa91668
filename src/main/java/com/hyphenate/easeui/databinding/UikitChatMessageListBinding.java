/*
 * Binds the uikit_chat_message_list layout, whose root is a RefreshLayout wrapping the message
 * RecyclerView. inflate creates the tree and passes its root to bind. bind finds message_list by
 * id and reuses the root itself as messagesRefresh. In the resulting holder, getRoot and
 * messagesRefresh refer to the same view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.RefreshLayout;

public final class UikitChatMessageListBinding implements ViewBinding {
  @NonNull
  private final RefreshLayout rootView;

  @NonNull
  public final RecyclerView messageList;

  /**
   * Never looked up by id. bind assigns the root here, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RefreshLayout messagesRefresh;

  private UikitChatMessageListBinding(@NonNull RefreshLayout rootView,
      @NonNull RecyclerView messageList, @NonNull RefreshLayout messagesRefresh) {
    this.rootView = rootView;
    this.messageList = messageList;
    this.messagesRefresh = messagesRefresh;
  }

  @Override
  @NonNull
  public RefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_chat_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitChatMessageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      // The cast comes after the lookup. A missing message_list is therefore reported by
      // NullPointerException before a wrong root type can show up as ClassCastException.
      RefreshLayout messagesRefresh = (RefreshLayout) rootView;

      return new UikitChatMessageListBinding((RefreshLayout) rootView, messageList,
          messagesRefresh);
    }
    // message_list is the only view that can be missing, so id here is always that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
