/*
 * Binds the pop_report layout, whose root is a LinearLayoutCompat with one required RecyclerView,
 * rvReport. inflate builds the layout and passes its root to bind, which looks the list up by id
 * and throws if it is absent, so a returned instance always holds both views.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class PopReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvReport;

  private PopReportBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvReport) {
    this.rootView = rootView;
    this.rvReport = rvReport;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attaching, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; it happens below instead and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_report;
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new PopReportBinding((LinearLayoutCompat) rootView, rvReport);
    }
    // Reached only when rv_report is missing; id still holds R.id.rv_report, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
