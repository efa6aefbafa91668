/*
 * Binds the activity_main layout to a ConstraintLayout root, a CommonTabLayout used as the bottom
 * navigation bar and a ViewPager2. bind finds the two child views by id and reuses the root as
 * layMain. If either lookup fails it throws a NullPointerException with the missing view's
 * resource name.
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
import androidx.viewpager2.widget.ViewPager2;

import com.norrabex.haimo.R;
import com.norrabex.haimo.widget.CommonTabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTabLayout bottomNavigationBar;

  /**
   * Same view as the root returned by getRoot; no separate lookup backs it.
   */
  @NonNull
  public final ConstraintLayout layMain;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTabLayout bottomNavigationBar, @NonNull ConstraintLayout layMain,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigationBar = bottomNavigationBar;
    this.layMain = layMain;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it only has to be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is bottom_navigation_bar; the view must be the app's own CommonTabLayout, or the
      // typed assignment from the lookup throws ClassCastException.
      id = R.id.bottom_navigation_bar;
      CommonTabLayout bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      ConstraintLayout layMain = (ConstraintLayout) rootView;

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationBar, layMain,
          viewPager);
    }
    // If the pager is missing, id holds view_pager's id at this point, since the navigation bar
    // lookup already succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
