/*
 * Binds the uikit_row_thread_unknown layout, whose only required child is a ChatUIKitArrowItemView
 * with id content under a ConstraintLayout root. The inflate overloads create the tree and hand
 * its root to bind. bind looks the child up and either wraps both views or throws a
 * NullPointerException that names the missing id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;

public final class UikitRowThreadUnknownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null after construction, because bind never calls the constructor while the lookup result
   * is null.
   */
  @NonNull
  public final ChatUIKitArrowItemView content;

  private UikitRowThreadUnknownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitArrowItemView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowThreadUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowThreadUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated root, and attaching is done by hand below;
    // this path needs a non-null parent.
    View root = inflater.inflate(R.layout.uikit_row_thread_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowThreadUnknownBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // With one required view, any failure here reports R.id.content.
    missingId: {
      id = R.id.content;
      ChatUIKitArrowItemView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new UikitRowThreadUnknownBinding((ConstraintLayout) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
