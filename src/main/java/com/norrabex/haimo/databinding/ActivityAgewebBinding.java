/*
 * Binds the activity_ageweb layout to typed fields: a RelativeLayout root, an included common
 * header wrapped in IncludeHeadCommonBinding, and a WebView. The inflate overloads create the
 * layout and pass it to bind. bind looks up each required child by id and throws if one is absent,
 * so a binding object only exists when all its views were found.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class ActivityAgewebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeHeadCommonBinding iclHead;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final WebView webView;

  private ActivityAgewebBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeHeadCommonBinding iclHead, @NonNull RelativeLayout main,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.iclHead = iclHead;
    this.main = main;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgewebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgewebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout parameters; the view
    // is then added explicitly when requested, and passing attachToParent true with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_ageweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgewebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iclHead;
      View iclHead = ViewBindings.findChildViewById(rootView, id);
      if (iclHead == null) {
        break missingId;
      }
      IncludeHeadCommonBinding binding_iclHead = IncludeHeadCommonBinding.bind(iclHead);

      // The root itself serves as main, so no lookup is needed, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityAgewebBinding((RelativeLayout) rootView, binding_iclHead, main, webView);
    }
    // id still holds the last id tried, so the message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
