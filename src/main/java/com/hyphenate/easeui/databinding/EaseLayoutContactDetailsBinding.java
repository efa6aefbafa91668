/*
 * Gives typed access to the views of the contact details layout: an avatar, name, number and
 * signature texts, a title bar, a grid, a notice icon, a clear item and two switch items. Callers
 * get an instance through inflate, which inflates the layout and passes its root to bind, or they
 * call bind on a view inflated elsewhere. bind looks up every child by ID before it builds
 * anything, so a returned binding has no null field, and a missing child ends in a
 * NullPointerException instead. The fields are final and set once, so they hold the views found at
 * bind time.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

/**
 * The constructor is private, so instances come only from bind, and the root must be a
 * LinearLayoutCompat because bind casts the given view to that type.
 */
public final class EaseLayoutContactDetailsBinding implements ViewBinding {
    public final ChatUIKitCustomAvatarView epPresence;
    public final LinearLayoutCompat functionLayout;
    public final GridView gvGridview;
    public final ChatUIKitImageView icNotice;
    public final ChatUIKitArrowItemView itemClear;
    /**
     * Kept private and read through getRoot, which returns it as the concrete LinearLayoutCompat
     * type.
     */
    private final LinearLayoutCompat rootView;
    public final ChatUIKitSwitchItemView switchItemBlack;
    public final ChatUIKitSwitchItemView switchItemDisturb;
    public final ChatUIKitTitleBar titleBar;
    public final TextView tvName;
    public final TextView tvNumber;
    public final TextView tvSignature;

    /**
     * Only stores the references; every lookup and null check has already run in bind.
     */
    private EaseLayoutContactDetailsBinding(LinearLayoutCompat rootView, ChatUIKitCustomAvatarView epPresence, LinearLayoutCompat functionLayout, GridView gvGridview, ChatUIKitImageView icNotice, ChatUIKitArrowItemView itemClear, ChatUIKitSwitchItemView switchItemBlack, ChatUIKitSwitchItemView switchItemDisturb, ChatUIKitTitleBar titleBar, TextView tvName, TextView tvNumber, TextView tvSignature) {
        this.rootView = rootView;
        this.epPresence = epPresence;
        this.functionLayout = functionLayout;
        this.gvGridview = gvGridview;
        this.icNotice = icNotice;
        this.itemClear = itemClear;
        this.switchItemBlack = switchItemBlack;
        this.switchItemDisturb = switchItemDisturb;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvSignature = tvSignature;
    }

    /**
     * Returns the view that was passed to bind, which after inflate is the layout's own root and
     * not the parent it may have been added to.
     */
    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent without attaching, so the inflater has no container to build the root's
     * layout params from, and the caller adds the view somewhere itself.
     */
    public static EaseLayoutContactDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated detached (attachToParent false) so the parent supplies layout
     * params without adding it; it is added by hand only when asked. Passing true with a null
     * parent throws a NullPointerException at addView.
     */
    public static EaseLayoutContactDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ease_layout_contact_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sits inside the previous null check, so lookups stop at the first absent child
     * and id still holds that child's ID for the message. For example, if tv_number is missing,
     * the nine checks before it pass, id is set to R.id.tv_number, its check fails, control falls
     * out of every block, and the exception names tv_number; tv_signature is never searched.
     */
    public static EaseLayoutContactDetailsBinding bind(View view) {
        int id = R.id.ep_presence;
        ChatUIKitCustomAvatarView epPresence = ViewBindings.findChildViewById(view, id);
        if (epPresence != null) {
            id = R.id.function_layout;
            LinearLayoutCompat functionLayout = ViewBindings.findChildViewById(view, id);
            if (functionLayout != null) {
                id = R.id.gvGridview;
                GridView gvGridview = ViewBindings.findChildViewById(view, id);
                if (gvGridview != null) {
                    id = R.id.ic_notice;
                    ChatUIKitImageView icNotice = ViewBindings.findChildViewById(view, id);
                    if (icNotice != null) {
                        id = R.id.item_clear;
                        ChatUIKitArrowItemView itemClear = ViewBindings.findChildViewById(view, id);
                        if (itemClear != null) {
                            id = R.id.switch_item_black;
                            ChatUIKitSwitchItemView switchItemBlack = ViewBindings.findChildViewById(view, id);
                            if (switchItemBlack != null) {
                                id = R.id.switch_item_disturb;
                                ChatUIKitSwitchItemView switchItemDisturb = ViewBindings.findChildViewById(view, id);
                                if (switchItemDisturb != null) {
                                    id = R.id.title_bar;
                                    ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(view, id);
                                    if (titleBar != null) {
                                        id = R.id.tv_name;
                                        TextView tvName = ViewBindings.findChildViewById(view, id);
                                        if (tvName != null) {
                                            id = R.id.tv_number;
                                            TextView tvNumber = ViewBindings.findChildViewById(view, id);
                                            if (tvNumber != null) {
                                                id = R.id.tv_signature;
                                                TextView tvSignature = ViewBindings.findChildViewById(view, id);
                                                if (tvSignature != null) {
                                                    // Reached only when all eleven children were found;
                                                    // the cast throws ClassCastException if the layout
                                                    // root is not a LinearLayoutCompat.
                                                    return new EaseLayoutContactDetailsBinding((LinearLayoutCompat) view, epPresence, functionLayout, gvGridview, icNotice, itemClear, switchItemBlack, switchItemDisturb, titleBar, tvName, tvNumber, tvSignature);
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
        // getResourceName turns the integer ID of the failed lookup back into its resource name,
        // so the message says which child the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
