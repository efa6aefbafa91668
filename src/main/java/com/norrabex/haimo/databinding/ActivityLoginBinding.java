/*
 * Binds the activity_login layout to its root ConstraintLayout and four views: an
 * MNPasswordEditText for the SMS code, a logo image and two text views. The inflate overloads
 * delegate to bind. bind looks up each view in a fixed order and refuses to build a binding when
 * any one is absent, reporting that view's resource name.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;
import com.maning.pswedittextlibrary.MNPasswordEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MNPasswordEditText, so the layout element with this id must be that class or a
   * subclass, otherwise the typed assignment from the lookup throws ClassCastException.
   */
  @NonNull
  public final MNPasswordEditText etSmsCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvSmsCode;

  @NonNull
  public final TextView tvTel;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MNPasswordEditText etSmsCode, @NonNull ImageView ivLogo,
      @NonNull TextView tvSmsCode, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.etSmsCode = etSmsCode;
    this.ivLogo = ivLogo;
    this.tvSmsCode = tvSmsCode;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.etSmsCode;
      MNPasswordEditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      // The layout id iv_logo is bound to the field ivLogo.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvSmsCode;
      TextView tvSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCode == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, etSmsCode, ivLogo, tvSmsCode,
          tvTel);
    }
    // id names the failed lookup; for example, if tvSmsCode is absent, etSmsCode and ivLogo were
    // already found and the message names tvSmsCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
