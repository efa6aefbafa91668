/*
 * Holds typed references to the views of the uikit_layout_group_details layout, whose root is a
 * LinearLayoutCompat. The views are a title bar, an avatar image, three text views, a grid, four
 * arrow item rows, a switch row, a spacer view and a function container. The two inflate overloads
 * create the tree and hand it to bind, which may also be called on a view that is already
 * inflated. bind looks up thirteen children in a fixed order and throws a NullPointerException
 * naming the first missing one, so every field of a constructed binding is non-null.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class UikitLayoutGroupDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found by id below the root. findChildViewById never returns the root itself, so this is a
   * separate view from rootView even though both are LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat functionLayout;

  @NonNull
  public final GridView gvGridview;

  @NonNull
  public final ChatUIKitArrowItemView itemClear;

  @NonNull
  public final ChatUIKitArrowItemView itemGroupDescribe;

  @NonNull
  public final ChatUIKitArrowItemView itemGroupName;

  @NonNull
  public final ChatUIKitArrowItemView itemMemberList;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemSpacing;

  @NonNull
  public final ChatUIKitImageView ivGroupAvatar;

  @NonNull
  public final ChatUIKitSwitchItemView switchItemDisturb;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSignature;

  /**
   * Private, so the only way to get an instance is through bind after all lookups succeed.
   */
  private UikitLayoutGroupDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat functionLayout, @NonNull GridView gvGridview,
      @NonNull ChatUIKitArrowItemView itemClear,
      @NonNull ChatUIKitArrowItemView itemGroupDescribe,
      @NonNull ChatUIKitArrowItemView itemGroupName,
      @NonNull ChatUIKitArrowItemView itemMemberList, @NonNull View itemSpacing,
      @NonNull ChatUIKitImageView ivGroupAvatar,
      @NonNull ChatUIKitSwitchItemView switchItemDisturb, @NonNull ChatUIKitTitleBar titleBar,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.functionLayout = functionLayout;
    this.gvGridview = gvGridview;
    this.itemClear = itemClear;
    this.itemGroupDescribe = itemGroupDescribe;
    this.itemGroupName = itemGroupName;
    this.itemMemberList = itemMemberList;
    this.itemSpacing = itemSpacing;
    this.ivGroupAvatar = ivGroupAvatar;
    this.switchItemDisturb = switchItemDisturb;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and addView is called by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.uikit_layout_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutGroupDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    missingId: {
      // Each miss breaks out with id still set to that view's id. A view later in this order is
      // reported only if every earlier one exists.
      id = R.id.function_layout;
      LinearLayoutCompat functionLayout = ViewBindings.findChildViewById(rootView, id);
      if (functionLayout == null) {
        break missingId;
      }

      id = R.id.gvGridview;
      GridView gvGridview = ViewBindings.findChildViewById(rootView, id);
      if (gvGridview == null) {
        break missingId;
      }

      id = R.id.item_clear;
      ChatUIKitArrowItemView itemClear = ViewBindings.findChildViewById(rootView, id);
      if (itemClear == null) {
        break missingId;
      }

      id = R.id.item_group_describe;
      ChatUIKitArrowItemView itemGroupDescribe = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupDescribe == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      ChatUIKitArrowItemView itemGroupName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupName == null) {
        break missingId;
      }

      id = R.id.item_member_list;
      ChatUIKitArrowItemView itemMemberList = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberList == null) {
        break missingId;
      }

      id = R.id.item_spacing;
      View itemSpacing = ViewBindings.findChildViewById(rootView, id);
      if (itemSpacing == null) {
        break missingId;
      }

      id = R.id.iv_group_avatar;
      ChatUIKitImageView ivGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.switch_item_disturb;
      ChatUIKitSwitchItemView switchItemDisturb = ViewBindings.findChildViewById(rootView, id);
      if (switchItemDisturb == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayoutCompat throws
      // ClassCastException here, after all thirteen lookups have passed.
      return new UikitLayoutGroupDetailsBinding((LinearLayoutCompat) rootView, functionLayout,
          gvGridview, itemClear, itemGroupDescribe, itemGroupName, itemMemberList, itemSpacing,
          ivGroupAvatar, switchItemDisturb, titleBar, tvName, tvNumber, tvSignature);
    }
    // Reached only through break missingId. The message carries the full resource name of the
    // missing view, in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
