/*
 * Binds the message forwarding dialog layout, a LinearLayout with a title bar, a TabLayout and a
 * ViewPager2, to typed fields. inflate loads the layout detached and attaches it only on request.
 * bind finds each child by id and throws with the resource name of the first one it cannot find.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class UikitDialogMessageForwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * Tabs and pager are held as separate fields; nothing in this class links them.
   */
  @NonNull
  public final TabLayout tlForward;

  @NonNull
  public final ViewPager2 vpForward;

  /**
   * Only bind calls this, after all three lookups succeed.
   */
  private UikitDialogMessageForwardBinding(@NonNull LinearLayout rootView,
      @NonNull ChatUIKitTitleBar titleBar, @NonNull TabLayout tlForward,
      @NonNull ViewPager2 vpForward) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tlForward = tlForward;
    this.vpForward = vpForward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitDialogMessageForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitDialogMessageForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply layout params; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.uikit_dialog_message_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitDialogMessageForwardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // title_bar is looked up first, so a layout missing all three children reports title_bar.
    missingId: {
      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tl_forward;
      TabLayout tlForward = ViewBindings.findChildViewById(rootView, id);
      if (tlForward == null) {
        break missingId;
      }

      id = R.id.vp_forward;
      ViewPager2 vpForward = ViewBindings.findChildViewById(rootView, id);
      if (vpForward == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new UikitDialogMessageForwardBinding((LinearLayout) rootView, titleBar, tlForward,
          vpForward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
