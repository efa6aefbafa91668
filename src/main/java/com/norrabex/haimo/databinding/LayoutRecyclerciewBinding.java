/*
 * Binds the layout_recyclerciew layout: a RelativeLayout root holding a RecyclerView, a
 * SmartRefreshLayout, header and footer LinearLayouts, and two included layouts exposed as their
 * own binding objects. bind resolves six ids in order. For each include, it finds the included
 * root view and immediately passes it to that layout's bind, so callers reach the included
 * children through emptyView and viewRecyclerHeader. The first missing id aborts with an exception
 * naming it.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutRecyclerciewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is the binding object for an included layout, not a plain View.
   */
  @NonNull
  public final IncludeEmptyViewBinding emptyView;

  @NonNull
  public final LinearLayout llFooterView;

  @NonNull
  public final LinearLayout llHeaderView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final IncludeHeadCommonBinding viewRecyclerHeader;

  private LayoutRecyclerciewBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeEmptyViewBinding emptyView, @NonNull LinearLayout llFooterView,
      @NonNull LinearLayout llHeaderView, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refresh, @NonNull IncludeHeadCommonBinding viewRecyclerHeader) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llFooterView = llFooterView;
    this.llHeaderView = llHeaderView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.viewRecyclerHeader = viewRecyclerHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerciewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerciewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated view here, not parent, because attachToRoot is false.
    // Attaching is done by hand when requested.
    View root = inflater.inflate(R.layout.layout_recyclerciew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerciewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      // Looked up as a plain View because only the include's root is needed here. Its typed
      // children come from the nested bind.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any error it raises surfaces ahead
      // of a missing footer, header, recycler or refresh id.
      IncludeEmptyViewBinding binding_emptyView = IncludeEmptyViewBinding.bind(emptyView);

      id = R.id.ll_footer_view;
      LinearLayout llFooterView = ViewBindings.findChildViewById(rootView, id);
      if (llFooterView == null) {
        break missingId;
      }

      id = R.id.ll_header_view;
      LinearLayout llHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.view_recycler_header;
      // Like empty_view, only the include's root is fetched here and then wrapped by the nested
      // bind.
      View viewRecyclerHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewRecyclerHeader == null) {
        break missingId;
      }
      IncludeHeadCommonBinding binding_viewRecyclerHeader = IncludeHeadCommonBinding.bind(viewRecyclerHeader);

      // The constructor receives the nested bindings, not the raw included views.
      return new LayoutRecyclerciewBinding((RelativeLayout) rootView, binding_emptyView,
          llFooterView, llHeaderView, recycler, refresh, binding_viewRecyclerHeader);
    }
    // id holds the last id tried in this method, so it is one of the six top-level ids, never an
    // id inside an included layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
