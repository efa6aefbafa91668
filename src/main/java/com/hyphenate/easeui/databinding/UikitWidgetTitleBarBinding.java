/*
 * Inflates the uikit_widget_title_bar layout and binds its RelativeLayout root together with a
 * toolbar, two text views, two ChatUIKitImageView instances and a ConstraintLayout. inflate passes
 * the detached view to bind, which looks up each child in order and calls the private constructor
 * only when all are found. The public root field and getRoot both yield the inflated root view.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitWidgetTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatUIKitImageView ivIcon;

  @NonNull
  public final ChatUIKitImageView ivStatus;

  @NonNull
  public final ConstraintLayout markLayer;

  /**
   * Holds the same object as rootView; bind fills it by cast, not by id lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private UikitWidgetTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatUIKitImageView ivIcon, @NonNull ChatUIKitImageView ivStatus,
      @NonNull ConstraintLayout markLayer, @NonNull RelativeLayout root,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.markLayer = markLayer;
    this.root = root;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind sees the layout root; attaching with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.uikit_widget_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitWidgetTitleBarBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // A failure at any lookup leaves id on that view, so the message names the first missing one.
    // The order is iv_icon, iv_status, mark_layer, toolbar, tv_subtitle, tv_title.
    missingId: {
      id = R.id.iv_icon;
      ChatUIKitImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ChatUIKitImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.mark_layer;
      ConstraintLayout markLayer = ViewBindings.findChildViewById(rootView, id);
      if (markLayer == null) {
        break missingId;
      }

      // This cast sits between lookups but cannot leave the block, so id still holds mark_layer
      // here and is not changed. A root that is not a RelativeLayout throws ClassCastException
      // rather than the missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new UikitWidgetTitleBarBinding((RelativeLayout) rootView, ivIcon, ivStatus, markLayer,
          root, toolbar, tvSubtitle, tvTitle);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
