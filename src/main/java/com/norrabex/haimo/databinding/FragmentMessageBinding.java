/*
 * Turns the fragment_message layout into typed view references. The inflate overloads build the
 * view tree from that layout and pass its root to bind. Bind finds eleven child views by id and
 * keeps them, with the root, in a new instance's final fields. The first id not found stops the
 * lookups with a NullPointerException naming that resource, and no instance is returned.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView homeMain;

  @NonNull
  public final ImageView imgGifMsg;

  @NonNull
  public final ImageView imgSysMsg;

  @NonNull
  public final ConstraintLayout layOne;

  /**
   * Bound from the id party_nomore, so the constant in bind differs from this field's name.
   */
  @NonNull
  public final LinearLayout partyNomore;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final SmartRefreshLayout srLayout;

  @NonNull
  public final MaterialTextView tvGifMsg;

  @NonNull
  public final MaterialTextView tvHome;

  @NonNull
  public final MaterialTextView tvSysMsg;

  /**
   * Typed plain View, so any view class with id vwTop satisfies the lookup.
   */
  @NonNull
  public final View vwTop;

  /**
   * Private; bind calls it only after every view was found non-null.
   */
  private FragmentMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView homeMain, @NonNull ImageView imgGifMsg,
      @NonNull ImageView imgSysMsg, @NonNull ConstraintLayout layOne,
      @NonNull LinearLayout partyNomore, @NonNull RecyclerView rvMsgList,
      @NonNull SmartRefreshLayout srLayout, @NonNull MaterialTextView tvGifMsg,
      @NonNull MaterialTextView tvHome, @NonNull MaterialTextView tvSysMsg, @NonNull View vwTop) {
    this.rootView = rootView;
    this.homeMain = homeMain;
    this.imgGifMsg = imgGifMsg;
    this.imgSysMsg = imgSysMsg;
    this.layOne = layOne;
    this.partyNomore = partyNomore;
    this.rvMsgList = rvMsgList;
    this.srLayout = srLayout;
    this.tvGifMsg = tvGifMsg;
    this.tvHome = tvHome;
    this.tvSysMsg = tvSysMsg;
    this.vwTop = vwTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the root; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a failed lookup throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Only when all eleven lookups succeed is the return reached; otherwise id holds the first
    // failing constant.
    missingId: {
      // Uses home_main, not homeMain, matching the layout id.
      id = R.id.home_main;
      NestedScrollView homeMain = ViewBindings.findChildViewById(rootView, id);
      if (homeMain == null) {
        break missingId;
      }

      id = R.id.imgGifMsg;
      ImageView imgGifMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgGifMsg == null) {
        break missingId;
      }

      id = R.id.imgSysMsg;
      ImageView imgSysMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgSysMsg == null) {
        break missingId;
      }

      id = R.id.layOne;
      ConstraintLayout layOne = ViewBindings.findChildViewById(rootView, id);
      if (layOne == null) {
        break missingId;
      }

      id = R.id.party_nomore;
      LinearLayout partyNomore = ViewBindings.findChildViewById(rootView, id);
      if (partyNomore == null) {
        break missingId;
      }

      // Lookups run in this order, so if both rvMsgList and vwTop are absent, only rvMsgList is
      // reported.
      id = R.id.rvMsgList;
      RecyclerView rvMsgList = ViewBindings.findChildViewById(rootView, id);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SmartRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.tvGifMsg;
      MaterialTextView tvGifMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvGifMsg == null) {
        break missingId;
      }

      id = R.id.tvHome;
      MaterialTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvSysMsg;
      MaterialTextView tvSysMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSysMsg == null) {
        break missingId;
      }

      id = R.id.vwTop;
      View vwTop = ViewBindings.findChildViewById(rootView, id);
      if (vwTop == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a ConstraintLayout throws a ClassCastException
      // rather than the missing-view exception.
      return new FragmentMessageBinding((ConstraintLayout) rootView, homeMain, imgGifMsg,
          imgSysMsg, layOne, partyNomore, rvMsgList, srLayout, tvGifMsg, tvHome, tvSysMsg, vwTop);
    }
    // The message carries the full resource name, so a missing vwTop ends in ":id/vwTop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
