/*
 * Holds typed references to the nine views of one inflated row, a checkbox, a divider, a custom
 * avatar view, two constraint layouts and three text views, so callers reach them without repeated
 * lookups. Either inflate overload inflates the layout and passes its root to bind, and bind can
 * also be called directly on a view that already holds this layout. bind resolves the eight child
 * ids in a fixed order and builds the object only when all of them are found; otherwise it throws,
 * naming the first missing id. All fields are final, so each instance stays tied to the one view
 * tree it was built from.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;

public final class UikitLayoutGroupSelectContactBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final View divider;

  @NonNull
  public final ChatUIKitCustomAvatarView emPresence;

  @NonNull
  public final ConstraintLayout emPresenceLayout;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView letterHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private UikitLayoutGroupSelectContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull View divider,
      @NonNull ChatUIKitCustomAvatarView emPresence,
      @NonNull ConstraintLayout emPresenceLayout, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView letterHeader, @NonNull TextView tvName, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.divider = divider;
    this.emPresence = emPresence;
    this.emPresenceLayout = emPresenceLayout;
    this.itemLayout = itemLayout;
    this.letterHeader = letterHeader;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutGroupSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout params from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutGroupSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies matching layout params here; attaching is done separately below so
    // that bind gets the row root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.uikit_layout_group_select_contact, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutGroupSelectContactBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block gives every failed lookup one shared error path; a full pass returns from
    // inside it and never reaches the throw below.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.em_presence;
      ChatUIKitCustomAvatarView emPresence = ViewBindings.findChildViewById(rootView, id);
      if (emPresence == null) {
        break missingId;
      }

      id = R.id.em_presence_layout;
      ConstraintLayout emPresenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (emPresenceLayout == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.letterHeader;
      TextView letterHeader = ViewBindings.findChildViewById(rootView, id);
      if (letterHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout, for example when
      // bind is handed a view inflated from another layout.
      return new UikitLayoutGroupSelectContactBinding((ConstraintLayout) rootView, cbSelect,
          divider, emPresence, emPresenceLayout, itemLayout, letterHeader, tvName, tvSubtitle);
    }
    // Turns the numeric id left in id into its full resource name, of the form package:id/entry,
    // so the message names the missing layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
