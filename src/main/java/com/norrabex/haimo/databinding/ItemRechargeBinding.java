/*
 * Binds the item_recharge layout. Inflation creates the view tree, and bind looks up a
 * ConstraintLayout and two text views by id and keeps them with the root in final fields. The
 * lookups run in a fixed order and the first missing one aborts with an exception naming its id,
 * so a binding that is returned has all three fields non-null.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cLayBg;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvJin;

  private ItemRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLayBg, @NonNull MaterialTextView tvBalance,
      @NonNull MaterialTextView tvJin) {
    this.rootView = rootView;
    this.cLayBg = cLayBg;
    this.tvBalance = tvBalance;
    this.tvJin = tvJin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated view itself rather than the
    // parent, which is the root bind needs. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the error path after this block and skips construction
    // entirely.
    missingId: {
      id = R.id.cLayBg;
      ConstraintLayout cLayBg = ViewBindings.findChildViewById(rootView, id);
      if (cLayBg == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      MaterialTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvJin;
      MaterialTextView tvJin = ViewBindings.findChildViewById(rootView, id);
      if (tvJin == null) {
        break missingId;
      }

      // The layout's top-level view must be a ConstraintLayout for this cast to succeed.
      return new ItemRechargeBinding((ConstraintLayout) rootView, cLayBg, tvBalance, tvJin);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
