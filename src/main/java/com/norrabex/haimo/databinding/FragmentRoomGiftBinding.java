/*
 * Binds the fragment_room_gift layout, whose root is a CommentLayout holding one
 * BottomSheetDialogFragmentConflictRecyclerView. Both inflate overloads build the view tree and
 * delegate to bind. bind performs a single id lookup and either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;
import com.norrabex.haimo.util.BottomSheetDialogFragmentConflictRecyclerView;
import com.norrabex.haimo.util.CommentLayout;

public final class FragmentRoomGiftBinding implements ViewBinding {
  @NonNull
  private final CommentLayout rootView;

  @NonNull
  public final BottomSheetDialogFragmentConflictRecyclerView recyclerView;

  private FragmentRoomGiftBinding(@NonNull CommentLayout rootView,
      @NonNull BottomSheetDialogFragmentConflictRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CommentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root gets the parent's layout params while the attach
    // decision stays with attachToParent.
    View root = inflater.inflate(R.layout.fragment_room_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomGiftBinding bind(@NonNull View rootView) {
    int id;
    // With only one child, a break here always means recyclerView was not found under the root.
    missingId: {
      id = R.id.recyclerView;
      BottomSheetDialogFragmentConflictRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a CommentLayout, otherwise this cast throws ClassCastException after the
      // lookup has already succeeded.
      return new FragmentRoomGiftBinding((CommentLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
