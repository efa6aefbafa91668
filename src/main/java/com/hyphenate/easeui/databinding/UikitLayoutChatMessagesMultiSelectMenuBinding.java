/*
 * Wraps the multi-select menu layout, a ConstraintLayout with a delete image button and a forward
 * image button. The inflate overloads produce the root view and pass it to bind. bind finds both
 * buttons by id and fails fast with the missing id's resource name, so a returned binding always
 * has both buttons set.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitLayoutChatMessagesMultiSelectMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once built, because bind stops before the constructor if this button is not found.
   */
  @NonNull
  public final AppCompatImageButton ivMultiSelectDelete;

  @NonNull
  public final AppCompatImageButton ivMultiSelectForward;

  private UikitLayoutChatMessagesMultiSelectMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ivMultiSelectDelete,
      @NonNull AppCompatImageButton ivMultiSelectForward) {
    this.rootView = rootView;
    this.ivMultiSelectDelete = ivMultiSelectDelete;
    this.ivMultiSelectForward = ivMultiSelectForward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutChatMessagesMultiSelectMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutChatMessagesMultiSelectMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_layout_chat_messages_multi_select_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutChatMessagesMultiSelectMenuBinding bind(@NonNull View rootView) {
    int id;
    // Delete is looked up before forward, so if both are absent the message names
    // iv_multi_select_delete.
    missingId: {
      id = R.id.iv_multi_select_delete;
      AppCompatImageButton ivMultiSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivMultiSelectDelete == null) {
        break missingId;
      }

      id = R.id.iv_multi_select_forward;
      AppCompatImageButton ivMultiSelectForward = ViewBindings.findChildViewById(rootView, id);
      if (ivMultiSelectForward == null) {
        break missingId;
      }

      return new UikitLayoutChatMessagesMultiSelectMenuBinding((ConstraintLayout) rootView,
          ivMultiSelectDelete, ivMultiSelectForward);
    }
    // getResourceName gives the package-qualified name, for example one ending in
    // "id/iv_multi_select_forward" when only the forward button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
