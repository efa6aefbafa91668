/*
 * Holds typed references to one row of the uikit_layout_group_list_item layout: a divider, an
 * avatar image and a name text, under a ConstraintLayout root that is also exposed as itemLayout.
 * inflate builds the row, optionally adds it to a parent, and calls bind. bind looks up the three
 * children in order and throws a NullPointerException naming the first one not found.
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
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitLayoutGroupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ChatUIKitImageView groupAvatar;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ConstraintLayout itemLayout;

  private UikitLayoutGroupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ChatUIKitImageView groupAvatar, @NonNull TextView groupName,
      @NonNull ConstraintLayout itemLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupAvatar = groupAvatar;
    this.groupName = groupName;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the row is added to parent right after inflation, so parent must
   * then be non-null. When it is false, parent only supplies layout parameters.
   */
  @NonNull
  public static UikitLayoutGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_layout_group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutGroupListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    missingId: {
      // A miss here leaves id set to R.id.divider, so the error names the divider even if the
      // other two views are also absent.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_avatar;
      ChatUIKitImageView groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // The root itself serves as itemLayout, so no lookup is needed, and getRoot and itemLayout
      // return the same object.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      return new UikitLayoutGroupListItemBinding((ConstraintLayout) rootView, divider, groupAvatar,
          groupName, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
