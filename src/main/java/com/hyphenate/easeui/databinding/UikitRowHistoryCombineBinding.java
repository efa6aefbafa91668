/*
 * Binds the uikit_row_history_combine layout, a history row with an avatar, a user id, a timestamp
 * and a bottom divider, to typed fields. Inflation passes the root to bind, which looks up four
 * children in order and throws naming the first absent one. The root itself is used as
 * clBubbleOut, so that field and getRoot return the same ConstraintLayout.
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

public final class UikitRowHistoryCombineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root, not a separate child; it is the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final View viewBottomDivider;

  private UikitRowHistoryCombineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBubbleOut, @NonNull ChatUIKitImageView ivUserhead,
      @NonNull TextView timestamp, @NonNull TextView tvUserid, @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.viewBottomDivider = viewBottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowHistoryCombineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root are dropped; the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowHistoryCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so bind gets the layout root; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.uikit_row_history_combine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowHistoryCombineBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // The cast happens before any child lookup, so a root of another type throws
      // ClassCastException even when children are also missing.
      ConstraintLayout clBubbleOut = (ConstraintLayout) rootView;

      // id is assigned before each lookup and a break keeps the last one. For example, if
      // tv_userid is absent the message names tv_userid, and view_bottom_divider is never
      // searched.
      id = R.id.iv_userhead;
      ChatUIKitImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new UikitRowHistoryCombineBinding((ConstraintLayout) rootView, clBubbleOut, ivUserhead,
          timestamp, tvUserid, viewBottomDivider);
    }
    // The id left by the break becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
