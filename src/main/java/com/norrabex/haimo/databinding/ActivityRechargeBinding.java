/*
 * Wraps the activity_recharge layout in one object with a final field for each of its twenty-four
 * required views, so callers reach them without their own findViewById calls. Either inflate
 * overload produces the root view and hands it to bind. bind checks twenty-three children one by
 * one in a fixed order and, only when every one is present, calls the private constructor with
 * them and the root. The first id that resolves to nothing stops the search and is reported by
 * resource name in a NullPointerException. Nothing changes after construction, since every field
 * is set once from bind's results.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;

public final class ActivityRechargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final ConstraintLayout cLayAliPay;

    @NonNull
    public final ConstraintLayout cLayIdCard;

    @NonNull
    public final ConstraintLayout cLayRecharge;

    @NonNull
    public final ConstraintLayout cLayWx;

    /**
     * Refers to the same object as rootView: bind does not search for it but casts the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout ctlHead;

    @NonNull
    public final NestedScrollView homeMain;

    @NonNull
    public final ImageView imgAliPay;

    @NonNull
    public final ImageView imgAlipayCheck;

    @NonNull
    public final ImageView imgWx;

    @NonNull
    public final ImageView imgWxCheck;

    @NonNull
    public final ImageView ivHeadBack;

    @NonNull
    public final ImageView ivHeadRight;

    @NonNull
    public final RecyclerView rvRecharge;

    @NonNull
    public final MaterialTextView tvAliPay;

    @NonNull
    public final MaterialTextView tvBalance;

    @NonNull
    public final MaterialTextView tvBalanceRes;

    @NonNull
    public final MaterialTextView tvHeadRight;

    @NonNull
    public final MaterialTextView tvHeadTitle;

    @NonNull
    public final MaterialTextView tvNotice;

    @NonNull
    public final MaterialTextView tvRecType;

    @NonNull
    public final MaterialTextView tvTs;

    @NonNull
    public final MaterialTextView tvWx;

    /**
     * Private so that every instance comes from bind, which has already found each argument
     * non-null; the constructor itself checks nothing and only copies references.
     */
    private ActivityRechargeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnSubmit,
            @NonNull ConstraintLayout cLayAliPay, @NonNull ConstraintLayout cLayIdCard,
            @NonNull ConstraintLayout cLayRecharge, @NonNull ConstraintLayout cLayWx,
            @NonNull ConstraintLayout container, @NonNull ConstraintLayout ctlHead,
            @NonNull NestedScrollView homeMain, @NonNull ImageView imgAliPay, @NonNull ImageView imgAlipayCheck,
            @NonNull ImageView imgWx, @NonNull ImageView imgWxCheck, @NonNull ImageView ivHeadBack,
            @NonNull ImageView ivHeadRight, @NonNull RecyclerView rvRecharge, @NonNull MaterialTextView tvAliPay,
            @NonNull MaterialTextView tvBalance, @NonNull MaterialTextView tvBalanceRes,
            @NonNull MaterialTextView tvHeadRight, @NonNull MaterialTextView tvHeadTitle,
            @NonNull MaterialTextView tvNotice, @NonNull MaterialTextView tvRecType,
            @NonNull MaterialTextView tvTs, @NonNull MaterialTextView tvWx) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cLayAliPay = cLayAliPay;
        this.cLayIdCard = cLayIdCard;
        this.cLayRecharge = cLayRecharge;
        this.cLayWx = cLayWx;
        this.container = container;
        this.ctlHead = ctlHead;
        this.homeMain = homeMain;
        this.imgAliPay = imgAliPay;
        this.imgAlipayCheck = imgAlipayCheck;
        this.imgWx = imgWx;
        this.imgWxCheck = imgWxCheck;
        this.ivHeadBack = ivHeadBack;
        this.ivHeadRight = ivHeadRight;
        this.rvRecharge = rvRecharge;
        this.tvAliPay = tvAliPay;
        this.tvBalance = tvBalance;
        this.tvBalanceRes = tvBalanceRes;
        this.tvHeadRight = tvHeadRight;
        this.tvHeadTitle = tvHeadTitle;
        this.tvNotice = tvNotice;
        this.tvRecType = tvRecType;
        this.tvTs = tvTs;
        this.tvWx = tvWx;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching; the root's own layout
        // attributes then have no container to turn them into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here: with true, inflate would return the parent instead of
        // the inflated view, and bind below needs the inflated root itself. Passing the parent
        // still lets the inflater build matching LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_recharge, parent, false);
        if (attachToParent) {
            // Adding by hand after inflation places the view in the parent the same way letting
            // inflate attach it would, while root stays the inflated view.
            parent.addView(root);
        }
        // bind does all the checking, so both inflate paths fail the same way when the layout
        // lacks a required view.
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View rootView) {
        // Set before each lookup and never reset; when the search fails it still holds the id that
        // came back null.
        int id;
        // Labeled block used as a single exit for every failure: each null test that fails falls
        // through to the break, skipping the return, and the code after the block builds the
        // error.
        missingId: {
            id = R.id.btnSubmit;
            // findChildViewById searches the descendants of rootView, and this assignment casts
            // its generic result to AppCompatButton, so a view with this id but another class
            // throws ClassCastException here rather than yielding null.
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit != null) {
                // Worked case: if btnSubmit is found but no view carries R.id.cLayAliPay, the next
                // null test fails and id is left at R.id.cLayAliPay. Control then falls to the
                // break, and the exception names that resource, not btnSubmit or any later id.
                id = R.id.cLayAliPay;
                ConstraintLayout cLayAliPay = ViewBindings.findChildViewById(rootView, id);
                if (cLayAliPay != null) {
                    id = R.id.cLayIdCard;
                    ConstraintLayout cLayIdCard = ViewBindings.findChildViewById(rootView, id);
                    if (cLayIdCard != null) {
                        id = R.id.cLayRecharge;
                        ConstraintLayout cLayRecharge = ViewBindings.findChildViewById(rootView, id);
                        if (cLayRecharge != null) {
                            id = R.id.cLayWx;
                            ConstraintLayout cLayWx = ViewBindings.findChildViewById(rootView, id);
                            if (cLayWx != null) {
                                // No lookup for container: rootView is cast straight to
                                // ConstraintLayout, so this step needs no id and can fail only by
                                // a ClassCastException if the root is another view type.
                                ConstraintLayout container = (ConstraintLayout) rootView;

                                // From here the ids include underscore names such as ctl_head
                                // while the fields use camel case, so search the layout by the id
                                // written here, not by the field name.
                                id = R.id.ctl_head;
                                ConstraintLayout ctlHead = ViewBindings.findChildViewById(rootView, id);
                                if (ctlHead != null) {
                                    id = R.id.home_main;
                                    NestedScrollView homeMain = ViewBindings.findChildViewById(rootView, id);
                                    if (homeMain != null) {
                                        id = R.id.imgAliPay;
                                        ImageView imgAliPay = ViewBindings.findChildViewById(rootView, id);
                                        if (imgAliPay != null) {
                                            id = R.id.imgAlipayCheck;
                                            ImageView imgAlipayCheck = ViewBindings.findChildViewById(rootView, id);
                                            if (imgAlipayCheck != null) {
                                                id = R.id.imgWx;
                                                ImageView imgWx = ViewBindings.findChildViewById(rootView, id);
                                                if (imgWx != null) {
                                                    id = R.id.imgWxCheck;
                                                    ImageView imgWxCheck = ViewBindings.findChildViewById(rootView, id);
                                                    if (imgWxCheck != null) {
                                                        id = R.id.iv_head_back;
                                                        ImageView ivHeadBack = ViewBindings.findChildViewById(rootView, id);
                                                        if (ivHeadBack != null) {
                                                            id = R.id.iv_head_right;
                                                            ImageView ivHeadRight = ViewBindings.findChildViewById(rootView, id);
                                                            if (ivHeadRight != null) {
                                                                id = R.id.rvRecharge;
                                                                // Only the RecyclerView reference is captured; bind
                                                                // sets no adapter or layout manager on it.
                                                                RecyclerView rvRecharge = ViewBindings.findChildViewById(rootView, id);
                                                                if (rvRecharge != null) {
                                                                    id = R.id.tvAliPay;
                                                                    MaterialTextView tvAliPay = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvAliPay != null) {
                                                                        id = R.id.tvBalance;
                                                                        MaterialTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvBalance != null) {
                                                                            id = R.id.tvBalanceRes;
                                                                            MaterialTextView tvBalanceRes = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvBalanceRes != null) {
                                                                                id = R.id.tv_head_right;
                                                                                MaterialTextView tvHeadRight = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvHeadRight != null) {
                                                                                    id = R.id.tv_head_title;
                                                                                    MaterialTextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvHeadTitle != null) {
                                                                                        id = R.id.tvNotice;
                                                                                        MaterialTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvNotice != null) {
                                                                                            id = R.id.tvRecType;
                                                                                            MaterialTextView tvRecType = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvRecType != null) {
                                                                                                id = R.id.tvTs;
                                                                                                MaterialTextView tvTs = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvTs != null) {
                                                                                                    id = R.id.tvWx;
                                                                                                    MaterialTextView tvWx = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvWx != null) {
                                                                                                        // Reached only after all twenty-three lookups
                                                                                                        // succeeded; the root is cast again here, giving the
                                                                                                        // same object already held in container. Argument
                                                                                                        // order must match the constructor's parameter list
                                                                                                        // exactly, since many parameters share a type and a
                                                                                                        // swap would still compile.
                                                                                                        return new ActivityRechargeBinding((ConstraintLayout) rootView, btnSubmit, cLayAliPay, cLayIdCard, cLayRecharge, cLayWx, container, ctlHead, homeMain, imgAliPay, imgAlipayCheck, imgWx, imgWxCheck, ivHeadBack, ivHeadRight, rvRecharge, tvAliPay, tvBalance, tvBalanceRes, tvHeadRight, tvHeadTitle, tvNotice, tvRecType, tvTs, tvWx);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any failed check above ends here; the break is the only path to the error code
            // below.
            break missingId;
        }
        // getResourceName turns the numeric id into its package-qualified type/name text for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException although nothing was dereferenced, so code
        // that handles a missing-view failure must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
