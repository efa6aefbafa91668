/*
 * Binds the thread list layout, built like the group list binding: a LinearLayout root with a
 * refresh layout, a RecyclerView and a title bar held as final fields. inflate builds the tree
 * from uikit_fragment_thread_list and passes its root to bind, which checks refresh_layout,
 * rv_list and title_contact in that order. The private constructor is reached only after all three
 * are found, so every field of a built instance is non-null.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;

public final class UikitFragmentThreadListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ChatUIKitTitleBar titleContact;

  private UikitFragmentThreadListBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull ChatUIKitTitleBar titleContact) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.titleContact = titleContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the root. The addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.uikit_fragment_thread_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitFragmentThreadListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      RefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title_contact;
      ChatUIKitTitleBar titleContact = ViewBindings.findChildViewById(rootView, id);
      if (titleContact == null) {
        break missingId;
      }

      return new UikitFragmentThreadListBinding((LinearLayout) rootView, refreshLayout, rvList,
          titleContact);
    }
    // This resolves the id of the first missing view for the exception message, for example
    // title_contact when only the title bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
