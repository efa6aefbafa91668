/*
 * Binds the fragment_party_child layout to a Banner, the partyNomore LinearLayout, a RecyclerView
 * and a SmartRefreshLayout. A caller can inflate and bind in one call through inflate, or pass an
 * existing root to bind. bind resolves the four children in declaration order and stops at the
 * first missing one with a NullPointerException naming its id. A returned instance always holds
 * all four views plus the ConstraintLayout root.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentPartyChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerParty;

  @NonNull
  public final LinearLayout partyNomore;

  @NonNull
  public final RecyclerView rvParty;

  @NonNull
  public final SmartRefreshLayout srLayout;

  private FragmentPartyChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerParty, @NonNull LinearLayout partyNomore,
      @NonNull RecyclerView rvParty, @NonNull SmartRefreshLayout srLayout) {
    this.rootView = rootView;
    this.bannerParty = bannerParty;
    this.partyNomore = partyNomore;
    this.rvParty = rvParty;
    this.srLayout = srLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartyChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the layout is built detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params; the root is added
    // manually below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_party_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartyChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is banner_party, party_nomore, rv_party, srLayout; if rv_party were absent, id
    // would still equal R.id.rv_party at the break, and srLayout would never be searched.
    missingId: {
      id = R.id.banner_party;
      Banner bannerParty = ViewBindings.findChildViewById(rootView, id);
      if (bannerParty == null) {
        break missingId;
      }

      id = R.id.party_nomore;
      LinearLayout partyNomore = ViewBindings.findChildViewById(rootView, id);
      if (partyNomore == null) {
        break missingId;
      }

      id = R.id.rv_party;
      RecyclerView rvParty = ViewBindings.findChildViewById(rootView, id);
      if (rvParty == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SmartRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      // All four lookups returned non-null views; the root itself must be a ConstraintLayout or
      // the cast throws.
      return new FragmentPartyChildBinding((ConstraintLayout) rootView, bannerParty, partyNomore,
          rvParty, srLayout);
    }
    // Only reached through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
