/*
 * Binds the reaction user list layout, whose root is itself a RefreshLayout containing a
 * RecyclerView. The root is exposed twice, through getRoot and as rlReactionUserList, and only the
 * list needs an id lookup. inflate builds the tree and defers to bind, which throws naming
 * rv_reaction_user_list when that list is absent.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.RefreshLayout;

public final class UikitFragmentReactionUserListBinding implements ViewBinding {
  @NonNull
  private final RefreshLayout rootView;

  @NonNull
  public final RefreshLayout rlReactionUserList;

  @NonNull
  public final RecyclerView rvReactionUserList;

  private UikitFragmentReactionUserListBinding(@NonNull RefreshLayout rootView,
      @NonNull RefreshLayout rlReactionUserList, @NonNull RecyclerView rvReactionUserList) {
    this.rootView = rootView;
    this.rlReactionUserList = rlReactionUserList;
    this.rvReactionUserList = rvReactionUserList;
  }

  @Override
  @NonNull
  public RefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitFragmentReactionUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitFragmentReactionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself. The manual addView then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.uikit_fragment_reaction_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitFragmentReactionUserListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // The refresh layout is the root view, so it is cast instead of looked up. A root of another
      // type throws ClassCastException here, before any lookup.
      RefreshLayout rlReactionUserList = (RefreshLayout) rootView;

      // This is the only lookup, so this is the only id the error below can name.
      id = R.id.rv_reaction_user_list;
      RecyclerView rvReactionUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvReactionUserList == null) {
        break missingId;
      }

      return new UikitFragmentReactionUserListBinding((RefreshLayout) rootView,
          rlReactionUserList, rvReactionUserList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
