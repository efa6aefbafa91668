/*
 * Holds typed references to the views of the pop_gift layout so callers need no repeated lookups.
 * Callers either call inflate, which builds the layout and hands its root to bind, or call bind
 * directly on a view tree that already exists. bind finds every required child by id and only then
 * runs the private constructor, so an instance never holds a null field. The root must be a
 * LinearLayoutCompat, and a missing child stops binding with an exception naming its id.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PopGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView ivSelectUser;

  @NonNull
  public final ImageView ivTipBg;

  @NonNull
  public final LinearLayoutCompat llGiveBg;

  @NonNull
  public final ConstraintLayout rvContainer;

  @NonNull
  public final RecyclerView rvGiftAll;

  @NonNull
  public final MagicIndicator tabGift;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvRecharge;

  @NonNull
  public final MaterialTextView tvSelectUser;

  @NonNull
  public final MaterialTextView tvSelectUserInfo;

  @NonNull
  public final MaterialTextView tvTo;

  private PopGiftBinding(@NonNull LinearLayoutCompat rootView, @NonNull CircleImageView ivSelectUser,
      @NonNull ImageView ivTipBg, @NonNull LinearLayoutCompat llGiveBg,
      @NonNull ConstraintLayout rvContainer, @NonNull RecyclerView rvGiftAll,
      @NonNull MagicIndicator tabGift, @NonNull MaterialTextView tvBalance,
      @NonNull MaterialTextView tvRecharge, @NonNull MaterialTextView tvSelectUser,
      @NonNull MaterialTextView tvSelectUserInfo, @NonNull MaterialTextView tvTo) {
    this.rootView = rootView;
    this.ivSelectUser = ivSelectUser;
    this.ivTipBg = ivTipBg;
    this.llGiveBg = llGiveBg;
    this.rvContainer = rvContainer;
    this.rvGiftAll = rvGiftAll;
    this.tabGift = tabGift;
    this.tvBalance = tvBalance;
    this.tvRecharge = tvRecharge;
    this.tvSelectUser = tvSelectUser;
    this.tvSelectUserInfo = tvSelectUserInfo;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the parent's layout params are not applied and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; false defers attaching to
    // the step below. When attachToParent is true the parent must not be null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.pop_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens here, so a layout missing any required id fails as soon as it is inflated
    // rather than when a field is first used.
    return bind(root);
  }

  @NonNull
  public static PopGiftBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that after a break it still holds the id that failed, which
    // the code after the block turns into a resource name.
    int id;
    // Breaking out of this block is the single failure path; reaching the return means all eleven
    // children were found.
    missingId: {
      id = R.id.iv_select_user;
      // Lookups run in field order, so when several ids are missing only the first one in this
      // order is reported.
      CircleImageView ivSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectUser == null) {
        break missingId;
      }

      id = R.id.iv_tip_bg;
      ImageView ivTipBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTipBg == null) {
        break missingId;
      }

      id = R.id.ll_give_bg;
      LinearLayoutCompat llGiveBg = ViewBindings.findChildViewById(rootView, id);
      if (llGiveBg == null) {
        break missingId;
      }

      id = R.id.rv_container;
      ConstraintLayout rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.rv_gift_all;
      RecyclerView rvGiftAll = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftAll == null) {
        break missingId;
      }

      id = R.id.tab_gift;
      MagicIndicator tabGift = ViewBindings.findChildViewById(rootView, id);
      if (tabGift == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      MaterialTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      MaterialTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_select_user;
      MaterialTextView tvSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUser == null) {
        break missingId;
      }

      id = R.id.tv_select_userInfo;
      MaterialTextView tvSelectUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_to;
      MaterialTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayoutCompat, for
      // example when bind is given a view from another layout.
      return new PopGiftBinding((LinearLayoutCompat) rootView, ivSelectUser, ivTipBg, llGiveBg,
          rvContainer, rvGiftAll, tabGift, tvBalance, tvRecharge, tvSelectUser, tvSelectUserInfo,
          tvTo);
    }
    // For example, if tv_balance is absent, the break leaves id at R.id.tv_balance, and
    // getResourceName yields a name in package:type/entry form ending in id/tv_balance, which goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
