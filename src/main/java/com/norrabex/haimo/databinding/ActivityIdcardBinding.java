/*
 * Binds the activity_idcard layout, whose root is a ConstraintLayout, to sixteen typed fields: a
 * submit button, two editable text fields, several text views, a background image, two section
 * layouts, the root as container, and the shared header binding. bind checks the children in a
 * fixed order, recording each id before its lookup. It stops at the first absent view with a
 * NullPointerException naming it. Only when every lookup succeeds is the immutable binding built,
 * so callers can use any field without null checks.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;

public final class ActivityIdcardBinding implements ViewBinding {
  /**
   * Same object as container; both getRoot and the container field return the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout cLayIdCard;

  @NonNull
  public final ConstraintLayout cLayReal;

  /**
   * Not looked up by id: bind stores the root view here, so it and getRoot refer to one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etReal;

  @NonNull
  public final MaterialTextView etSuccessIdCard;

  @NonNull
  public final MaterialTextView etSuccessReal;

  /**
   * Holds a nested binding rather than a View, so the header's views are reached through this
   * object.
   */
  @NonNull
  public final IncludeHeadCommonBinding iclHead;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final MaterialTextView tvDiamond;

  @NonNull
  public final MaterialTextView tvIdCard;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvSuccessIdCard;

  @NonNull
  public final MaterialTextView tvSuccessName;

  @NonNull
  public final MaterialTextView tvType;

  private ActivityIdcardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout cLayIdCard,
      @NonNull ConstraintLayout cLayReal, @NonNull ConstraintLayout container,
      @NonNull EditText etIdCard, @NonNull EditText etReal,
      @NonNull MaterialTextView etSuccessIdCard, @NonNull MaterialTextView etSuccessReal,
      @NonNull IncludeHeadCommonBinding iclHead, @NonNull ImageView imgBg,
      @NonNull MaterialTextView tvDiamond, @NonNull MaterialTextView tvIdCard,
      @NonNull MaterialTextView tvName, @NonNull MaterialTextView tvSuccessIdCard,
      @NonNull MaterialTextView tvSuccessName, @NonNull MaterialTextView tvType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cLayIdCard = cLayIdCard;
    this.cLayReal = cLayReal;
    this.container = container;
    this.etIdCard = etIdCard;
    this.etReal = etReal;
    this.etSuccessIdCard = etSuccessIdCard;
    this.etSuccessReal = etSuccessReal;
    this.iclHead = iclHead;
    this.imgBg = imgBg;
    this.tvDiamond = tvDiamond;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvSuccessIdCard = tvSuccessIdCard;
    this.tvSuccessName = tvSuccessName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent and attachToParent false the layout is inflated without a parent's layout
   * parameters; with attachToParent true the parent must be non-null or addView throws.
   */
  @NonNull
  public static ActivityIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_idcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break,
    // skipping the constructor call.
    missingId: {
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cLayIdCard;
      ConstraintLayout cLayIdCard = ViewBindings.findChildViewById(rootView, id);
      if (cLayIdCard == null) {
        break missingId;
      }

      id = R.id.cLayReal;
      ConstraintLayout cLayReal = ViewBindings.findChildViewById(rootView, id);
      if (cLayReal == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, which is why the id variable is not updated here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.etIdCard;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.etReal;
      EditText etReal = ViewBindings.findChildViewById(rootView, id);
      if (etReal == null) {
        break missingId;
      }

      id = R.id.etSuccessIdCard;
      MaterialTextView etSuccessIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etSuccessIdCard == null) {
        break missingId;
      }

      id = R.id.etSuccessReal;
      MaterialTextView etSuccessReal = ViewBindings.findChildViewById(rootView, id);
      if (etSuccessReal == null) {
        break missingId;
      }

      // Found as a plain View first and then wrapped by IncludeHeadCommonBinding.bind, so the
      // field holds a binding of the included layout rather than the raw view.
      id = R.id.iclHead;
      View iclHead = ViewBindings.findChildViewById(rootView, id);
      if (iclHead == null) {
        break missingId;
      }
      IncludeHeadCommonBinding binding_iclHead = IncludeHeadCommonBinding.bind(iclHead);

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      // The layout id is tv_diamond while the field is tvDiamond; the other lookups here use ids
      // spelled like their field names.
      id = R.id.tv_diamond;
      MaterialTextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tvIdCard;
      MaterialTextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tvName;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSuccessIdCard;
      MaterialTextView tvSuccessIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessIdCard == null) {
        break missingId;
      }

      id = R.id.tvSuccessName;
      MaterialTextView tvSuccessName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessName == null) {
        break missingId;
      }

      id = R.id.tvType;
      MaterialTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container. Many arguments share the type
      // MaterialTextView, so their order must match the constructor's parameter list exactly or
      // views end up in the wrong fields without any error.
      return new ActivityIdcardBinding((ConstraintLayout) rootView, btnSubmit, cLayIdCard,
          cLayReal, container, etIdCard, etReal, etSuccessIdCard, etSuccessReal, binding_iclHead,
          imgBg, tvDiamond, tvIdCard, tvName, tvSuccessIdCard, tvSuccessName, tvType);
    }
    // getResourceName turns the stored numeric id into a readable name; for example, if etReal is
    // absent, the block exits right after the etIdCard lookup and the message ends with etReal's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
