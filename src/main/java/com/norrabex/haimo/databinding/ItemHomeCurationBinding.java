/*
 * Gives typed access to the views of the item_home_curation layout, so callers can reach them
 * without searching the tree again. Either inflate overload inflates the layout and hands its root
 * to bind; bind can also be called on a view inflated elsewhere. bind finds each of fifteen
 * required children by ID and passes them, with the root, to the private constructor. Every field
 * is final and set once, so a binding always points into the single view tree it was built from.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.CircleImageView;

public final class ItemHomeCurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardHotOne;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Despite the iv prefix this is a MaterialTextView, so text setters apply to it, not image ones.
   */
  @NonNull
  public final MaterialTextView ivRoomHot;

  /**
   * The three ivVip views and their Bg partners are each looked up on their own, so all six must
   * exist under the root for bind to succeed.
   */
  @NonNull
  public final CircleImageView ivVipOne;

  @NonNull
  public final CircleImageView ivVipOneBg;

  @NonNull
  public final CircleImageView ivVipThree;

  @NonNull
  public final CircleImageView ivVipThreeBg;

  @NonNull
  public final CircleImageView ivVipTwo;

  @NonNull
  public final CircleImageView ivVipTwoBg;

  /**
   * Typed as ConstraintLayout, so the view with ID ll_vip must be that class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llVip;

  /**
   * Space views draw nothing, but they are required like the rest, so taking either out of the
   * layout makes bind throw.
   */
  @NonNull
  public final Space spaceOne;

  @NonNull
  public final Space spaceTwo;

  @NonNull
  public final MaterialTextView tvId;

  @NonNull
  public final MaterialTextView tvRoomType;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so the only way in is through bind, which passes only views it has already found to
   * be non-null.
   */
  private ItemHomeCurationBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardHotOne,
      @NonNull ImageView ivAvatar, @NonNull MaterialTextView ivRoomHot,
      @NonNull CircleImageView ivVipOne, @NonNull CircleImageView ivVipOneBg,
      @NonNull CircleImageView ivVipThree, @NonNull CircleImageView ivVipThreeBg,
      @NonNull CircleImageView ivVipTwo, @NonNull CircleImageView ivVipTwoBg,
      @NonNull ConstraintLayout llVip, @NonNull Space spaceOne, @NonNull Space spaceTwo,
      @NonNull MaterialTextView tvId, @NonNull MaterialTextView tvRoomType,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cardHotOne = cardHotOne;
    this.ivAvatar = ivAvatar;
    this.ivRoomHot = ivRoomHot;
    this.ivVipOne = ivVipOne;
    this.ivVipOneBg = ivVipOneBg;
    this.ivVipThree = ivVipThree;
    this.ivVipThreeBg = ivVipThreeBg;
    this.ivVipTwo = ivVipTwo;
    this.ivVipTwoBg = ivVipTwoBg;
    this.llVip = llVip;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.tvId = tvId;
    this.tvRoomType = tvRoomType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params built by a
    // parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards if asked. Passing parent
    // still lets the inflater build layout params of the parent's type. When attachToParent is
    // true, parent must be non-null, or parent.addView throws.
    View root = inflater.inflate(R.layout.item_home_curation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if it throws, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemHomeCurationBinding bind(@NonNull View rootView) {
    // Always holds the ID looked up most recently, so after a break it names the child that was
    // not found.
    int id;
    // Each lookup that returns null breaks out of this labeled block and skips the constructor
    // call. Control reaches the return only when all fifteen lookups succeed.
    missingId: {
      id = R.id.cardHotOne;
      // findChildViewById searches the descendants of rootView, not rootView itself. The returned
      // view is cast to the declared type on assignment.
      CardView cardHotOne = ViewBindings.findChildViewById(rootView, id);
      if (cardHotOne == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first absent view is reported. If iv_avatar is
      // found but iv_room_hot is not, the message names iv_room_hot and the later IDs are never
      // checked.
      id = R.id.iv_room_hot;
      MaterialTextView ivRoomHot = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomHot == null) {
        break missingId;
      }

      id = R.id.iv_vip_one;
      CircleImageView ivVipOne = ViewBindings.findChildViewById(rootView, id);
      if (ivVipOne == null) {
        break missingId;
      }

      id = R.id.iv_vip_one_bg;
      CircleImageView ivVipOneBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipOneBg == null) {
        break missingId;
      }

      id = R.id.iv_vip_three;
      CircleImageView ivVipThree = ViewBindings.findChildViewById(rootView, id);
      if (ivVipThree == null) {
        break missingId;
      }

      id = R.id.iv_vip_three_bg;
      CircleImageView ivVipThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipThreeBg == null) {
        break missingId;
      }

      id = R.id.iv_vip_two;
      CircleImageView ivVipTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivVipTwo == null) {
        break missingId;
      }

      id = R.id.iv_vip_two_bg;
      CircleImageView ivVipTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipTwoBg == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      ConstraintLayout llVip = ViewBindings.findChildViewById(rootView, id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.space_one;
      Space spaceOne = ViewBindings.findChildViewById(rootView, id);
      if (spaceOne == null) {
        break missingId;
      }

      id = R.id.space_two;
      Space spaceTwo = ViewBindings.findChildViewById(rootView, id);
      if (spaceTwo == null) {
        break missingId;
      }

      id = R.id.tv_id;
      MaterialTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvRoomType;
      MaterialTextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ItemHomeCurationBinding((ConstraintLayout) rootView, cardHotOne, ivAvatar,
          ivRoomHot, ivVipOne, ivVipOneBg, ivVipThree, ivVipThreeBg, ivVipTwo, ivVipTwoBg, llVip,
          spaceOne, spaceTwo, tvId, tvRoomType, tvTitle);
    }
    // getResourceName turns the int ID into its full package:type/entry name, which makes the
    // message readable. It throws Resources.NotFoundException if these resources do not know the
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that catches that type also catches a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
