/*
 * Wraps a dialog layout whose LinearLayoutCompat root holds a title, a subtitle, an EditText, a
 * clear image, rl_edit, and left and right buttons. bind looks up seven children by id in a fixed
 * order and throws, naming the first one missing, so a returned binding has every field set.
 * Callers reach it through either inflate overload or by binding a view that is already inflated.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitLayoutCustomDialogBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayoutCompat so getRoot returns that type rather than View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ChatUIKitImageView inputClear;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is null.
   */
  private UikitLayoutCustomDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText editText, @NonNull ChatUIKitImageView inputClear,
      @NonNull TextView leftButton, @NonNull TextView rightButton,
      @NonNull RelativeLayout rlEdit, @NonNull TextView subtitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputClear = inputClear;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.rlEdit = rlEdit;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the dialog's own root. When attachToParent is true the
    // root is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.uikit_layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // The order runs from editText to titleTextView, and id is reset before each search, so the
    // error names the earliest absent view in that order.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.input_clear;
      ChatUIKitImageView inputClear = ViewBindings.findChildViewById(rootView, id);
      if (inputClear == null) {
        break missingId;
      }

      // The report layout uses these same button ids, but each binding only searches under its own
      // root, so the lookups do not interfere.
      id = R.id.leftButton;
      TextView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.rightButton;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new UikitLayoutCustomDialogBinding((LinearLayoutCompat) rootView, editText, inputClear,
          leftButton, rightButton, rlEdit, subtitleTextView, titleTextView);
    }
    // If titleTextView is the only missing view, the first six checks pass and the message ends in
    // "id/titleTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
