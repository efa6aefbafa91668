/*
 * Wraps the pubilc_textview layout, a RelativeLayout root with one required TextView child. bind
 * looks that child up by id and either returns an instance with both views set or throws a
 * NullPointerException naming the absent id. inflate creates the layout and defers to bind.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class PubilcTextviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tv;

  private PubilcTextviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PubilcTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PubilcTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and the parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.pubilc_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PubilcTextviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PubilcTextviewBinding((RelativeLayout) rootView, tv);
    }
    // Only R.id.tv can fail the lookup, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
