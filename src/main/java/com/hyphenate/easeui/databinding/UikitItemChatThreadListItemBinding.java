/*
 * Binds a thread list item layout: a ConstraintLayout root with an icon image, a title text and a
 * content text. inflate builds the item tree from uikit_item_chat_thread_list_item and passes its
 * root to bind. bind finds the icon, content and title by id, in that order, and only then calls
 * the private constructor. A missing child makes bind throw a NullPointerException naming the
 * first absent id, so a built binding never holds a null view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitItemChatThreadListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitImageView ivTopicIcon;

  @NonNull
  public final TextView tvTopicContent;

  @NonNull
  public final TextView tvTopicTitle;

  private UikitItemChatThreadListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitImageView ivTopicIcon, @NonNull TextView tvTopicContent,
      @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.ivTopicIcon = ivTopicIcon;
    this.tvTopicContent = tvTopicContent;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the item root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root. When attachToParent is true the root is
    // added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.uikit_item_chat_thread_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitItemChatThreadListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.iv_topic_icon;
      ChatUIKitImageView ivTopicIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicIcon == null) {
        break missingId;
      }

      // Content is checked before title, so if both are absent the error names tv_topic_content.
      id = R.id.tv_topic_content;
      TextView tvTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicContent == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      return new UikitItemChatThreadListItemBinding((ConstraintLayout) rootView, ivTopicIcon,
          tvTopicContent, tvTopicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
