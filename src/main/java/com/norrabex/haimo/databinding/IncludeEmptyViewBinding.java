/*
 * Binds the include_empty_view layout to a Button, an ImageView and a TextView inside a
 * ConstraintLayout root. Callers reach bind either directly, with a root they already have, or
 * through inflate. bind checks the three ids in order: btn_empty_jump, iv_empty_img and
 * tv_empty_content. It throws for the first absent one, so a returned binding never holds a null
 * view.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class IncludeEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id btn_empty_jump; required, so a layout without it cannot be bound at all.
   */
  @NonNull
  public final Button btnEmptyJump;

  @NonNull
  public final ImageView ivEmptyImg;

  @NonNull
  public final TextView tvEmptyContent;

  private IncludeEmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEmptyJump,
      @NonNull ImageView ivEmptyImg, @NonNull TextView tvEmptyContent) {
    this.rootView = rootView;
    this.btnEmptyJump = btnEmptyJump;
    this.ivEmptyImg = ivEmptyImg;
    this.tvEmptyContent = tvEmptyContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no layout params from a container; suited to callers that add the
    // root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching is done by addView instead, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; if iv_empty_img is missing, the break leaves id at
    // R.id.iv_empty_img and tv_empty_content is never searched.
    missingId: {
      id = R.id.btn_empty_jump;
      Button btnEmptyJump = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyJump == null) {
        break missingId;
      }

      id = R.id.iv_empty_img;
      ImageView ivEmptyImg = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyImg == null) {
        break missingId;
      }

      id = R.id.tv_empty_content;
      TextView tvEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyContent == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must also be a ConstraintLayout for the cast to pass.
      return new IncludeEmptyViewBinding((ConstraintLayout) rootView, btnEmptyJump, ivEmptyImg,
          tvEmptyContent);
    }
    // The numeric id is turned into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
