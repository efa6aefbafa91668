/*
 * Turns the fragment_home_head layout into typed view references. The inflate overloads build the
 * view tree from that layout and hand its root to bind. Bind finds eighteen child views by id in a
 * fixed order and stores them, with the root, in a new instance's final fields. The first absent
 * id ends the lookups with a NullPointerException that names the resource.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

/**
 * The fields are set only by the private constructor, so each instance keeps the views it was
 * bound with for its whole life.
 */
public final class FragmentHomeHeadBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardHotOne;

  @NonNull
  public final CardView cardHotThree;

  @NonNull
  public final CardView cardHotTwo;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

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

  /**
   * The text fields are typed TextView, so the layout may use TextView or any subclass, such as
   * MaterialTextView, for these ids.
   */
  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHotRoom;

  @NonNull
  public final TextView tvJoinRoom;

  @NonNull
  public final TextView tvRoomBoyName;

  @NonNull
  public final TextView tvRoomBoyType;

  @NonNull
  public final TextView tvRoomGirlName;

  @NonNull
  public final TextView tvRoomGirlType;

  /**
   * Reachable only from bind, which has already checked every argument for null.
   */
  private FragmentHomeHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardHotOne, @NonNull CardView cardHotThree, @NonNull CardView cardHotTwo,
      @NonNull CardView cardOne, @NonNull CardView cardThree, @NonNull CardView cardTwo,
      @NonNull ImageView imgRank, @NonNull ImageView imgRoomImgBoy,
      @NonNull ImageView imgRoomImgGirl, @NonNull ImageView imgSearch,
      @NonNull ConstraintLayout layOne, @NonNull TextView tvHome, @NonNull TextView tvHotRoom,
      @NonNull TextView tvJoinRoom, @NonNull TextView tvRoomBoyName, @NonNull TextView tvRoomBoyType,
      @NonNull TextView tvRoomGirlName, @NonNull TextView tvRoomGirlType) {
    this.rootView = rootView;
    this.cardHotOne = cardHotOne;
    this.cardHotThree = cardHotThree;
    this.cardHotTwo = cardHotTwo;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.imgRank = imgRank;
    this.imgRoomImgBoy = imgRoomImgBoy;
    this.imgRoomImgGirl = imgRoomImgGirl;
    this.imgSearch = imgSearch;
    this.layOne = layOne;
    this.tvHome = tvHome;
    this.tvHotRoom = tvHotRoom;
    this.tvJoinRoom = tvJoinRoom;
    this.tvRoomBoyName = tvRoomBoyName;
    this.tvRoomBoyType = tvRoomBoyType;
    this.tvRoomGirlName = tvRoomGirlName;
    this.tvRoomGirlType = tvRoomGirlType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object passed to bind, the inflated root when built through inflate.
    return rootView;
  }

  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; a non-null parent only provides layout params, and
    // attaching happens in the branch below.
    View root = inflater.inflate(R.layout.fragment_home_head, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent before bind runs, so a missing view still leaves it attached
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The return inside is reached only after all eighteen lookups succeed; any break jumps to the
    // throw with id holding the failing constant.
    missingId: {
      // Lookups follow this order, so if both cardHotTwo and tvHome are absent, the message names
      // cardHotTwo.
      id = R.id.cardHotOne;
      // The generic lookup takes its type from this variable, so a view of the wrong class with
      // this id throws a ClassCastException here.
      CardView cardHotOne = ViewBindings.findChildViewById(rootView, id);
      if (cardHotOne == null) {
        break missingId;
      }

      id = R.id.cardHotThree;
      CardView cardHotThree = ViewBindings.findChildViewById(rootView, id);
      if (cardHotThree == null) {
        break missingId;
      }

      id = R.id.cardHotTwo;
      CardView cardHotTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardHotTwo == null) {
        break missingId;
      }

      id = R.id.cardOne;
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

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvHotRoom;
      TextView tvHotRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvHotRoom == null) {
        break missingId;
      }

      id = R.id.tvJoinRoom;
      TextView tvJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinRoom == null) {
        break missingId;
      }

      id = R.id.tvRoomBoyName;
      TextView tvRoomBoyName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBoyName == null) {
        break missingId;
      }

      id = R.id.tvRoomBoyType;
      TextView tvRoomBoyType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBoyType == null) {
        break missingId;
      }

      id = R.id.tvRoomGirlName;
      TextView tvRoomGirlName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomGirlName == null) {
        break missingId;
      }

      id = R.id.tvRoomGirlType;
      TextView tvRoomGirlType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomGirlType == null) {
        break missingId;
      }

      // The root cast happens only after all children were found; a root of another class throws a
      // ClassCastException here.
      return new FragmentHomeHeadBinding((ConstraintLayout) rootView, cardHotOne, cardHotThree,
          cardHotTwo, cardOne, cardThree, cardTwo, imgRank, imgRoomImgBoy, imgRoomImgGirl, imgSearch,
          layOne, tvHome, tvHotRoom, tvJoinRoom, tvRoomBoyName, tvRoomBoyType, tvRoomGirlName,
          tvRoomGirlType);
    }
    // The message uses the full resource name, so a missing layOne ends in ":id/layOne".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
