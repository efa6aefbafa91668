/*
 * Holds references to a toggle row: an avatar image view, a SwitchCompat, hint and title text
 * views and a divider, all under a ConstraintLayout. inflate builds the tree from the layout
 * resource and passes the root to bind, which looks up the five ids one after another. When every
 * lookup succeeds bind wraps them in a new instance; the first lookup that returns null sends
 * control to a single error path that throws with that id's name. Callers read the public fields
 * to set the title, hint and switch state.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class UikitLayoutItemSwitchBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitImageView avatar;

  @NonNull
  public final SwitchCompat switchItem;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Private constructor; bind is the only way to obtain an instance, and it checks every view
   * first.
   */
  private UikitLayoutItemSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitImageView avatar, @NonNull SwitchCompat switchItem,
      @NonNull TextView tvHint, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.switchItem = switchItem;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; adding the view happens in the next step when
    // requested.
    View root = inflater.inflate(R.layout.uikit_layout_item_switch, parent, false);
    // attachToParent true with a null parent throws from addView, so callers pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutItemSwitchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup skip straight to the shared throw after it.
    missingId: {
      id = R.id.avatar;
      ChatUIKitImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // findChildViewById is generic, so if the view with this id is not a SwitchCompat the
      // assignment throws ClassCastException rather than yielding null.
      id = R.id.switch_item;
      SwitchCompat switchItem = ViewBindings.findChildViewById(rootView, id);
      if (switchItem == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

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

      // Only reached with all five views found; the cast requires a ConstraintLayout root.
      return new UikitLayoutItemSwitchBinding((ConstraintLayout) rootView, avatar, switchItem,
          tvHint, tvTitle, viewDivider);
    }
    // Converts the id of the first missing view, for example switch_item, to its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
