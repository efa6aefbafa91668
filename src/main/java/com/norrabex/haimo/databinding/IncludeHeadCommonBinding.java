/*
 * Binds the include_head_common layout to four child views: a back ImageView, a right ImageView,
 * and right and title MaterialTextViews. The ConstraintLayout root is exposed both as getRoot and
 * as ctlHead. bind casts the root first, then resolves the four children in order, throwing a
 * NullPointerException that names the first id it cannot find. Inflation via inflate always ends
 * in the same bind call.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;

public final class IncludeHeadCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind assigns the root view to this field, so ctlHead and getRoot refer to the
   * same object.
   */
  @NonNull
  public final ConstraintLayout ctlHead;

  @NonNull
  public final ImageView ivHeadBack;

  @NonNull
  public final ImageView ivHeadRight;

  @NonNull
  public final MaterialTextView tvHeadRight;

  @NonNull
  public final MaterialTextView tvHeadTitle;

  private IncludeHeadCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctlHead, @NonNull ImageView ivHeadBack,
      @NonNull ImageView ivHeadRight, @NonNull MaterialTextView tvHeadRight,
      @NonNull MaterialTextView tvHeadTitle) {
    this.rootView = rootView;
    this.ctlHead = ctlHead;
    this.ivHeadBack = ivHeadBack;
    this.ivHeadRight = ivHeadRight;
    this.tvHeadRight = tvHeadRight;
    this.tvHeadTitle = tvHeadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeadCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the header is built standalone and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeadCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent, if any, only shapes layout params; addView below does the
    // attaching, and needs parent non-null.
    View root = inflater.inflate(R.layout.include_head_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeadCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if all children exist.
      ConstraintLayout ctlHead = (ConstraintLayout) rootView;

      // Lookup order is iv_head_back, iv_head_right, tv_head_right, tv_head_title; e.g. a layout
      // lacking only tv_head_title passes three checks, then breaks with id set to
      // R.id.tv_head_title.
      id = R.id.iv_head_back;
      ImageView ivHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBack == null) {
        break missingId;
      }

      id = R.id.iv_head_right;
      ImageView ivHeadRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadRight == null) {
        break missingId;
      }

      id = R.id.tv_head_right;
      MaterialTextView tvHeadRight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadRight == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      MaterialTextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      // Reached only with all four children found; the root is passed twice, as rootView and as
      // ctlHead.
      return new IncludeHeadCommonBinding((ConstraintLayout) rootView, ctlHead, ivHeadBack,
          ivHeadRight, tvHeadRight, tvHeadTitle);
    }
    // Runs only after a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
