/*
 * Binds the create chat thread activity layout, which exposes only its ConstraintLayout root and
 * no child views. The inflate overloads build the views and call bind, which only checks for null
 * and casts.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;

public final class UikitActivityCreateChatThreadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private UikitActivityCreateChatThreadBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitActivityCreateChatThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityCreateChatThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_activity_create_chat_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityCreateChatThreadBinding bind(@NonNull View rootView) {
    // Kept because this is the only check that stops a null root, which the cast below would
    // otherwise let through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new UikitActivityCreateChatThreadBinding((ConstraintLayout) rootView);
  }
}
