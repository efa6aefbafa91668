/*
 * Binds the uikit_activity_show_local_video layout by holding its RelativeLayout root and the one
 * video player view found under it by id. inflate creates the views from the layout and delegates
 * to bind. bind throws a NullPointerException naming evp_player if that view is absent, and a
 * ClassCastException if the root is not a RelativeLayout.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.common.player.UIKitVideoPlayer;

public final class UikitActivityShowLocalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UIKitVideoPlayer evpPlayer;

  private UikitActivityShowLocalVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull UIKitVideoPlayer evpPlayer) {
    this.rootView = rootView;
    this.evpPlayer = evpPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitActivityShowLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityShowLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root takes the parent's layout parameters without
    // being added to it. The view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.uikit_activity_show_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityShowLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.evp_player;
      UIKitVideoPlayer evpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (evpPlayer == null) {
        break missingId;
      }

      return new UikitActivityShowLocalVideoBinding((RelativeLayout) rootView, evpPlayer);
    }
    // There is only one lookup, so id here is always evp_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
