/*
 * Holds typed references to the avatar image and three text views of the item_party layout, so
 * callers need no repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind can also wrap a view that was inflated elsewhere. It resolves the ids in a fixed
 * order and stores each view with the ConstraintLayout root in final fields. The first id that
 * cannot be found stops construction with an exception that names it.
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

public final class ItemPartyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final MaterialTextView tvHotNums;

  @NonNull
  public final MaterialTextView tvHotType;

  @NonNull
  public final MaterialTextView tvName;

  private ItemPartyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull MaterialTextView tvHotNums, @NonNull MaterialTextView tvHotType,
      @NonNull MaterialTextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvHotNums = tvHotNums;
    this.tvHotType = tvHotType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; the view is added by hand below. Passing parent still lets the
    // inflater build layout params for the root. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartyBinding bind(@NonNull View rootView) {
    // id always holds the id being resolved, so after a break it names the view that was not
    // found. For example, if tvHotType is absent, the message reports R.id.tvHotType and tvName is
    // never looked up.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvHotNums;
      MaterialTextView tvHotNums = ViewBindings.findChildViewById(rootView, id);
      if (tvHotNums == null) {
        break missingId;
      }

      id = R.id.tvHotType;
      MaterialTextView tvHotType = ViewBindings.findChildViewById(rootView, id);
      if (tvHotType == null) {
        break missingId;
      }

      id = R.id.tvName;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The cast throws
      // ClassCastException if the given root is not a ConstraintLayout.
      return new ItemPartyBinding((ConstraintLayout) rootView, ivAvatar, tvHotNums, tvHotType,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
