/*
 * Binds the uikit_row_chat_emoji_big_expression layout, a LinearLayout row with an expression
 * image and its name text, to typed fields. Both inflate overloads end in bind, which requires
 * each child and returns a binding whose fields stay fixed to that tree.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitRowChatEmojiBigExpressionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpression;

  @NonNull
  public final TextView tvName;

  private UikitRowChatEmojiBigExpressionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpression, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivExpression = ivExpression;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowChatEmojiBigExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root are dropped; the caller attaches
    // getRoot() where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowChatEmojiBigExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so bind gets the layout root; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.uikit_row_chat_emoji_big_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowChatEmojiBigExpressionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // ivExpression is looked up before tvName, so a layout missing both reports iv_expression.
      id = R.id.iv_expression;
      ImageView ivExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivExpression == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed; a root of another type throws
      // ClassCastException here.
      return new UikitRowChatEmojiBigExpressionBinding((LinearLayout) rootView, ivExpression,
          tvName);
    }
    // The id still set from the failed lookup becomes the resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
