/*
 * Binds the item_roommsg layout, whose RelativeLayout root holds one required MaterialTextView.
 * Inflation goes through bind, which looks that view up by id and either wraps it with the root or
 * throws naming the missing id.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;

public final class ItemRoommsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView tvReceivedContent;

  /**
   * Private so that instances come only from bind, after the lookup has succeeded.
   */
  private ItemRoommsgBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView tvReceivedContent) {
    this.rootView = rootView;
    this.tvReceivedContent = tvReceivedContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoommsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoommsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. The parent, when given, only supplies layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_roommsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoommsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_received_content;
      MaterialTextView tvReceivedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemRoommsgBinding((RelativeLayout) rootView, tvReceivedContent);
    }
    // With a single lookup, id can only be R.id.tv_received_content when this path is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
