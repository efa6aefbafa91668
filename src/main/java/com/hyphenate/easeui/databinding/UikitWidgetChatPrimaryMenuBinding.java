/*
 * Inflates the uikit_widget_chat_primary_menu layout and exposes its LinearLayout root plus eleven
 * child views as public final fields: a check box, an image button, an input edit text, several
 * image views and layouts. Construction flows from inflate to bind to the private constructor.
 * Because bind is the only path that builds an instance, a binding never exists with a missing
 * view. The binding holds no other state; it is a fixed set of the view objects found at bind
 * time. Code that shows, hides or listens on these views works through the fields, and getRoot
 * gives the tree for placement.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitInputEditText;

public final class UikitWidgetChatPrimaryMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox btnMore;

  @NonNull
  public final FrameLayout btnPressToSpeak;

  @NonNull
  public final AppCompatImageButton btnSend;

  @NonNull
  public final AppCompatImageView btnSetModeKeyboard;

  @NonNull
  public final AppCompatImageView btnSetModeVoice;

  @NonNull
  public final FrameLayout edittextLayout;

  @NonNull
  public final ChatUIKitInputEditText etSendmessage;

  @NonNull
  public final AppCompatImageView ivFaceChecked;

  @NonNull
  public final AppCompatImageView ivFaceNormal;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlFace;

  /**
   * Receives views that bind has already checked as non-null. The rlBottom argument is a child
   * found by lookup among the root's descendants, so it is a different object from rootView even
   * though both are LinearLayouts.
   */
  private UikitWidgetChatPrimaryMenuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox btnMore, @NonNull FrameLayout btnPressToSpeak,
      @NonNull AppCompatImageButton btnSend, @NonNull AppCompatImageView btnSetModeKeyboard,
      @NonNull AppCompatImageView btnSetModeVoice, @NonNull FrameLayout edittextLayout,
      @NonNull ChatUIKitInputEditText etSendmessage, @NonNull AppCompatImageView ivFaceChecked,
      @NonNull AppCompatImageView ivFaceNormal, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlFace) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnPressToSpeak = btnPressToSpeak;
    this.btnSend = btnSend;
    this.btnSetModeKeyboard = btnSetModeKeyboard;
    this.btnSetModeVoice = btnSetModeVoice;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.ivFaceChecked = ivFaceChecked;
    this.ivFaceNormal = ivFaceNormal;
    this.rlBottom = rlBottom;
    this.rlFace = rlFace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes get no container to produce layout params, so
    // the caller must supply params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached even when attachToParent is true, so that bind always receives
    // the layout's own root rather than the parent. addView then attaches it, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.uikit_widget_chat_primary_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitWidgetChatPrimaryMenuBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Eleven lookups run in this order, and the first failing one breaks out with id set to it.
    // For instance, if et_sendmessage is missing, six lookups succeed and the seventh fails. The
    // message then names et_sendmessage even if later views such as rl_face are also absent.
    missingId: {
      id = R.id.btn_more;
      AppCompatCheckBox btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_press_to_speak;
      FrameLayout btnPressToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnPressToSpeak == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_keyboard;
      AppCompatImageView btnSetModeKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSetModeKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_voice;
      AppCompatImageView btnSetModeVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSetModeVoice == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      FrameLayout edittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      ChatUIKitInputEditText etSendmessage = ViewBindings.findChildViewById(rootView, id);
      if (etSendmessage == null) {
        break missingId;
      }

      id = R.id.iv_face_checked;
      AppCompatImageView ivFaceChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceChecked == null) {
        break missingId;
      }

      id = R.id.iv_face_normal;
      AppCompatImageView ivFaceNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceNormal == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_face;
      RelativeLayout rlFace = ViewBindings.findChildViewById(rootView, id);
      if (rlFace == null) {
        break missingId;
      }

      return new UikitWidgetChatPrimaryMenuBinding((LinearLayout) rootView, btnMore,
          btnPressToSpeak, btnSend, btnSetModeKeyboard, btnSetModeVoice, edittextLayout,
          etSendmessage, ivFaceChecked, ivFaceNormal, rlBottom, rlFace);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the id
    // unambiguously. It throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
