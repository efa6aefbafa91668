/*
 * Binds the uikit_simple_sheet_item layout: a ConstraintLayout root with a text view for the item
 * and a divider view. The inflate overloads create the view tree and delegate to bind. bind
 * resolves both children by id in order and builds the instance only when both exist. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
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

public final class UikitSimpleSheetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemContent;

  /**
   * Typed only as View, so callers get the generic View API for the divider, such as visibility,
   * without casting.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Called only from bind once both lookups have returned non-null views.
   */
  private UikitSimpleSheetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemContent, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitSimpleSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the item is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitSimpleSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root. When attachToParent is true it is added
    // below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.uikit_simple_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitSimpleSheetItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // itemContent is checked before view_divider, so a layout missing both reports
    // R.id.itemContent.
    missingId: {
      id = R.id.itemContent;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a ConstraintLayout.
      return new UikitSimpleSheetItemBinding((ConstraintLayout) rootView, itemContent, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
