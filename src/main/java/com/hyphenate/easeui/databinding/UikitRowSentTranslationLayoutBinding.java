/*
 * Gives typed access to the views of the uikit_row_sent_translation_layout layout, with a
 * ConstraintLayout root. inflate creates the tree and passes the root to bind. bind finds four
 * child views by id in a fixed order and builds the binding from them. If any is missing, bind
 * throws a NullPointerException naming the first absent id, and no binding is returned.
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

public final class UikitRowSentTranslationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitImageView ivTranslation;

  @NonNull
  public final TextView tvTranslationContent;

  @NonNull
  public final TextView tvTranslationStatus;

  /**
   * Typed as a plain View, so any kind of view with the v_divider id satisfies the lookup. The
   * other fields need their exact type.
   */
  @NonNull
  public final View vDivider;

  private UikitRowSentTranslationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitImageView ivTranslation, @NonNull TextView tvTranslationContent,
      @NonNull TextView tvTranslationStatus, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivTranslation = ivTranslation;
    this.tvTranslationContent = tvTranslationContent;
    this.tvTranslationStatus = tvTranslationStatus;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowSentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowSentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing, so it returns the layout's own root for bind, and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.uikit_row_sent_translation_layout, parent, false);
    // When attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static UikitRowSentTranslationLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Example: if iv_translation is missing, the block breaks at once with id still set to it,
      // so none of the later three ids is checked.
      id = R.id.iv_translation;
      ChatUIKitImageView ivTranslation = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslation == null) {
        break missingId;
      }

      id = R.id.tv_translation_content;
      TextView tvTranslationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationContent == null) {
        break missingId;
      }

      id = R.id.tv_translation_status;
      TextView tvTranslationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationStatus == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new UikitRowSentTranslationLayoutBinding((ConstraintLayout) rootView, ivTranslation,
          tvTranslationContent, tvTranslationStatus, vDivider);
    }
    // Resolves the id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
