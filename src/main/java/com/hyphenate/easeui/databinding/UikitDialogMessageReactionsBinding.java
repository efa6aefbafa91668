/*
 * Binds the message reactions dialog layout, a LinearLayout with a TabLayout and a ViewPager2, to
 * typed fields. inflate loads it detached and attaches it when asked. bind resolves both children
 * by id and throws with the resource name of the first one missing.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hyphenate.easeui.R;

public final class UikitDialogMessageReactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlReactions;

  @NonNull
  public final ViewPager2 vpReactions;

  /**
   * Private; bind is the sole caller.
   */
  private UikitDialogMessageReactionsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlReactions, @NonNull ViewPager2 vpReactions) {
    this.rootView = rootView;
    this.tlReactions = tlReactions;
    this.vpReactions = vpReactions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitDialogMessageReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitDialogMessageReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; with attachToParent true it must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.uikit_dialog_message_reactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitDialogMessageReactionsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // tl_reactions is checked before vp_reactions, so if both are missing the tabs are the ones
    // reported.
    missingId: {
      id = R.id.tl_reactions;
      TabLayout tlReactions = ViewBindings.findChildViewById(rootView, id);
      if (tlReactions == null) {
        break missingId;
      }

      id = R.id.vp_reactions;
      ViewPager2 vpReactions = ViewBindings.findChildViewById(rootView, id);
      if (vpReactions == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new UikitDialogMessageReactionsBinding((LinearLayout) rootView, tlReactions,
          vpReactions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
