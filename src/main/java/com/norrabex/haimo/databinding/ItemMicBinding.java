/*
 * Binds the item_mic layout, a ConstraintLayout root with six required children: one
 * CircleImageView, three ImageView and two MaterialTextView. inflate inflates the layout and hands
 * the root to bind. bind resolves the children in a fixed order and passes them to the private
 * constructor, or throws with the name of the first missing ID. Each field is final, so the
 * binding stays tied to the tree it was built from.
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
import com.norrabex.haimo.util.CircleImageView;

public final class ItemMicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.iv_avatar constant as ItemHomeCurationBinding, but here the view is bound
   * as a CircleImageView. Each bind searches only its own root, so the class behind an ID can
   * differ from one layout to another.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMicForbid;

  /**
   * svgaAvatar and svgaSound are held only as ImageView, so callers see just ImageView methods on
   * them.
   */
  @NonNull
  public final ImageView svgaAvatar;

  @NonNull
  public final ImageView svgaSound;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView tvWorth;

  private ItemMicBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivMicForbid, @NonNull ImageView svgaAvatar, @NonNull ImageView svgaSound,
      @NonNull MaterialTextView tvUserName, @NonNull MaterialTextView tvWorth) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMicForbid = ivMicForbid;
    this.svgaAvatar = svgaAvatar;
    this.svgaSound = svgaSound;
    this.tvUserName = tvUserName;
    this.tvWorth = tvWorth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor passes a parent, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params of the parent's
    // type. Attaching happens next, and only if requested with a non-null parent.
    View root = inflater.inflate(R.layout.item_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMicBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_mic_forbid;
      ImageView ivMicForbid = ViewBindings.findChildViewById(rootView, id);
      if (ivMicForbid == null) {
        break missingId;
      }

      // If iv_avatar and iv_mic_forbid are found but svga_avatar is not, the block exits here and
      // the message names svga_avatar. svga_sound and the two text views are never checked.
      id = R.id.svga_avatar;
      ImageView svgaAvatar = ViewBindings.findChildViewById(rootView, id);
      if (svgaAvatar == null) {
        break missingId;
      }

      id = R.id.svga_sound;
      ImageView svgaSound = ViewBindings.findChildViewById(rootView, id);
      if (svgaSound == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      MaterialTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_worth;
      MaterialTextView tvWorth = ViewBindings.findChildViewById(rootView, id);
      if (tvWorth == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ItemMicBinding((ConstraintLayout) rootView, ivAvatar, ivMicForbid, svgaAvatar,
          svgaSound, tvUserName, tvWorth);
    }
    // getResourceName gives the package:type/entry form of the ID. It throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
