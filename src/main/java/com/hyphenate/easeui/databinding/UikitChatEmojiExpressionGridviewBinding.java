/*
 * Binds the uikit_chat_emoji_expression_gridview layout: a ConstraintLayout root with a
 * RecyclerView grid, an action row, and two image buttons for delete and send. inflate creates the
 * views and hands the root to bind. bind looks up the four children by id in a fixed order and
 * returns a holder only when all of them are found. The holder's fields are final and set once, so
 * the same view references stay in place for the life of the binding.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitChatEmojiExpressionGridviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnEmojiDelete;

  @NonNull
  public final AppCompatImageButton btnEmojiSend;

  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final LinearLayout llAction;

  private UikitChatEmojiExpressionGridviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnEmojiDelete, @NonNull AppCompatImageButton btnEmojiSend,
      @NonNull RecyclerView gridview, @NonNull LinearLayout llAction) {
    this.rootView = rootView;
    this.btnEmojiDelete = btnEmojiDelete;
    this.btnEmojiSend = btnEmojiSend;
    this.gridview = gridview;
    this.llAction = llAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitChatEmojiExpressionGridviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitChatEmojiExpressionGridviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true would make inflate return the parent rather than the layout root, and bind
    // could not use the parent. So attachToRoot is false, and addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.uikit_chat_emoji_expression_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitChatEmojiExpressionGridviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_emoji_delete, btn_emoji_send, gridview, ll_action. If the first
    // two exist but gridview is absent, id still holds R.id.gridview when the break lands below.
    missingId: {
      id = R.id.btn_emoji_delete;
      AppCompatImageButton btnEmojiDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnEmojiDelete == null) {
        break missingId;
      }

      id = R.id.btn_emoji_send;
      AppCompatImageButton btnEmojiSend = ViewBindings.findChildViewById(rootView, id);
      if (btnEmojiSend == null) {
        break missingId;
      }

      id = R.id.gridview;
      RecyclerView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      return new UikitChatEmojiExpressionGridviewBinding((ConstraintLayout) rootView, btnEmojiDelete,
          btnEmojiSend, gridview, llAction);
    }
    // Builds the message from the resource name of the id that failed, so the exception names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
