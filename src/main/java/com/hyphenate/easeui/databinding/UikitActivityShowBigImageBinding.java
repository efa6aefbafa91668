/*
 * Binds the uikit_activity_show_big_image layout by keeping its RelativeLayout root, a photo view
 * and a progress bar. inflate builds the view tree from the layout resource and hands the root to
 * bind. bind looks up the two children by id and stores them with the root in final fields.
 * Callers either inflate new views or call bind on a root they already inflated, and in both cases
 * an absent id ends in a NullPointerException that names it.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.photoview.ChatUIKitPhotoView;

public final class UikitActivityShowBigImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChatUIKitPhotoView image;

  @NonNull
  public final ProgressBar pbLoadLocal;

  private UikitActivityShowBigImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatUIKitPhotoView image, @NonNull ProgressBar pbLoadLocal) {
    this.rootView = rootView;
    this.image = image;
    this.pbLoadLocal = pbLoadLocal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and is not joined here.
    // Attaching happens below, and passing true for attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.uikit_activity_show_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitActivityShowBigImageBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this label and skips the constructor. id holds the last id
    // tried, so the error names the first view not found, checking image and then pb_load_local.
    missingId: {
      id = R.id.image;
      ChatUIKitPhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pb_load_local;
      ProgressBar pbLoadLocal = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadLocal == null) {
        break missingId;
      }

      return new UikitActivityShowBigImageBinding((RelativeLayout) rootView, image, pbLoadLocal);
    }
    // Turns the int id into its resource name for the message, so a layout without pb_load_local
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
