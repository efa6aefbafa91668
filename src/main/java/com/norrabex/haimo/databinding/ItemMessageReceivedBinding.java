/*
 * Wraps the item_message_received layout, a RelativeLayout root holding a CircleImageView and two
 * MaterialTextView children, in a binding with direct final references. Both inflate overloads end
 * in bind. bind resolves the three IDs in a fixed order and either constructs the binding or
 * throws, naming the first ID it could not find.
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

public final class ItemMessageReceivedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivReceivedAvatar;

  @NonNull
  public final MaterialTextView tvReceivedContent;

  @NonNull
  public final MaterialTextView tvReceivedTime;

  private ItemMessageReceivedBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivReceivedAvatar, @NonNull MaterialTextView tvReceivedContent,
      @NonNull MaterialTextView tvReceivedTime) {
    this.rootView = rootView;
    this.ivReceivedAvatar = ivReceivedAvatar;
    this.tvReceivedContent = tvReceivedContent;
    this.tvReceivedTime = tvReceivedTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, layout_ attributes on the root element get no parent-built params
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true; the addView below does the attaching,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is avatar, then content, then time. The first null ends the block with id still
    // set to that view's ID.
    missingId: {
      id = R.id.iv_received_avatar;
      CircleImageView ivReceivedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivReceivedAvatar == null) {
        break missingId;
      }

      id = R.id.tv_received_content;
      MaterialTextView tvReceivedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedContent == null) {
        break missingId;
      }

      id = R.id.tv_received_time;
      MaterialTextView tvReceivedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedTime == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The root must itself be a
      // RelativeLayout for this cast to succeed.
      return new ItemMessageReceivedBinding((RelativeLayout) rootView, ivReceivedAvatar,
          tvReceivedContent, tvReceivedTime);
    }
    // Turns the failing int ID into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
