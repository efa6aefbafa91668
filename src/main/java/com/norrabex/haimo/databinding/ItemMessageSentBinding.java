/*
 * Binds the item_message_sent layout: a RelativeLayout root with one CircleImageView and two
 * MaterialTextView children, each held in a final field. inflate builds the view tree and passes
 * its root to bind. bind looks up the three IDs in order and either returns a complete binding or
 * throws on the first one it cannot find.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.CircleImageView;

public final class ItemMessageSentBinding implements ViewBinding {
  /**
   * Same object the caller passed to bind, typed as RelativeLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.iv_sent_status and typed as CircleImageView, so that view in the layout must
   * be of that class.
   */
  @NonNull
  public final CircleImageView ivSentStatus;

  @NonNull
  public final MaterialTextView tvSentContent;

  @NonNull
  public final MaterialTextView tvSentTime;

  private ItemMessageSentBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivSentStatus, @NonNull MaterialTextView tvSentContent,
      @NonNull MaterialTextView tvSentTime) {
    this.rootView = rootView;
    this.ivSentStatus = ivSentStatus;
    this.tvSentContent = tvSentContent;
    this.tvSentTime = tvSentTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; attaching is done by hand below,
    // which is why a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSentBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves the labeled block early, so fields after the missing one are not
    // searched and the constructor is not called.
    missingId: {
      id = R.id.iv_sent_status;
      CircleImageView ivSentStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSentStatus == null) {
        break missingId;
      }

      id = R.id.tv_sent_content;
      MaterialTextView tvSentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSentContent == null) {
        break missingId;
      }

      id = R.id.tv_sent_time;
      MaterialTextView tvSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTime == null) {
        break missingId;
      }

      // Runs only when status, content and time were all found. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ItemMessageSentBinding((RelativeLayout) rootView, ivSentStatus, tvSentContent,
          tvSentTime);
    }
    // id still holds the ID that failed, and getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
