/*
 * Binds the item_gift layout to a gift ImageView and two MaterialTextViews for amount and name,
 * under a ConstraintLayout root. inflate creates the tree, optionally adds it to a parent, and
 * delegates to bind. bind finds iv_gift_img, tv_gift_amount and tv_gift_name in that order and
 * throws a NullPointerException for the first one absent. A returned binding always has all three
 * views set.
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

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id iv_gift_img; it is the first view checked, so its absence masks any later
   * missing ids.
   */
  @NonNull
  public final ImageView ivGiftImg;

  @NonNull
  public final MaterialTextView tvGiftAmount;

  @NonNull
  public final MaterialTextView tvGiftName;

  private ItemGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGiftImg,
      @NonNull MaterialTextView tvGiftAmount, @NonNull MaterialTextView tvGiftName) {
    this.rootView = rootView;
    this.ivGiftImg = ivGiftImg;
    this.tvGiftAmount = tvGiftAmount;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container the root gets no parent-derived layout params; prefer the three-argument
    // form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it; attachToParent then decides whether addView runs, and addView requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    int id;
    // If tv_gift_amount is missing, the break leaves id equal to R.id.tv_gift_amount and
    // tv_gift_name is skipped.
    missingId: {
      id = R.id.iv_gift_img;
      ImageView ivGiftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftImg == null) {
        break missingId;
      }

      id = R.id.tv_gift_amount;
      MaterialTextView tvGiftAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftAmount == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      MaterialTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast additionally requires a ConstraintLayout root,
      // failing with ClassCastException otherwise.
      return new ItemGiftBinding((ConstraintLayout) rootView, ivGiftImg, tvGiftAmount, tvGiftName);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
