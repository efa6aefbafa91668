/*
 * Binds the item_mic_top layout, a ConstraintLayout root with ten required children, to final
 * fields so callers can update them directly. The inflate overloads inflate the layout and pass
 * its root to bind; a view inflated elsewhere can be bound the same way. bind finds the children
 * one by one in a fixed order. If all exist it calls the private constructor; otherwise it throws
 * a NullPointerException naming the first absent ID. No field changes after construction.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.CircleImageView;

public final class ItemMicTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivAvatar and ivAvatarBg are two separate CircleImageView lookups, so both IDs must be present
   * for bind to succeed.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final CircleImageView ivAvatarBg;

  /**
   * ivEmoji, ivMicForbid and ivType are plain ImageView fields. The layout may use any ImageView
   * subclass for them, since the assignment cast only checks for ImageView.
   */
  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivMicForbid;

  @NonNull
  public final ImageView ivType;

  /**
   * A Space draws nothing, yet bind still requires it, so removing space_host from the layout
   * makes bind fail.
   */
  @NonNull
  public final Space spaceHost;

  /**
   * Held as ImageView, so only ImageView methods are reachable on it through this binding.
   */
  @NonNull
  public final ImageView svgaAvatar;

  @NonNull
  public final ImageView svgaSound;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvWorth;

  /**
   * Private, so every instance comes from bind with all ten children already checked for null.
   */
  private ItemMicTopBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull CircleImageView ivAvatarBg, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivMicForbid, @NonNull ImageView ivType, @NonNull Space spaceHost,
      @NonNull ImageView svgaAvatar, @NonNull ImageView svgaSound, @NonNull MaterialTextView tvName,
      @NonNull MaterialTextView tvWorth) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivEmoji = ivEmoji;
    this.ivMicForbid = ivMicForbid;
    this.ivType = ivType;
    this.spaceHost = spaceHost;
    this.svgaAvatar = svgaAvatar;
    this.svgaSound = svgaSound;
    this.tvName = tvName;
    this.tvWorth = tvWorth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMicTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a detached root and must place it in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the addView below does the attaching. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mic_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMicTopBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block and skips the constructor. Only a full
    // set of ten non-null views reaches the return.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_bg;
      CircleImageView ivAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_mic_forbid;
      ImageView ivMicForbid = ViewBindings.findChildViewById(rootView, id);
      if (ivMicForbid == null) {
        break missingId;
      }

      // Order matters for the message. If iv_avatar, iv_avatar_bg, iv_emoji and iv_mic_forbid are
      // found but iv_type is not, the exception names iv_type, and space_host and the rest are
      // never searched.
      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.space_host;
      Space spaceHost = ViewBindings.findChildViewById(rootView, id);
      if (spaceHost == null) {
        break missingId;
      }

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

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_worth;
      MaterialTextView tvWorth = ViewBindings.findChildViewById(rootView, id);
      if (tvWorth == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even after all children were found.
      return new ItemMicTopBinding((ConstraintLayout) rootView, ivAvatar, ivAvatarBg, ivEmoji,
          ivMicForbid, ivType, spaceHost, svgaAvatar, svgaSound, tvName, tvWorth);
    }
    // getResourceName turns the failing int ID into its full resource name, which the exception
    // text includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
