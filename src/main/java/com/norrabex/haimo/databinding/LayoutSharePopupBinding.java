/*
 * Binds the layout_share_popup layout: a LinearLayout root with three required TextViews,
 * tvCancel, tvMoments and tvWechatFriend. Both inflate methods defer to bind, which resolves the
 * three ids in that order. It then builds a binding with final fields, or throws for the first id
 * not found. This class sets no text or listeners on these views.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class LayoutSharePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMoments;

  @NonNull
  public final TextView tvWechatFriend;

  private LayoutSharePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvMoments, @NonNull TextView tvWechatFriend) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMoments = tvMoments;
    this.tvWechatFriend = tvWechatFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSharePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSharePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_share_popup, parent, false);
    // Attachment happens only here, after detached inflation. A null parent with attachToParent
    // true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSharePopupBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception below. id still holds the id that
    // failed.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMoments;
      TextView tvMoments = ViewBindings.findChildViewById(rootView, id);
      if (tvMoments == null) {
        break missingId;
      }

      id = R.id.tvWechatFriend;
      TextView tvWechatFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatFriend == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new LayoutSharePopupBinding((LinearLayout) rootView, tvCancel, tvMoments,
          tvWechatFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
