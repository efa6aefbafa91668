/*
 * Binds the group member activity layout: a ConstraintLayout root with eleven children, among them
 * a fragment container, a search bar, a sidebar, a title area and add and remove controls. The
 * inflate overloads build the views and hand the root to bind. bind resolves the eleven children
 * by id, one after another, and constructs the binding only when all of them are present. The
 * order of the lookups decides which id the exception reports if more than one view is missing.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitSidebar;

public final class UikitActivityGroupMemberLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final ChatUIKitImageView itemAdd;

  @NonNull
  public final ChatUIKitImageView itemRemove;

  @NonNull
  public final ChatUIKitSearchView searchBar;

  @NonNull
  public final ChatUIKitSidebar sideBarContact;

  @NonNull
  public final AppCompatImageView titleBack;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvRightAdd;

  @NonNull
  public final TextView tvRightRemove;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private UikitActivityGroupMemberLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragment, @NonNull TextView floatingHeader,
      @NonNull ChatUIKitImageView itemAdd, @NonNull ChatUIKitImageView itemRemove,
      @NonNull ChatUIKitSearchView searchBar, @NonNull ChatUIKitSidebar sideBarContact,
      @NonNull AppCompatImageView titleBack, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvRightAdd, @NonNull TextView tvRightRemove, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.floatingHeader = floatingHeader;
    this.itemAdd = itemAdd;
    this.itemRemove = itemRemove;
    this.searchBar = searchBar;
    this.sideBarContact = sideBarContact;
    this.titleBack = titleBack;
    this.titleLayout = titleLayout;
    this.tvRightAdd = tvRightAdd;
    this.tvRightRemove = tvRightRemove;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitActivityGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root; the parent still determines
    // the root's layout params.
    View root = inflater.inflate(R.layout.uikit_activity_group_member_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityGroupMemberLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed order, and the first one that fails ends the block. If, say,
    // fl_fragment through search_bar resolve but side_bar_contact is missing, id stays at
    // side_bar_contact. The exception names only that id, even if later views such as tv_title are
    // also missing.
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.floating_header;
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.item_add;
      ChatUIKitImageView itemAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemAdd == null) {
        break missingId;
      }

      id = R.id.item_remove;
      ChatUIKitImageView itemRemove = ViewBindings.findChildViewById(rootView, id);
      if (itemRemove == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ChatUIKitSearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.side_bar_contact;
      ChatUIKitSidebar sideBarContact = ViewBindings.findChildViewById(rootView, id);
      if (sideBarContact == null) {
        break missingId;
      }

      id = R.id.title_back;
      AppCompatImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_right_add;
      TextView tvRightAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAdd == null) {
        break missingId;
      }

      id = R.id.tv_right_remove;
      TextView tvRightRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRemove == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // all eleven lookups have succeeded.
      return new UikitActivityGroupMemberLayoutBinding((ConstraintLayout) rootView, flFragment,
          floatingHeader, itemAdd, itemRemove, searchBar, sideBarContact, titleBack, titleLayout,
          tvRightAdd, tvRightRemove, tvTitle);
    }
    // Resolves the numeric id of the failed lookup into its resource name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
