/*
 * Binds the create group activity layout: a ConstraintLayout root with a FrameLayout fragment
 * container, two text views and a back icon. The inflate overloads build the views and pass the
 * root to bind. bind looks up all four children by id before it constructs the instance. A missing
 * child stops construction with an exception that names that child's id, so no partly filled
 * binding reaches the caller.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitActivityCreateGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TextView groupMemberCount;

  @NonNull
  public final TextView groupSheetTitle;

  @NonNull
  public final AppCompatImageView iconBack;

  private UikitActivityCreateGroupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragment, @NonNull TextView groupMemberCount,
      @NonNull TextView groupSheetTitle, @NonNull AppCompatImageView iconBack) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.groupMemberCount = groupMemberCount;
    this.groupSheetTitle = groupSheetTitle;
    this.iconBack = iconBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitActivityCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params that match
    // that parent's type.
    View root = inflater.inflate(R.layout.uikit_activity_create_group_layout, parent, false);
    // The root is attached here, after inflation, only when the caller asks for it; this path
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityCreateGroupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each lookup sets id before it searches. For example, if fragment and group_member_count
    // resolve but group_sheet_title does not, the break leaves id at group_sheet_title, and
    // icon_back is never searched.
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.group_member_count;
      TextView groupMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberCount == null) {
        break missingId;
      }

      id = R.id.group_sheet_title;
      TextView groupSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupSheetTitle == null) {
        break missingId;
      }

      id = R.id.icon_back;
      AppCompatImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even though all four
      // children were found.
      return new UikitActivityCreateGroupLayoutBinding((ConstraintLayout) rootView, fragment,
          groupMemberCount, groupSheetTitle, iconBack);
    }
    // Reached only through a break, so id always holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
