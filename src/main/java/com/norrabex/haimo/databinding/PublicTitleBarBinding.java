/*
 * Gives typed access to the public_title_bar layout: a RelativeLayout root that is also exposed as
 * rlTitle, plus an ImageView and three TextViews. inflate creates the layout and passes it to
 * bind. bind looks up ivBack, tvLeft, tvRight and tvTitle in that order and stops at the first
 * missing one with a NullPointerException naming it. A returned instance therefore has all five
 * fields set, with rlTitle identical to getRoot.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class PublicTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Refers to the same RelativeLayout as rootView rather than to a separate child.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private PublicTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.public_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root view itself is the title container.
      RelativeLayout rlTitle = (RelativeLayout) rootView;

      // rlTitle needed no lookup, so tvLeft, tvRight and tvTitle remain to check; for example,
      // with tvLeft and tvRight both absent, the break happens here with id equal to R.id.tvLeft,
      // and only tvLeft is named.
      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; the earlier cast for rlTitle throws ClassCastException
      // otherwise, so this cast cannot fail once reached.
      return new PublicTitleBarBinding((RelativeLayout) rootView, ivBack, rlTitle, tvLeft, tvRight,
          tvTitle);
    }
    // id holds the first of ivBack, tvLeft, tvRight or tvTitle that was not found, converted here
    // to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
