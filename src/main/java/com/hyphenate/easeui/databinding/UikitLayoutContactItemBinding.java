/*
 * Wraps a contact list item: a ConstraintLayout root with a header text, a name text, a presence
 * text, a presence avatar and a presence ConstraintLayout. bind resolves five children by id in
 * order, throwing with the name of the first one absent. It reuses the root as itemLayout, and
 * only bind calls the private constructor.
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
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;

public final class UikitLayoutContactItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatUIKitCustomAvatarView emPresence;

  /**
   * Found by id like the other children, unlike itemLayout, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout emPresenceLayout;

  @NonNull
  public final TextView header;

  /**
   * Refers to the same object as rootView, so changes to one show on the other.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPresence;

  private UikitLayoutContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatUIKitCustomAvatarView emPresence,
      @NonNull ConstraintLayout emPresenceLayout, @NonNull TextView header,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView tvName,
      @NonNull TextView tvPresence) {
    this.rootView = rootView;
    this.emPresence = emPresence;
    this.emPresenceLayout = emPresenceLayout;
    this.header = header;
    this.itemLayout = itemLayout;
    this.tvName = tvName;
    this.tvPresence = tvPresence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the layout root for bind. With attachToParent true, parent must be
    // non-null, since addView runs on it.
    View root = inflater.inflate(R.layout.uikit_layout_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutContactItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves it on the view that was missing, which the code
    // after the block reports.
    missingId: {
      id = R.id.em_presence;
      // The presence avatar is looked up first, so if every child is absent the error names
      // em_presence.
      ChatUIKitCustomAvatarView emPresence = ViewBindings.findChildViewById(rootView, id);
      if (emPresence == null) {
        break missingId;
      }

      id = R.id.em_presence_layout;
      ConstraintLayout emPresenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (emPresenceLayout == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root view itself is the item layout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_presence;
      TextView tvPresence = ViewBindings.findChildViewById(rootView, id);
      if (tvPresence == null) {
        break missingId;
      }

      return new UikitLayoutContactItemBinding((ConstraintLayout) rootView, emPresence,
          emPresenceLayout, header, itemLayout, tvName, tvPresence);
    }
    // For example, a layout lacking only tv_presence passes four checks and produces a message
    // ending in "id/tv_presence".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
