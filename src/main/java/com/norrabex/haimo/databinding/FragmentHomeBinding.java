/*
 * Turns the fragment_home layout into typed view references. The inflate overloads build the view
 * tree from that layout and pass its root to bind. Bind looks up twenty-eight child views by id in
 * a fixed order and stores them, with the root, in the final fields of a new instance. If any id
 * is absent, bind stops at the first one and throws a NullPointerException naming that resource,
 * so no instance is made. Callers read the public fields directly and show getRoot.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once by the private constructor, so an instance always holds the
 * same views it was bound with.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final ConstraintLayout clayBoy;

  @NonNull
  public final ConstraintLayout clayGril;

  /**
   * Bound from the id home_main, not homeMain, so renaming that layout id means changing the
   * constant in bind as well.
   */
  @NonNull
  public final NestedScrollView homeMain;

  @NonNull
  public final ImageView imgFindAll;

  @NonNull
  public final ImageView imgFindBoy;

  @NonNull
  public final ImageView imgFindGirl;

  /**
   * Typed ConstraintLayout rather than ImageView, so the layout element with id imgJoin must be a
   * ConstraintLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout imgJoin;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView imgRoomImgBoy;

  @NonNull
  public final ImageView imgRoomImgGirl;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ConstraintLayout layOne;

  @NonNull
  public final RecyclerView rvNewRooms;

  @NonNull
  public final SmartRefreshLayout srLayout;

  @NonNull
  public final MaterialTextView tvHome;

  @NonNull
  public final MaterialTextView tvHotNums;

  @NonNull
  public final MaterialTextView tvHotRoom;

  @NonNull
  public final MaterialTextView tvHotType;

  @NonNull
  public final MaterialTextView tvJoinRoom;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvNewRoom;

  @NonNull
  public final MaterialTextView tvRoomBoyName;

  @NonNull
  public final MaterialTextView tvRoomBoyType;

  @NonNull
  public final MaterialTextView tvRoomGirlName;

  @NonNull
  public final MaterialTextView tvRoomGirlType;

  /**
   * Private, so the only instances are those bind builds after it has found every view; the
   * constructor itself does no checks.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardOne,
      @NonNull CardView cardThree, @NonNull CardView cardTwo, @NonNull ConstraintLayout clayBoy,
      @NonNull ConstraintLayout clayGril, @NonNull NestedScrollView homeMain,
      @NonNull ImageView imgFindAll, @NonNull ImageView imgFindBoy, @NonNull ImageView imgFindGirl,
      @NonNull ConstraintLayout imgJoin, @NonNull ImageView imgRank,
      @NonNull ImageView imgRoomImgBoy, @NonNull ImageView imgRoomImgGirl,
      @NonNull ImageView imgSearch, @NonNull ConstraintLayout layOne,
      @NonNull RecyclerView rvNewRooms, @NonNull SmartRefreshLayout srLayout,
      @NonNull MaterialTextView tvHome, @NonNull MaterialTextView tvHotNums,
      @NonNull MaterialTextView tvHotRoom, @NonNull MaterialTextView tvHotType,
      @NonNull MaterialTextView tvJoinRoom, @NonNull MaterialTextView tvName,
      @NonNull MaterialTextView tvNewRoom, @NonNull MaterialTextView tvRoomBoyName,
      @NonNull MaterialTextView tvRoomBoyType, @NonNull MaterialTextView tvRoomGirlName,
      @NonNull MaterialTextView tvRoomGirlType) {
    this.rootView = rootView;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.clayBoy = clayBoy;
    this.clayGril = clayGril;
    this.homeMain = homeMain;
    this.imgFindAll = imgFindAll;
    this.imgFindBoy = imgFindBoy;
    this.imgFindGirl = imgFindGirl;
    this.imgJoin = imgJoin;
    this.imgRank = imgRank;
    this.imgRoomImgBoy = imgRoomImgBoy;
    this.imgRoomImgGirl = imgRoomImgGirl;
    this.imgSearch = imgSearch;
    this.layOne = layOne;
    this.rvNewRooms = rvNewRooms;
    this.srLayout = srLayout;
    this.tvHome = tvHome;
    this.tvHotNums = tvHotNums;
    this.tvHotRoom = tvHotRoom;
    this.tvHotType = tvHotType;
    this.tvJoinRoom = tvJoinRoom;
    this.tvName = tvName;
    this.tvNewRoom = tvNewRoom;
    this.tvRoomBoyName = tvRoomBoyName;
    this.tvRoomBoyType = tvRoomBoyType;
    this.tvRoomGirlName = tvRoomGirlName;
    this.tvRoomGirlType = tvRoomGirlType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was given to bind, which is the inflated root when created
    // through inflate.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the root itself; a non-null parent only
    // supplies layout params here, and attaching is done below by addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added, so if a view is missing the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The return inside this block is reached only when all twenty-eight lookups found a view;
    // each break skips the rest and falls through to the throw.
    missingId: {
      // Ids are checked in this order, so only the first absent one is reported; if both cardThree
      // and srLayout are absent, the message names cardThree.
      id = R.id.cardOne;
      // findChildViewById is generic and takes its type from this variable, so a view with this id
      // but of another class fails here with a ClassCastException, not the missing-view exception.
      CardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.cardThree;
      CardView cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.cardTwo;
      CardView cardTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = R.id.clayBoy;
      ConstraintLayout clayBoy = ViewBindings.findChildViewById(rootView, id);
      if (clayBoy == null) {
        break missingId;
      }

      id = R.id.clayGril;
      ConstraintLayout clayGril = ViewBindings.findChildViewById(rootView, id);
      if (clayGril == null) {
        break missingId;
      }

      // The id constant here is home_main, matching the layout, while the local and field are
      // named homeMain.
      id = R.id.home_main;
      NestedScrollView homeMain = ViewBindings.findChildViewById(rootView, id);
      if (homeMain == null) {
        break missingId;
      }

      id = R.id.imgFindAll;
      ImageView imgFindAll = ViewBindings.findChildViewById(rootView, id);
      if (imgFindAll == null) {
        break missingId;
      }

      id = R.id.imgFindBoy;
      ImageView imgFindBoy = ViewBindings.findChildViewById(rootView, id);
      if (imgFindBoy == null) {
        break missingId;
      }

      id = R.id.imgFindGirl;
      ImageView imgFindGirl = ViewBindings.findChildViewById(rootView, id);
      if (imgFindGirl == null) {
        break missingId;
      }

      id = R.id.imgJoin;
      ConstraintLayout imgJoin = ViewBindings.findChildViewById(rootView, id);
      if (imgJoin == null) {
        break missingId;
      }

      id = R.id.imgRank;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.imgRoomImgBoy;
      ImageView imgRoomImgBoy = ViewBindings.findChildViewById(rootView, id);
      if (imgRoomImgBoy == null) {
        break missingId;
      }

      id = R.id.imgRoomImgGirl;
      ImageView imgRoomImgGirl = ViewBindings.findChildViewById(rootView, id);
      if (imgRoomImgGirl == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.layOne;
      ConstraintLayout layOne = ViewBindings.findChildViewById(rootView, id);
      if (layOne == null) {
        break missingId;
      }

      id = R.id.rvNewRooms;
      RecyclerView rvNewRooms = ViewBindings.findChildViewById(rootView, id);
      if (rvNewRooms == null) {
        break missingId;
      }

      // SmartRefreshLayout comes from a library, so the layout element with this id must be that
      // class or a subclass for the cast to pass.
      id = R.id.srLayout;
      SmartRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.tvHome;
      MaterialTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvHotNums;
      MaterialTextView tvHotNums = ViewBindings.findChildViewById(rootView, id);
      if (tvHotNums == null) {
        break missingId;
      }

      id = R.id.tvHotRoom;
      MaterialTextView tvHotRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvHotRoom == null) {
        break missingId;
      }

      id = R.id.tvHotType;
      MaterialTextView tvHotType = ViewBindings.findChildViewById(rootView, id);
      if (tvHotType == null) {
        break missingId;
      }

      id = R.id.tvJoinRoom;
      MaterialTextView tvJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinRoom == null) {
        break missingId;
      }

      id = R.id.tvName;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewRoom;
      MaterialTextView tvNewRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvNewRoom == null) {
        break missingId;
      }

      id = R.id.tvRoomBoyName;
      MaterialTextView tvRoomBoyName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBoyName == null) {
        break missingId;
      }

      id = R.id.tvRoomBoyType;
      MaterialTextView tvRoomBoyType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBoyType == null) {
        break missingId;
      }

      id = R.id.tvRoomGirlName;
      MaterialTextView tvRoomGirlName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomGirlName == null) {
        break missingId;
      }

      id = R.id.tvRoomGirlType;
      MaterialTextView tvRoomGirlType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomGirlType == null) {
        break missingId;
      }

      // The root is cast only after every child was found; a root that is not a ConstraintLayout
      // throws a ClassCastException at this point instead of the missing-view exception.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cardOne, cardThree, cardTwo,
          clayBoy, clayGril, homeMain, imgFindAll, imgFindBoy, imgFindGirl, imgJoin, imgRank,
          imgRoomImgBoy, imgRoomImgGirl, imgSearch, layOne, rvNewRooms, srLayout, tvHome, tvHotNums,
          tvHotRoom, tvHotType, tvJoinRoom, tvName, tvNewRoom, tvRoomBoyName, tvRoomBoyType,
          tvRoomGirlName, tvRoomGirlType);
    }
    // getResourceName gives the full package:type/entry form, so a missing cardTwo yields a
    // message ending in ":id/cardTwo" rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
