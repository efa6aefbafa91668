/*
 * Binds the views of the uikit_pop_operate layout to typed fields, so callers reach the two
 * arrows, the top and bottom menu rows, the content container, the list and the two dividers
 * without looking them up themselves. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each required child by id and returns a binding holding them, and it
 * can also be called alone on a tree inflated elsewhere. All fields are final and set once, so a
 * binding stays tied to the tree it was built from.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitPopOperateBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot; bind passes the same object as
   * easyAlertDialogLayout too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout easyAlertDialogLayout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivArrowUp;

  @NonNull
  public final LinearLayoutCompat llMenuBottom;

  @NonNull
  public final LinearLayoutCompat llMenuTop;

  @NonNull
  public final LinearLayoutCompat lyContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final View vBottomDivider;

  @NonNull
  public final View vTopDivider;

  /**
   * Private, so instances come only from bind, which has already checked every child for null.
   */
  private UikitPopOperateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout easyAlertDialogLayout, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivArrowUp, @NonNull LinearLayoutCompat llMenuBottom,
      @NonNull LinearLayoutCompat llMenuTop, @NonNull LinearLayoutCompat lyContent,
      @NonNull RecyclerView rvContent, @NonNull View vBottomDivider, @NonNull View vTopDivider) {
    this.rootView = rootView;
    this.easyAlertDialogLayout = easyAlertDialogLayout;
    this.ivArrow = ivArrow;
    this.ivArrowUp = ivArrowUp;
    this.llMenuBottom = llMenuBottom;
    this.llMenuTop = llMenuTop;
    this.lyContent = lyContent;
    this.rvContent = rvContent;
    this.vBottomDivider = vBottomDivider;
    this.vTopDivider = vTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitPopOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root are dropped, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitPopOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching, so bind receives the
    // layout root rather than the parent. With attachToParent true the parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.uikit_pop_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitPopOperateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // The root itself is used as easyAlertDialogLayout without a lookup. This cast runs before
      // any child check, so a root that is not a ConstraintLayout throws ClassCastException first.
      ConstraintLayout easyAlertDialogLayout = (ConstraintLayout) rootView;

      // Each id is stored before its lookup, so a break leaves the id of the first missing view in
      // id; views after it are not searched.
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_up;
      AppCompatImageView ivArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ll_menu_bottom;
      LinearLayoutCompat llMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMenuBottom == null) {
        break missingId;
      }

      id = R.id.ll_menu_top;
      LinearLayoutCompat llMenuTop = ViewBindings.findChildViewById(rootView, id);
      if (llMenuTop == null) {
        break missingId;
      }

      id = R.id.ly_content;
      LinearLayoutCompat lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.v_bottom_divider;
      View vBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (vBottomDivider == null) {
        break missingId;
      }

      id = R.id.v_top_divider;
      View vTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (vTopDivider == null) {
        break missingId;
      }

      // Reached only when all eight child lookups returned a view.
      return new UikitPopOperateBinding((ConstraintLayout) rootView, easyAlertDialogLayout, ivArrow,
          ivArrowUp, llMenuBottom, llMenuTop, lyContent, rvContent, vBottomDivider, vTopDivider);
    }
    // Turns the numeric id into its resource name, in the form package:id/rv_content, so the
    // exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
