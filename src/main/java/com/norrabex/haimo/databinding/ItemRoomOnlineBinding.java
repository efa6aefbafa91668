/*
 * Gives typed access to seven child views of the item_room_online layout: two ImageViews, a
 * CircleImageView, a LinearLayoutCompat, a TextView and two MaterialTextViews. The inflate
 * overloads produce the view tree and hand it to bind. bind resolves each id in declaration order.
 * It then either builds the binding with the ConstraintLayout root or throws for the first id it
 * cannot find. The fields are final, so a binding never changes after construction.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.CircleImageView;

public final class ItemRoomOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final ImageView ivWealthLevel;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView tvUserType;

  private ItemRoomOnlineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLevel,
      @NonNull CircleImageView ivUserAvatar, @NonNull ImageView ivWealthLevel,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView tvIndex,
      @NonNull MaterialTextView tvUserName, @NonNull MaterialTextView tvUserType) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivUserAvatar = ivUserAvatar;
    this.ivWealthLevel = ivWealthLevel;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvIndex = tvIndex;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent layout params until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_online, parent, false);
    // If attachToParent is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomOnlineBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved across the seven lookups. If tv_index is missing, id is left at
    // R.id.tv_index, and the four views already found are discarded along with the attempt.
    int id;
    missingId: {
      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      // The generic lookup result is cast when it is assigned. A view of another class under
      // iv_user_avatar throws ClassCastException here instead of leading to the missing-id path.
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_wealth_level;
      ImageView ivWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthLevel == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      MaterialTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      MaterialTextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // Only reached once every lookup has returned a view. A root that is not a ConstraintLayout
      // fails the cast.
      return new ItemRoomOnlineBinding((ConstraintLayout) rootView, ivLevel, ivUserAvatar,
          ivWealthLevel, linearLayoutCompat, tvIndex, tvUserName, tvUserType);
    }
    // A missing view is reported by throwing rather than returning null, so callers never get a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
