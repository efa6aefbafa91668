/*
 * Binds the uikit_widget_chat_emojicon layout, a LinearLayout root that also serves as
 * llFaceContainer and holds an indicator view, a pager view and a tab bar. inflate creates the
 * tree and passes its root to bind. bind finds the three children by id and casts the root. It
 * returns an instance only if all three children are found, and otherwise throws a
 * NullPointerException naming the first missing id. rootView and llFaceContainer are the same
 * object.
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

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiScrollTabBar;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconIndicatorView;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconPagerView;

public final class UikitWidgetChatEmojiconBinding implements ViewBinding {
  /**
   * The same object as llFaceContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatUIKitEmojiconIndicatorView indicatorView;

  /**
   * Set from the root itself, not by id lookup, since findChildViewById searches only the root's
   * descendants.
   */
  @NonNull
  public final LinearLayout llFaceContainer;

  @NonNull
  public final ChatUIKitEmojiconPagerView pagerView;

  @NonNull
  public final ChatUIKitEmojiScrollTabBar tabBar;

  /**
   * Reached only from bind, after all three lookups succeed.
   */
  private UikitWidgetChatEmojiconBinding(@NonNull LinearLayout rootView,
      @NonNull ChatUIKitEmojiconIndicatorView indicatorView,
      @NonNull LinearLayout llFaceContainer, @NonNull ChatUIKitEmojiconPagerView pagerView,
      @NonNull ChatUIKitEmojiScrollTabBar tabBar) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.llFaceContainer = llFaceContainer;
    this.pagerView = pagerView;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root for bind. The manual attach below throws a
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.uikit_widget_chat_emojicon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitWidgetChatEmojiconBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // id tracks the lookup in progress, so the reported id is the first missing one in the order
    // indicator_view, pager_view, tab_bar. A layout missing pager_view and tab_bar reports only
    // R.id.pager_view.
    missingId: {
      id = R.id.indicator_view;
      ChatUIKitEmojiconIndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      // The cast comes after the indicator lookup and does not change id. If indicator_view is
      // present but the root is not a LinearLayout, ClassCastException is thrown here rather than
      // the missing-view error.
      LinearLayout llFaceContainer = (LinearLayout) rootView;

      id = R.id.pager_view;
      ChatUIKitEmojiconPagerView pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      ChatUIKitEmojiScrollTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      // The root fills both rootView and llFaceContainer.
      return new UikitWidgetChatEmojiconBinding((LinearLayout) rootView, indicatorView,
          llFaceContainer, pagerView, tabBar);
    }
    // Resolves the recorded id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
