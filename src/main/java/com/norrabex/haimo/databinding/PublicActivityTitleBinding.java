/*
 * Binds the public_activity_title layout, whose ConstraintLayout root also serves as rlTitle,
 * together with an ImageView and a TextView found by id. bind checks iv_right first, then tvTitle,
 * and throws naming the first one that is absent. inflate builds the tree and calls bind. Because
 * rlTitle is taken from the root itself, getRoot and rlTitle return the same object.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class PublicActivityTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  private PublicActivityTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRight,
      @NonNull ConstraintLayout rlTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.public_activity_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivityTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // The root view itself is the title container.
      ConstraintLayout rlTitle = (ConstraintLayout) rootView;

      // No lookup is done for rlTitle, so it cannot trigger the break; only iv_right and tvTitle
      // can fail, and id at a break is whichever of the two was last assigned.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the earlier rlTitle cast has already thrown
      // ClassCastException, so this cast cannot fail once reached.
      return new PublicActivityTitleBinding((ConstraintLayout) rootView, ivRight, rlTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
