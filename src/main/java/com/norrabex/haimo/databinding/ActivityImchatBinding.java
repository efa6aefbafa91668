/*
 * Binds the activity_imchat layout, rooted in a ConstraintLayout, to three parts of a chat screen:
 * the shared header binding, a ChatUIKitInputMenu input bar and a RecyclerView for the message
 * list. bind resolves them in that order and throws a NullPointerException naming the first
 * missing id. Both inflate overloads end in bind, so they fail the same way.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.norrabex.haimo.R;

public final class ActivityImchatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the included header view, not the view itself.
   */
  @NonNull
  public final IncludeHeadCommonBinding iclHead;

  @NonNull
  public final ChatUIKitInputMenu inputMenu;

  @NonNull
  public final RecyclerView rvMessageList;

  private ActivityImchatBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHeadCommonBinding iclHead, @NonNull ChatUIKitInputMenu inputMenu,
      @NonNull RecyclerView rvMessageList) {
    this.rootView = rootView;
    this.iclHead = iclHead;
    this.inputMenu = inputMenu;
    this.rvMessageList = rvMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only provides layout parameters; attachment, if
    // requested, happens by addView afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_imchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImchatBinding bind(@NonNull View rootView) {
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

      id = R.id.inputMenu;
      ChatUIKitInputMenu inputMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputMenu == null) {
        break missingId;
      }

      id = R.id.rvMessageList;
      RecyclerView rvMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type throws ClassCastException rather than the missing-id exception.
      return new ActivityImchatBinding((ConstraintLayout) rootView, binding_iclHead, inputMenu,
          rvMessageList);
    }
    // Reached only through break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
