/*
 * Wraps the report layout: a ConstraintLayout root holding a sheet icon, a title, reason text, a
 * tag image, a list, a bottom bar and left and right buttons. The inflate overloads defer to bind,
 * which resolves eight children by id in a fixed order. It either builds the binding through the
 * private constructor or throws, naming the first id it failed to find.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitLayoutChatReportBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout so getRoot can return that type. It is the same object
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView ivSheetIcon;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView reportReason;

  @NonNull
  public final ChatUIKitImageView reportTag;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RecyclerView rlSheetList;

  private UikitLayoutChatReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatImageView ivSheetIcon,
      @NonNull TextView leftButton, @NonNull TextView reportReason,
      @NonNull ChatUIKitImageView reportTag, @NonNull TextView reportTitle,
      @NonNull TextView rightButton, @NonNull RecyclerView rlSheetList) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ivSheetIcon = ivSheetIcon;
    this.leftButton = leftButton;
    this.reportReason = reportReason;
    this.reportTag = reportTag;
    this.reportTitle = reportTitle;
    this.rightButton = rightButton;
    this.rlSheetList = rlSheetList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always yields the layout root, which bind needs. If
    // attachToParent is true the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.uikit_layout_chat_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutChatReportBinding bind(@NonNull View rootView) {
    int id;
    // Each check overwrites id before searching, so a break carries out the id of the view that
    // was not found.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ivSheetIcon;
      AppCompatImageView ivSheetIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSheetIcon == null) {
        break missingId;
      }

      id = R.id.leftButton;
      TextView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.report_reason;
      TextView reportReason = ViewBindings.findChildViewById(rootView, id);
      if (reportReason == null) {
        break missingId;
      }

      id = R.id.report_tag;
      // findChildViewById is generic, so the assignment casts to ChatUIKitImageView. A view of
      // another class under report_tag throws ClassCastException instead of breaking out.
      ChatUIKitImageView reportTag = ViewBindings.findChildViewById(rootView, id);
      if (reportTag == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.rightButton;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rlSheetList;
      RecyclerView rlSheetList = ViewBindings.findChildViewById(rootView, id);
      if (rlSheetList == null) {
        break missingId;
      }

      // All eight checks passed to get here, so no argument is null. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new UikitLayoutChatReportBinding((ConstraintLayout) rootView, bottomLayout, ivSheetIcon,
          leftButton, reportReason, reportTag, reportTitle, rightButton, rlSheetList);
    }
    // If report_title is the first missing view, the message is "Missing required view with ID: "
    // followed by a name ending in "id/report_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
