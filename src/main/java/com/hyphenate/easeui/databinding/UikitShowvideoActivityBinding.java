/*
 * Binds the uikit_showvideo_activity layout: a RelativeLayout root that is itself exposed as
 * loadingLayout, holding a progress bar and a text view. inflate creates the tree and passes its
 * root to bind. bind casts the root, then finds the two children by id, throwing a
 * NullPointerException that names the first absent id. rootView and loadingLayout therefore refer
 * to one object.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitShowvideoActivityBinding implements ViewBinding {
  /**
   * The same object as loadingLayout, which bind sets from the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id but taken from the root itself, because findChildViewById searches only
   * the root's descendants.
   */
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  private UikitShowvideoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loadingLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitShowvideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitShowvideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root for bind; attaching is done below and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.uikit_showvideo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitShowvideoActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root of another type fails with
      // ClassCastException, not the missing-view error.
      RelativeLayout loadingLayout = (RelativeLayout) rootView;

      // Lookups happen in this order, and the first null breaks out with id still set to it. For
      // example, a missing progressBar reports R.id.progressBar, and textView is never looked up.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new UikitShowvideoActivityBinding((RelativeLayout) rootView, loadingLayout,
          progressBar, textView);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
