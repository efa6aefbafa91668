/*
 * Binds the uikit_activity_thread_member_layout screen: a LinearLayoutCompat root holding a title
 * bar and a FrameLayout container. inflate builds the view tree and passes its root to bind. bind
 * resolves fl_fragment and then title_bar by id before it builds the holder. If either lookup
 * returns null, control leaves the labeled block and a NullPointerException reports that id, so
 * callers get either a fully filled binding or an exception.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class UikitActivityThreadMemberLayoutBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  private UikitActivityThreadMemberLayoutBinding(
      @NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull FrameLayout flFragment, @NonNull ChatUIKitTitleBar titleBar) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitActivityThreadMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. Without a parent, the root's own layout_width
    // and layout_height attributes are not turned into LayoutParams, so the container it is later
    // added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityThreadMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_activity_thread_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityThreadMemberLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fl_fragment is checked before title_bar. If both are absent, only fl_fragment is reported.
      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new UikitActivityThreadMemberLayoutBinding(
          (androidx.appcompat.widget.LinearLayoutCompat) rootView, flFragment, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
