/*
 * Holds typed references to the views of the uikit_layout_group_detail_edit layout: a title bar
 * plus three groups of a RelativeLayout container, an EditText and a TextView counter, for name,
 * description and attribute. inflate creates the view tree and forwards it to bind. bind resolves
 * ten children by id in a fixed order and throws on the first one that is absent, so a binding
 * object exists only when every lookup succeeded. The root view is exposed twice, through getRoot
 * and as rootLayout.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class UikitLayoutGroupDetailEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout editAttributeLayout;

  @NonNull
  public final RelativeLayout editDescribeLayout;

  @NonNull
  public final RelativeLayout editNameLayout;

  @NonNull
  public final EditText etAttribute;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView inputAttributeCount;

  @NonNull
  public final TextView inputDescribeCount;

  @NonNull
  public final TextView inputNameCount;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private UikitLayoutGroupDetailEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout editAttributeLayout, @NonNull RelativeLayout editDescribeLayout,
      @NonNull RelativeLayout editNameLayout, @NonNull EditText etAttribute,
      @NonNull EditText etDescribe, @NonNull EditText etName,
      @NonNull TextView inputAttributeCount, @NonNull TextView inputDescribeCount,
      @NonNull TextView inputNameCount, @NonNull ConstraintLayout rootLayout,
      @NonNull ChatUIKitTitleBar titleBar) {
    this.rootView = rootView;
    this.editAttributeLayout = editAttributeLayout;
    this.editDescribeLayout = editDescribeLayout;
    this.editNameLayout = editNameLayout;
    this.etAttribute = etAttribute;
    this.etDescribe = etDescribe;
    this.etName = etName;
    this.inputAttributeCount = inputAttributeCount;
    this.inputDescribeCount = inputDescribeCount;
    this.inputNameCount = inputNameCount;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UikitLayoutGroupDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UikitLayoutGroupDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout parameters. Attaching happens
    // afterwards through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.uikit_layout_group_detail_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UikitLayoutGroupDetailEditBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if both et_name
      // and title_bar are absent, id holds et_name when the block is left, so the error names only
      // that view.
      id = R.id.edit_attribute_layout;
      RelativeLayout editAttributeLayout = ViewBindings.findChildViewById(rootView, id);
      if (editAttributeLayout == null) {
        break missingId;
      }

      id = R.id.edit_describe_layout;
      RelativeLayout editDescribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (editDescribeLayout == null) {
        break missingId;
      }

      id = R.id.edit_name_layout;
      RelativeLayout editNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNameLayout == null) {
        break missingId;
      }

      id = R.id.et_attribute;
      EditText etAttribute = ViewBindings.findChildViewById(rootView, id);
      if (etAttribute == null) {
        break missingId;
      }

      id = R.id.et_describe;
      EditText etDescribe = ViewBindings.findChildViewById(rootView, id);
      if (etDescribe == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.input_attribute_count;
      TextView inputAttributeCount = ViewBindings.findChildViewById(rootView, id);
      if (inputAttributeCount == null) {
        break missingId;
      }

      id = R.id.input_describe_count;
      TextView inputDescribeCount = ViewBindings.findChildViewById(rootView, id);
      if (inputDescribeCount == null) {
        break missingId;
      }

      id = R.id.input_name_count;
      TextView inputNameCount = ViewBindings.findChildViewById(rootView, id);
      if (inputNameCount == null) {
        break missingId;
      }

      // The root doubles as rootLayout, so both fields refer to the same object. This cast runs
      // before the title bar lookup, so a root of the wrong type fails with ClassCastException
      // even if a later view is also missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new UikitLayoutGroupDetailEditBinding((ConstraintLayout) rootView,
          editAttributeLayout, editDescribeLayout, editNameLayout, etAttribute, etDescribe, etName,
          inputAttributeCount, inputDescribeCount, inputNameCount, rootLayout, titleBar);
    }
    // Reached only through a break, with id naming the view that was not found. getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
