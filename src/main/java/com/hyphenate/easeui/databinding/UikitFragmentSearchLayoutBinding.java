/*
 * Binds the search layout: a RelativeLayout root holding a search edit text, a clear image, a
 * RecyclerView, a refresh layout and a right-hand text view. inflate builds the tree from
 * uikit_fragment_search_layout and hands the root to bind. bind resolves the five views by id in a
 * fixed order and passes them to the private constructor. Any missing view aborts bind with a
 * NullPointerException naming the first absent id in that order, so a built instance has all five
 * fields set.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSearchEditText;
import com.hyphenate.easeui.widget.RefreshLayout;

public final class UikitFragmentSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatUIKitSearchEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ChatUIKitImageView searchClear;

  @NonNull
  public final RefreshLayout srlContactRefresh;

  @NonNull
  public final TextView tvRight;

  private UikitFragmentSearchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatUIKitSearchEditText etSearch, @NonNull RecyclerView rvList,
      @NonNull ChatUIKitImageView searchClear, @NonNull RefreshLayout srlContactRefresh,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.searchClear = searchClear;
    this.srlContactRefresh = srlContactRefresh;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitFragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitFragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root that bind expects. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uikit_fragment_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitFragmentSearchLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // The checks run et_search, rv_list, search_clear, srl_contact_refresh, tv_right. For
      // example, with search_clear and tv_right both absent, the error names search_clear.
      id = R.id.et_search;
      ChatUIKitSearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_clear;
      ChatUIKitImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.srl_contact_refresh;
      RefreshLayout srlContactRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlContactRefresh == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; otherwise it throws ClassCastException.
      return new UikitFragmentSearchLayoutBinding((RelativeLayout) rootView, etSearch, rvList,
          searchClear, srlContactRefresh, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
