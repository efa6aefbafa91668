/*
 * Inflates the uikit_widget_chat_message_reply layout and holds typed references to its
 * ConstraintLayout root and seven child views. Both inflate overloads lead into bind, which looks
 * up each child by id. Only bind calls the private constructor, so every instance has all fields
 * set and non-null. Callers read the public final fields directly and use getRoot to place or
 * attach the tree. If any child is absent, bind throws instead of returning a partial object.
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

public final class UikitWidgetChatMessageReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelSelect;

  @NonNull
  public final TextView quoteContent;

  @NonNull
  public final ImageView quoteIcon;

  @NonNull
  public final ChatUIKitImageView quoteImage;

  @NonNull
  public final TextView quoteName;

  @NonNull
  public final TextView quoteReplyTo;

  @NonNull
  public final ImageView quoteVideoIcon;

  /**
   * Only bind reaches this constructor, after every lookup has succeeded; the fields are assigned
   * once and never change.
   */
  private UikitWidgetChatMessageReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelSelect, @NonNull TextView quoteContent, @NonNull ImageView quoteIcon,
      @NonNull ChatUIKitImageView quoteImage, @NonNull TextView quoteName,
      @NonNull TextView quoteReplyTo, @NonNull ImageView quoteVideoIcon) {
    this.rootView = rootView;
    this.cancelSelect = cancelSelect;
    this.quoteContent = quoteContent;
    this.quoteIcon = quoteIcon;
    this.quoteImage = quoteImage;
    this.quoteName = quoteName;
    this.quoteReplyTo = quoteReplyTo;
    this.quoteVideoIcon = quoteVideoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view. Attaching is done below, so when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.uikit_widget_chat_message_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitWidgetChatMessageReplyBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, and the first null jumps past the return with id still holding
    // that view's id. For example, if quote_icon and quote_name are both absent, the error names
    // quote_icon.
    missingId: {
      id = R.id.cancel_select;
      ImageView cancelSelect = ViewBindings.findChildViewById(rootView, id);
      if (cancelSelect == null) {
        break missingId;
      }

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

      id = R.id.quote_reply_to;
      TextView quoteReplyTo = ViewBindings.findChildViewById(rootView, id);
      if (quoteReplyTo == null) {
        break missingId;
      }

      id = R.id.quote_video_icon;
      ImageView quoteVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (quoteVideoIcon == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new UikitWidgetChatMessageReplyBinding((ConstraintLayout) rootView, cancelSelect,
          quoteContent, quoteIcon, quoteImage, quoteName, quoteReplyTo, quoteVideoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
