/*
 * Binds the uikit_activity_show_file layout, whose root RelativeLayout also serves as the loading
 * container. inflate turns the layout resource into a view tree and passes its root to bind. bind
 * finds the progress bar and the text view by id and keeps them, with the root, in final fields.
 * When a required view is absent, it throws a NullPointerException that names its id.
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

public final class UikitActivityShowFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object that getRoot returns, because bind casts rootView itself instead of
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  private UikitActivityShowFileBinding(@NonNull RelativeLayout rootView,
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
  public static UikitActivityShowFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityShowFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_activity_show_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityShowFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a RelativeLayout therefore fails
      // with ClassCastException before either id check runs.
      RelativeLayout loadingLayout = (RelativeLayout) rootView;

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

      return new UikitActivityShowFileBinding((RelativeLayout) rootView, loadingLayout, progressBar,
          textView);
    }
    // Reached only through break. id then holds progressBar or textView, whichever was looked up
    // and not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
