/*
 * Binds the add contact activity layout: a ConstraintLayout root holding an avatar, a title bar
 * and four text views. The inflate overloads build the views and pass the root to bind. bind
 * resolves all six children by id, in a fixed order, before any instance exists. A caller
 * therefore either gets a binding with every field set, or an exception that names the first id
 * that was not found.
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
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class UikitActivityContactAddLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitImageView ivAvatar;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final TextView tvAddContact;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSignature;

  private UikitActivityContactAddLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitImageView ivAvatar, @NonNull ChatUIKitTitleBar titleBar,
      @NonNull TextView tvAddContact, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.titleBar = titleBar;
    this.tvAddContact = tvAddContact;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitActivityContactAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityContactAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root to it happens below, on request.
    View root = inflater.inflate(R.layout.uikit_activity_contact_add_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityContactAddLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, and each one overwrites id before it searches. If the
    // first three views resolve but tv_name does not, the break leaves id equal to tv_name, and
    // the message names that id. The views after it are not searched.
    missingId: {
      id = R.id.iv_avatar;
      ChatUIKitImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_add_contact;
      TextView tvAddContact = ViewBindings.findChildViewById(rootView, id);
      if (tvAddContact == null) {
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

      // The root must be a ConstraintLayout; otherwise the cast throws after all six lookups have
      // succeeded.
      return new UikitActivityContactAddLayoutBinding((ConstraintLayout) rootView, ivAvatar,
          titleBar, tvAddContact, tvName, tvNumber, tvSignature);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
