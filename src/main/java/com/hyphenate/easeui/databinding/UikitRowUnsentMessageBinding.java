/*
 * Binds the uikit_row_unsent_message layout, giving typed access to its bubble, text content and
 * timestamp views inside a LinearLayout root. inflate creates the tree and delegates to bind. bind
 * resolves each child by id and returns an instance only when none is missing. Otherwise it throws
 * a NullPointerException carrying the resource name of the first id it could not find.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitRowUnsentMessageBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView timestamp;

  /**
   * Only bind calls this, after confirming all three children are present.
   */
  private UikitRowUnsentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull TextView textContent,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.textContent = textContent;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; with false it returns the new root.
    // Attaching is a separate step that fails with a NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.uikit_row_unsent_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitRowUnsentMessageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // id is updated before each lookup, so breaking out leaves it at the view that was missing. A
    // layout lacking only bubble reports R.id.bubble, and the later lookups never run.
    missingId: {
      id = R.id.bubble;
      ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and ClassCastException is thrown
      // otherwise.
      return new UikitRowUnsentMessageBinding((LinearLayout) rootView, bubble, textContent,
          timestamp);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
