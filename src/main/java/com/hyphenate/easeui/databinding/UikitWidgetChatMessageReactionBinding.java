/*
 * Binds the uikit_widget_chat_message_reaction layout, a LinearLayout root holding a
 * ChatUIKitFlowLayout for the reaction list and an image view. The inflate overloads create the
 * tree and delegate to bind. bind finds both children by id and returns an instance only when both
 * exist. Otherwise it throws a NullPointerException with the resource name of the first missing
 * id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitFlowLayout;

public final class UikitWidgetChatMessageReactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, since bind throws before construction if flow_reaction_list is absent.
   */
  @NonNull
  public final ChatUIKitFlowLayout flowReactionList;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Private, so every instance comes from bind after both lookups succeed.
   */
  private UikitWidgetChatMessageReactionBinding(@NonNull LinearLayout rootView,
      @NonNull ChatUIKitFlowLayout flowReactionList, @NonNull AppCompatImageView ivIcon) {
    this.rootView = rootView;
    this.flowReactionList = flowReactionList;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. The manual attach below throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.uikit_widget_chat_message_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitWidgetChatMessageReactionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // flow_reaction_list is checked before iv_icon, so a layout missing both reports
    // R.id.flow_reaction_list.
    missingId: {
      id = R.id.flow_reaction_list;
      ChatUIKitFlowLayout flowReactionList = ViewBindings.findChildViewById(rootView, id);
      if (flowReactionList == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and ClassCastException is thrown otherwise.
      return new UikitWidgetChatMessageReactionBinding((LinearLayout) rootView, flowReactionList,
          ivIcon);
    }
    // Turns the failing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
