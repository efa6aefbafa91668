/*
 * Binds the uikit_chat_message_edit_dialog layout: a ConstraintLayout root with a title, a text
 * field and a done button. inflate builds the views and hands the root to bind. bind looks up
 * edt_msg_edit, ib_done and tv_title by id and stores them, with the root, in a holder whose
 * fields never change. Any absent id stops the lookup and raises a NullPointerException that names
 * it.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class UikitChatMessageEditDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtMsgEdit;

  @NonNull
  public final ImageButton ibDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  private UikitChatMessageEditDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtMsgEdit, @NonNull ImageButton ibDone,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.edtMsgEdit = edtMsgEdit;
    this.ibDone = ibDone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitChatMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root is detached, and its XML size
    // attributes are not applied until a parent supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitChatMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uikit_chat_message_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitChatMessageEditDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the throw below names the view that failed. If ib_done
    // is absent, for example, id holds R.id.ib_done and tv_title is never searched.
    missingId: {
      id = R.id.edt_msg_edit;
      EditText edtMsgEdit = ViewBindings.findChildViewById(rootView, id);
      if (edtMsgEdit == null) {
        break missingId;
      }

      id = R.id.ib_done;
      ImageButton ibDone = ViewBindings.findChildViewById(rootView, id);
      if (ibDone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field is non-null. The cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new UikitChatMessageEditDialogBinding((ConstraintLayout) rootView, edtMsgEdit, ibDone,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
