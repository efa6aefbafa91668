/*
 * Inflates the uikit_widget_emojicon_tab_bar layout, whose root is a HorizontalScrollView, and
 * binds that root and one LinearLayout child. inflate hands the new, still-detached view to bind,
 * which builds the instance through the private constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitWidgetEmojiconTabBarBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout tabContainer;

  private UikitWidgetEmojiconTabBarBinding(@NonNull HorizontalScrollView rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull LinearLayout tabContainer) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_widget_emojicon_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitWidgetEmojiconTabBarBinding bind(@NonNull View rootView) {
    // scrollView is the root itself, taken by cast rather than by lookup. It is the same object
    // that getRoot returns and needs no null check; a root of any other type throws
    // ClassCastException.
    HorizontalScrollView scrollView = (HorizontalScrollView) rootView;

    // With only one child to find, a plain if replaces the labelled block used for the larger
    // layouts; the thrown message names tab_container.
    int id = R.id.tab_container;
    LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
    if (tabContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new UikitWidgetEmojiconTabBarBinding((HorizontalScrollView) rootView, scrollView,
        tabContainer);
  }
}
