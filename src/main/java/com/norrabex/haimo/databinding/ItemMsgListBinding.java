/*
 * Binds the item_msg_list layout, a ConstraintLayout root with one CircleImageView and three
 * MaterialTextView children, each held in a final field. inflate inflates the layout and passes
 * the root to bind. bind looks up the four IDs in order; it either returns a binding whose
 * references never change or throws, naming the first ID it could not find.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.CircleImageView;

public final class ItemMsgListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.iv_avatar as a CircleImageView; in ItemHomeCurationBinding the same ID is
   * bound as a plain ImageView, which works because each layout is searched separately.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * tvContent, tvNickName and tvTime are looked up with the camel-case IDs R.id.tvContent,
   * R.id.tvNickName and R.id.tvTime, which the layout must define under exactly those names.
   */
  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvNickName;

  @NonNull
  public final MaterialTextView tvTime;

  private ItemMsgListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull MaterialTextView tvContent,
      @NonNull MaterialTextView tvNickName, @NonNull MaterialTextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null, so the inflated root is not attached and gets no layout params built by
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgListBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup exits this block with id still holding the failed ID. The checks after it
    // are skipped, and the constructor is never called.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      MaterialTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      MaterialTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast needs the root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ItemMsgListBinding((ConstraintLayout) rootView, ivAvatar, tvContent, tvNickName,
          tvTime);
    }
    // Builds the exception text from the full resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
