/*
 * Inflates or wraps the uikit_row_received_url_preview_layout tree and exposes its root
 * ConstraintLayout, a nested describe_layout ConstraintLayout and four further child views. bind
 * resolves all six ids in declaration order and only then calls the private constructor, so every
 * public field is non-null on a returned binding; the first absent id raises an exception instead.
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

public final class UikitRowReceivedUrlPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout describeLayout;

  @NonNull
  public final ChatUIKitImageView ivIcon;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final View vDivider;

  /**
   * Private so that bind, which has already checked every reference, is the only way to build an
   * instance.
   */
  private UikitRowReceivedUrlPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout describeLayout, @NonNull ChatUIKitImageView ivIcon,
      @NonNull TextView tvDescribe, @NonNull TextView tvTitle, @NonNull TextView tvUrl,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.describeLayout = describeLayout;
    this.ivIcon = ivIcon;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowReceivedUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowReceivedUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflate call; when attachToParent is true the root is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uikit_row_received_url_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowReceivedUrlPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // describe_layout is checked first and v_divider last; with both tv_title and tv_url missing,
    // the break fires at tv_title and tv_url is never looked up.
    missingId: {
      id = R.id.describe_layout;
      ConstraintLayout describeLayout = ViewBindings.findChildViewById(rootView, id);
      if (describeLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ChatUIKitImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout.
      return new UikitRowReceivedUrlPreviewLayoutBinding((ConstraintLayout) rootView,
          describeLayout, ivIcon, tvDescribe, tvTitle, tvUrl, vDivider);
    }
    // getResourceName turns the int id into its full resource name so the thrown message
    // identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
