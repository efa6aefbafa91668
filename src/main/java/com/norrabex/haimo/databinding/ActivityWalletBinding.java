/*
 * Gives typed access to the views of the activity_wallet layout, following the same path as the
 * other bindings. inflate creates the root and bind looks up each required child under it. bind
 * either returns a fully populated instance or throws NullPointerException naming the first absent
 * ID. One child, iclHead, is an included layout, so it is stored as its own
 * IncludeHeadCommonBinding built from the found view rather than as a plain View.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardHotOne;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds a nested binding, not a view: bind finds the included root by ID and passes it to
   * IncludeHeadCommonBinding.bind. The head's own views are reached through that object's fields.
   */
  @NonNull
  public final IncludeHeadCommonBinding iclHead;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCash;

  @NonNull
  public final MaterialTextView tvDiamond;

  @NonNull
  public final MaterialTextView tvDiamondbalance;

  @NonNull
  public final MaterialTextView tvRecharge;

  @NonNull
  public final MaterialTextView tvShouyi;

  /**
   * Typed only as View, so a view of any class with this ID passes the lookup.
   */
  @NonNull
  public final View vwOne;

  @NonNull
  public final View vwTwo;

  private ActivityWalletBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardHotOne,
      @NonNull ConstraintLayout container, @NonNull IncludeHeadCommonBinding iclHead,
      @NonNull MaterialTextView tvBalance, @NonNull MaterialTextView tvCash,
      @NonNull MaterialTextView tvDiamond, @NonNull MaterialTextView tvDiamondbalance,
      @NonNull MaterialTextView tvRecharge, @NonNull MaterialTextView tvShouyi, @NonNull View vwOne,
      @NonNull View vwTwo) {
    this.rootView = rootView;
    this.cardHotOne = cardHotOne;
    this.container = container;
    this.iclHead = iclHead;
    this.tvBalance = tvBalance;
    this.tvCash = tvCash;
    this.tvDiamond = tvDiamond;
    this.tvDiamondbalance = tvDiamondbalance;
    this.tvRecharge = tvRecharge;
    this.tvShouyi = tvShouyi;
    this.vwOne = vwOne;
    this.vwTwo = vwTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, then added by hand when requested;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id naming the view that was
    // not found. The code after the block turns that into the exception message.
    missingId: {
      id = R.id.cardHotOne;
      CardView cardHotOne = ViewBindings.findChildViewById(rootView, id);
      if (cardHotOne == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iclHead;
      // Looked up as a plain View, because only its presence is checked here; its contents are
      // handled by the nested bind call on the next line.
      View iclHead = ViewBindings.findChildViewById(rootView, id);
      if (iclHead == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is built even when a later ID is
      // missing and this whole bind then throws.
      IncludeHeadCommonBinding binding_iclHead = IncludeHeadCommonBinding.bind(iclHead);

      id = R.id.tv_balance;
      MaterialTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCash;
      MaterialTextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      MaterialTextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_diamondbalance;
      MaterialTextView tvDiamondbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondbalance == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      MaterialTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_shouyi;
      MaterialTextView tvShouyi = ViewBindings.findChildViewById(rootView, id);
      if (tvShouyi == null) {
        break missingId;
      }

      id = R.id.vwOne;
      View vwOne = ViewBindings.findChildViewById(rootView, id);
      if (vwOne == null) {
        break missingId;
      }

      id = R.id.vwTwo;
      View vwTwo = ViewBindings.findChildViewById(rootView, id);
      if (vwTwo == null) {
        break missingId;
      }

      return new ActivityWalletBinding((ConstraintLayout) rootView, cardHotOne, container,
          binding_iclHead, tvBalance, tvCash, tvDiamond, tvDiamondbalance, tvRecharge, tvShouyi,
          vwOne, vwTwo);
    }
    // For example, if every view up to tv_diamond exists and tv_diamondbalance is absent, id still
    // holds R.id.tv_diamondbalance and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
