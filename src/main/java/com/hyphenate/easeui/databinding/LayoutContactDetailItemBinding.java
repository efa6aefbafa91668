/*
 * Binds the contact detail item layout to typed fields: a LinearLayout root holding a bubble
 * container, an icon and a title. Either inflate overload builds the views and passes the root to
 * bind. bind looks up the three children by id and is the only path to the private constructor, so
 * every field it sets is non-null.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class LayoutContactDetailItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBubble;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  private LayoutContactDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBubble, @NonNull AppCompatImageView itemIcon,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemBubble = itemBubble;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params suited to that
    // parent without adding it to that parent.
    View root = inflater.inflate(R.layout.layout_contact_detail_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was not found.
    // For example, if item_bubble and itemIcon resolve but itemTitle does not, the exception names
    // itemTitle.
    missingId: {
      id = R.id.item_bubble;
      LinearLayout itemBubble = ViewBindings.findChildViewById(rootView, id);
      if (itemBubble == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutContactDetailItemBinding((LinearLayout) rootView, itemBubble, itemIcon,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
