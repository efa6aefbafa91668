/*
 * Builds or wraps the uikit_row_received_reply_layout view tree and exposes its root
 * ConstraintLayout and five child views as final fields. Both inflate overloads end in bind, which
 * must resolve every required id before the private constructor runs, so a returned binding never
 * holds a null view; a missing view aborts with an exception instead.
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

public final class UikitRowReceivedReplyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView quoteContent;

  @NonNull
  public final ImageView quoteIcon;

  @NonNull
  public final ChatUIKitImageView quoteImage;

  @NonNull
  public final TextView quoteName;

  @NonNull
  public final ImageView quoteVideoIcon;

  private UikitRowReceivedReplyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quoteContent, @NonNull ImageView quoteIcon,
      @NonNull ChatUIKitImageView quoteImage, @NonNull TextView quoteName,
      @NonNull ImageView quoteVideoIcon) {
    this.rootView = rootView;
    this.quoteContent = quoteContent;
    this.quoteIcon = quoteIcon;
    this.quoteImage = quoteImage;
    this.quoteName = quoteName;
    this.quoteVideoIcon = quoteVideoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false lets the parent's type shape the root's
    // layout params without attaching it; attaching is then done by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.uikit_row_received_reply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowReceivedReplyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so on a break id still names the view that was not
    // found: if quote_content and quote_icon resolve but quote_image does not, id holds
    // R.id.quote_image.
    missingId: {
      id = R.id.quote_content;
      TextView quoteContent = ViewBindings.findChildViewById(rootView, id);
      if (quoteContent == null) {
        break missingId;
      }

      id = R.id.quote_icon;
      ImageView quoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (quoteIcon == null) {
        break missingId;
      }

      id = R.id.quote_image;
      ChatUIKitImageView quoteImage = ViewBindings.findChildViewById(rootView, id);
      if (quoteImage == null) {
        break missingId;
      }

      id = R.id.quote_name;
      TextView quoteName = ViewBindings.findChildViewById(rootView, id);
      if (quoteName == null) {
        break missingId;
      }

      id = R.id.quote_video_icon;
      ImageView quoteVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (quoteVideoIcon == null) {
        break missingId;
      }

      return new UikitRowReceivedReplyLayoutBinding((ConstraintLayout) rootView, quoteContent,
          quoteIcon, quoteImage, quoteName, quoteVideoIcon);
    }
    // The numeric id is turned into its resource name so the exception message names the layout
    // entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
