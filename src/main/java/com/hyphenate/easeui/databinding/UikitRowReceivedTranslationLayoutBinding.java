/*
 * Inflates or wraps the uikit_row_received_translation_layout tree and holds its root
 * ConstraintLayout plus four required child views. Both inflate paths hand the root to bind, which
 * checks the ids in a fixed order and builds the binding only once all four exist.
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

public final class UikitRowReceivedTranslationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitImageView ivTranslation;

  @NonNull
  public final TextView tvTranslationContent;

  @NonNull
  public final TextView tvTranslationStatus;

  @NonNull
  public final View vDivider;

  private UikitRowReceivedTranslationLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static UikitRowReceivedTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container; callers that need them
    // use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowReceivedTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_row_received_translation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowReceivedTranslationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any miss jump to the single error path below; lookups stop at the
    // first null, so later views are not searched.
    missingId: {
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

      // The root is cast to ConstraintLayout only after every child check has passed, so a wrong
      // root type surfaces as a ClassCastException, not the missing-view error.
      return new UikitRowReceivedTranslationLayoutBinding((ConstraintLayout) rootView, ivTranslation,
          tvTranslationContent, tvTranslationStatus, vDivider);
    }
    // If v_divider alone is absent, id was last set to R.id.v_divider and the message ends with
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
