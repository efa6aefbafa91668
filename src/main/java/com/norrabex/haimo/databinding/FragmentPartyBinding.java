/*
 * Binds the fragment_party layout to typed fields: a search ImageView, a ScrollIndicatorView tab
 * strip, a home TextView and a ViewPager. Both inflate overloads end in bind, and bind also
 * accepts a root that was inflated elsewhere. bind looks up each child by id in a fixed order and
 * throws on the first one it cannot find. Once an instance exists, every public field is therefore
 * non-null.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.norrabex.haimo.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public final class FragmentPartyBinding implements ViewBinding {
  /**
   * Layout root handed back by getRoot; bind receives it as a plain View and casts it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ScrollIndicatorView tabParty;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final ViewPager vpParty;

  private FragmentPartyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSearch,
      @NonNull ScrollIndicatorView tabParty, @NonNull TextView tvHome,
      @NonNull ViewPager vpParty) {
    this.rootView = rootView;
    this.imgSearch = imgSearch;
    this.tabParty = tabParty;
    this.tvHome = tvHome;
    this.vpParty = vpParty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and it is not added
    // to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so parent only supplies layout params; adding happens
    // separately below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view not
    // found; e.g. if tab_party is absent, tvHome and vp_party are never looked up and the error
    // names tab_party.
    missingId: {
      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.tab_party;
      ScrollIndicatorView tabParty = ViewBindings.findChildViewById(rootView, id);
      if (tabParty == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.vp_party;
      ViewPager vpParty = ViewBindings.findChildViewById(rootView, id);
      if (vpParty == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view error.
      return new FragmentPartyBinding((ConstraintLayout) rootView, imgSearch, tabParty, tvHome,
          vpParty);
    }
    // getResourceName converts the numeric id left over from the labeled block back into its
    // package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
