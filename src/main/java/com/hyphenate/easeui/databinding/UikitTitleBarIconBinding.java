/*
 * Binds the uikit_title_bar_icon layout, whose ConstraintLayout root doubles as iconGroup and
 * contains an image view and a status text view. inflate creates the tree and passes its root to
 * bind. bind casts the root, finds iv_icon and tv_status by id, and throws a NullPointerException
 * naming the first one that is absent. getRoot and iconGroup return the same object.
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

public final class UikitTitleBarIconBinding implements ViewBinding {
  /**
   * The same view as iconGroup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the root rather than found by id, since findChildViewById looks only below the
   * root.
   */
  @NonNull
  public final ConstraintLayout iconGroup;

  @NonNull
  public final ChatUIKitImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  private UikitTitleBarIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout iconGroup, @NonNull ChatUIKitImageView ivIcon,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.iconGroup = iconGroup;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitTitleBarIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitTitleBarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, and false makes the call return the inflated root.
    // Attaching below needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.uikit_title_bar_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitTitleBarIconBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException before id is
      // even assigned.
      ConstraintLayout iconGroup = (ConstraintLayout) rootView;

      // The first null result breaks out with id still at that value. A missing iv_icon is
      // reported as R.id.iv_icon, and tv_status is not checked.
      id = R.id.iv_icon;
      ChatUIKitImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new UikitTitleBarIconBinding((ConstraintLayout) rootView, iconGroup, ivIcon, tvStatus);
    }
    // Turns the failing id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
