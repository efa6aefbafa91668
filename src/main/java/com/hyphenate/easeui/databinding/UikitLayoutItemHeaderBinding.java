/*
 * Wraps a header row made of a custom arrow item view and an unread badge, a RelativeLayout
 * holding a count TextView, under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and delegate to bind, which resolves the three child ids in order and builds the binding
 * only when all are found. A missing child stops bind with a NullPointerException that names the
 * resource id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;

public final class UikitLayoutItemHeaderBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitArrowItemView headerItem;

  @NonNull
  public final RelativeLayout rlUnreadRight;

  @NonNull
  public final TextView unreadCount;

  private UikitLayoutItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitArrowItemView headerItem, @NonNull RelativeLayout rlUnreadRight,
      @NonNull TextView unreadCount) {
    this.rootView = rootView;
    this.headerItem = headerItem;
    this.rlUnreadRight = rlUnreadRight;
    this.unreadCount = unreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view as the header root,
    // which bind needs.
    View root = inflater.inflate(R.layout.uikit_layout_item_header, parent, false);
    // Requires a non-null parent when true; addView on a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutItemHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each lookup that returns null breaks out here, so later ids are never checked once one is
    // missing.
    missingId: {
      id = R.id.header_item;
      ChatUIKitArrowItemView headerItem = ViewBindings.findChildViewById(rootView, id);
      if (headerItem == null) {
        break missingId;
      }

      id = R.id.rl_unread_right;
      RelativeLayout rlUnreadRight = ViewBindings.findChildViewById(rootView, id);
      if (rlUnreadRight == null) {
        break missingId;
      }

      id = R.id.unread_count;
      TextView unreadCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is some other type than ConstraintLayout.
      return new UikitLayoutItemHeaderBinding((ConstraintLayout) rootView, headerItem, rlUnreadRight,
          unreadCount);
    }
    // id holds the first missing view's id, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
