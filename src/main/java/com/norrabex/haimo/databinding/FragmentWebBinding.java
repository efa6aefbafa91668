/*
 * Binds the fragment_web layout: a LinearLayout root, also exposed as main, and two separate
 * WebView children, web_view and wvWebview. inflate builds the tree and passes it to bind, which
 * casts the root first and then resolves the two WebViews in order. A missing WebView produces a
 * NullPointerException naming its id.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Found by id web_view; this is a different view from wvWebview, and both must exist.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView wvWebview;

  private FragmentWebBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull WebView webView, @NonNull WebView wvWebview) {
    this.rootView = rootView;
    this.main = main;
    this.webView = webView;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only; whether the root joins it is decided by
    // attachToParent.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException,
      // never the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only searched after web_view was found; if both are absent, the error names web_view.
      id = R.id.wvWebview;
      WebView wvWebview = ViewBindings.findChildViewById(rootView, id);
      if (wvWebview == null) {
        break missingId;
      }

      return new FragmentWebBinding((LinearLayout) rootView, main, webView, wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
