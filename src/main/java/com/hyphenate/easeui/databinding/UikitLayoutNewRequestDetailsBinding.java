/*
 * Binds a detail screen made of a title bar, an avatar image view and three text views, stored as
 * final fields under a ConstraintLayout root. inflate creates the tree from the layout resource,
 * adds it to a parent only when asked, and then calls bind on the root. bind looks up the five ids
 * in declaration order and builds the binding once all are present; the first absent id ends the
 * search and is reported in a NullPointerException. Each instance wraps exactly one inflated tree
 * and has no other state.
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

public final class UikitLayoutNewRequestDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled from the cast root view in bind; the layout must start with a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invitationAction;

  @NonNull
  public final ChatUIKitImageView invitationAvatar;

  @NonNull
  public final TextView invitationNickName;

  @NonNull
  public final TextView invitationNumber;

  @NonNull
  public final ChatUIKitTitleBar invitationTitle;

  /**
   * Private; bind is the sole caller and passes only views whose lookups did not return null.
   */
  private UikitLayoutNewRequestDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invitationAction, @NonNull ChatUIKitImageView invitationAvatar,
      @NonNull TextView invitationNickName, @NonNull TextView invitationNumber,
      @NonNull ChatUIKitTitleBar invitationTitle) {
    this.rootView = rootView;
    this.invitationAction = invitationAction;
    this.invitationAvatar = invitationAvatar;
    this.invitationNickName = invitationNickName;
    this.invitationNumber = invitationNumber;
    this.invitationTitle = invitationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutNewRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen with no parent, leaving attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutNewRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back this screen's root instead of the
    // parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.uikit_layout_new_request_details, parent, false);
    // With a null parent this branch throws, so a parent must be given whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutNewRequestDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block is left through break on the first null lookup; only a complete pass reaches the
    // return inside it.
    missingId: {
      id = R.id.invitation_action;
      TextView invitationAction = ViewBindings.findChildViewById(rootView, id);
      if (invitationAction == null) {
        break missingId;
      }

      id = R.id.invitation_avatar;
      ChatUIKitImageView invitationAvatar = ViewBindings.findChildViewById(rootView, id);
      if (invitationAvatar == null) {
        break missingId;
      }

      id = R.id.invitation_nickName;
      TextView invitationNickName = ViewBindings.findChildViewById(rootView, id);
      if (invitationNickName == null) {
        break missingId;
      }

      id = R.id.invitation_number;
      TextView invitationNumber = ViewBindings.findChildViewById(rootView, id);
      if (invitationNumber == null) {
        break missingId;
      }

      id = R.id.invitation_title;
      ChatUIKitTitleBar invitationTitle = ViewBindings.findChildViewById(rootView, id);
      if (invitationTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new UikitLayoutNewRequestDetailsBinding((ConstraintLayout) rootView, invitationAction,
          invitationAvatar, invitationNickName, invitationNumber, invitationTitle);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
