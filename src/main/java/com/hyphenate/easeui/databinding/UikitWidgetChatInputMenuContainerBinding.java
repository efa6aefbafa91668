/*
 * Binds the uikit_widget_chat_input_menu_container layout, a LinearLayout root exposed as
 * chatMenuContainer that holds three FrameLayout containers: extend, primary and top extend.
 * inflate creates the tree and delegates to bind. bind casts the root and then finds the three
 * containers by id. It builds the instance only when all are present, and otherwise throws a
 * NullPointerException naming the first id it could not find. getRoot and chatMenuContainer return
 * one object.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitWidgetChatInputMenuContainerBinding implements ViewBinding {
  /**
   * The same object as chatMenuContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the root, not from an id lookup, because findChildViewById does not match the
   * root view itself.
   */
  @NonNull
  public final LinearLayout chatMenuContainer;

  @NonNull
  public final FrameLayout extendMenuContainer;

  @NonNull
  public final FrameLayout primaryMenuContainer;

  @NonNull
  public final FrameLayout topExtendMenuContainer;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private UikitWidgetChatInputMenuContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatMenuContainer, @NonNull FrameLayout extendMenuContainer,
      @NonNull FrameLayout primaryMenuContainer, @NonNull FrameLayout topExtendMenuContainer) {
    this.rootView = rootView;
    this.chatMenuContainer = chatMenuContainer;
    this.extendMenuContainer = extendMenuContainer;
    this.primaryMenuContainer = primaryMenuContainer;
    this.topExtendMenuContainer = topExtendMenuContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the container is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root instead of parent. Attaching happens below only on request
    // and fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.uikit_widget_chat_input_menu_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Cast first, before id is set, so a root that is not a LinearLayout throws
      // ClassCastException before any lookup.
      LinearLayout chatMenuContainer = (LinearLayout) rootView;

      // Lookups follow the order extend, primary, top extend, and the first null breaks out with
      // id left at that container. For example, a missing primary_menu_container is reported as
      // R.id.primary_menu_container, and top_extend_menu_container is not checked.
      id = R.id.extend_menu_container;
      FrameLayout extendMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (extendMenuContainer == null) {
        break missingId;
      }

      id = R.id.primary_menu_container;
      FrameLayout primaryMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (primaryMenuContainer == null) {
        break missingId;
      }

      id = R.id.top_extend_menu_container;
      FrameLayout topExtendMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (topExtendMenuContainer == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as chatMenuContainer.
      return new UikitWidgetChatInputMenuContainerBinding((LinearLayout) rootView,
          chatMenuContainer, extendMenuContainer, primaryMenuContainer, topExtendMenuContainer);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
