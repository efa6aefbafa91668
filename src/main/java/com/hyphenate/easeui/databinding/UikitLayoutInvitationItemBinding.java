/*
 * Gives typed access to the five child views of an item layout: a divider, an avatar image view
 * and three text views. Both inflate overloads inflate the same layout resource and pass the root
 * to bind. bind looks each id up in turn and creates the object only when every view is present,
 * otherwise it throws with the name of the first id not found. getRoot returns the
 * ConstraintLayout that bind received, so callers add that view to a container and read the public
 * fields to fill it.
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

public final class UikitLayoutInvitationItemBinding implements ViewBinding {
  /**
   * Top view of the item; must be a ConstraintLayout because bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemAction;

  @NonNull
  public final ChatUIKitImageView itemAvatar;

  @NonNull
  public final TextView itemReason;

  @NonNull
  public final TextView itemTitle;

  /**
   * Reachable only through bind, so every field is non-null once an instance exists.
   */
  private UikitLayoutInvitationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView itemAction, @NonNull ChatUIKitImageView itemAvatar,
      @NonNull TextView itemReason, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemAction = itemAction;
    this.itemAvatar = itemAvatar;
    this.itemReason = itemReason;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutInvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater size the root for that parent
    // without adding it, and the method returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.uikit_layout_invitation_item, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutInvitationItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so if several ids are absent only the first, divider, is
    // reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_action;
      TextView itemAction = ViewBindings.findChildViewById(rootView, id);
      if (itemAction == null) {
        break missingId;
      }

      id = R.id.item_avatar;
      ChatUIKitImageView itemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatar == null) {
        break missingId;
      }

      id = R.id.item_reason;
      TextView itemReason = ViewBindings.findChildViewById(rootView, id);
      if (itemReason == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded.
      return new UikitLayoutInvitationItemBinding((ConstraintLayout) rootView, divider, itemAction,
          itemAvatar, itemReason, itemTitle);
    }
    // The id variable still holds the id whose lookup failed, and it is converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
