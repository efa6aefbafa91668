/*
 * Binds a settings-style row layout: an avatar image view, an arrow image, four text views and a
 * divider, held as final public fields under a ConstraintLayout root. inflate creates the view
 * tree from the layout resource, optionally adds it to a parent, and then hands the root to bind.
 * bind finds each of the seven children by id, in the order they are declared, and either returns
 * a complete binding or throws a NullPointerException naming the first id it could not find. No
 * state is shared between instances; each one wraps a single inflated tree.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitLayoutItemArrowBinding implements ViewBinding {
  /**
   * Only getRoot exposes this view; bind casts the supplied view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitImageView avatar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private UikitLayoutItemArrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitImageView avatar, @NonNull ImageView ivArrow, @NonNull TextView tvContent,
      @NonNull TextView tvRight, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a row that is not yet placed in any container; it delegates with no
    // parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater's return value is the row itself
    // and can be passed straight to bind.
    View root = inflater.inflate(R.layout.uikit_layout_item_arrow, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutItemArrowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block exits on the first lookup that yields null and leaves that view's id in
    // id for the error path.
    missingId: {
      id = R.id.avatar;
      ChatUIKitImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // A failure at this step, for example, means avatar through tv_subtitle were all found and
      // tv_title was the first missing one.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new UikitLayoutItemArrowBinding((ConstraintLayout) rootView, avatar, ivArrow, tvContent,
          tvRight, tvSubtitle, tvTitle, viewDivider);
    }
    // Resolves the failing id to its name, such as package:id/view_divider, so the exception
    // points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
