/*
 * Binds the contact list layout, a ConstraintLayout holding a floating header, a refresh layout, a
 * RecyclerView and a sidebar, to typed fields. inflate loads the layout detached, attaches it by
 * hand when asked, and passes the root to bind. bind resolves each child by id and fails with the
 * resource name of the first one missing.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitSidebar;
import com.hyphenate.easeui.widget.RefreshLayout;

public final class UikitContactListBinding implements ViewBinding {
    /**
     * Layout root, handed out by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView floatingHeader;

    @NonNull
    public final RefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ChatUIKitSidebar sideBarContact;

    /**
     * Reached only through bind, after every view has been found.
     */
    private UikitContactListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView floatingHeader,
            @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvList,
            @NonNull ChatUIKitSidebar sideBarContact) {
        this.rootView = rootView;
        this.floatingHeader = floatingHeader;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.sideBarContact = sideBarContact;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UikitContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UikitContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A given parent only supplies layout params here, and bind receives the layout's root,
        // not the parent. With attachToParent true a parent must be given, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.uikit_contact_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UikitContactListBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is then reported.
        int id;
        // Checks run floating_header, refresh_layout, rv_list, side_bar_contact; if only rv_list
        // and side_bar_contact are missing, the error names rv_list.
        missingId: {
            id = R.id.floating_header;
            TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
            if (floatingHeader == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            RefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.side_bar_contact;
            ChatUIKitSidebar sideBarContact = ViewBindings.findChildViewById(rootView, id);
            if (sideBarContact == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new UikitContactListBinding((ConstraintLayout) rootView, floatingHeader, refreshLayout, rvList,
                    sideBarContact);
        }
        // Uses the id of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
