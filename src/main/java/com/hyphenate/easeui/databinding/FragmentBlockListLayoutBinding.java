/*
 * Gives typed access to the block list screen's views: a title bar, a search bar, a refresh
 * layout, a recycler list, a side index bar and a floating header text. inflate inflates the
 * layout and hands its root to bind. bind looks up the six children in a fixed order and builds
 * the binding only when all are present; otherwise it throws a NullPointerException that names the
 * first missing one. The fields are final and are non-null once construction succeeds.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitSidebar;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;

public final class FragmentBlockListLayoutBinding implements ViewBinding {
    public final TextView floatingHeader;
    public final RefreshLayout refreshLayout;
    public final RecyclerView rvList;
    public final ChatUIKitSearchView searchBar;
    public final ChatUIKitSidebar sideBarContact;
    /**
     * Private and read through getRoot, typed as the LinearLayout that bind cast the root to.
     */
    private final LinearLayout rootView;
    public final ChatUIKitTitleBar titleContact;

    private FragmentBlockListLayoutBinding(LinearLayout rootView, TextView floatingHeader, RefreshLayout refreshLayout, RecyclerView rvList, ChatUIKitSearchView searchBar, ChatUIKitSidebar sideBarContact, ChatUIKitTitleBar titleContact) {
        this.rootView = rootView;
        this.floatingHeader = floatingHeader;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.searchBar = searchBar;
        this.sideBarContact = sideBarContact;
        this.titleContact = titleContact;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the root is inflated without container layout params and is left
     * unattached.
     */
    public static FragmentBlockListLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent's layout params still apply; with attachToParent
     * true the parent must be non-null.
     */
    public static FragmentBlockListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_block_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run floating_header, refresh_layout, rv_list, search_bar, side_bar_contact,
     * title_contact, and id always holds the ID tried last. So if search_bar is absent, the first
     * three pass, the message names search_bar, and the last two are never looked up.
     */
    public static FragmentBlockListLayoutBinding bind(View view) {
        int id = R.id.floating_header;
        TextView floatingHeader = ViewBindings.findChildViewById(view, id);
        if (floatingHeader != null) {
            id = R.id.refresh_layout;
            RefreshLayout refreshLayout = ViewBindings.findChildViewById(view, id);
            if (refreshLayout != null) {
                id = R.id.rv_list;
                RecyclerView rvList = ViewBindings.findChildViewById(view, id);
                if (rvList != null) {
                    id = R.id.search_bar;
                    ChatUIKitSearchView searchBar = ViewBindings.findChildViewById(view, id);
                    if (searchBar != null) {
                        id = R.id.side_bar_contact;
                        ChatUIKitSidebar sideBarContact = ViewBindings.findChildViewById(view, id);
                        if (sideBarContact != null) {
                            id = R.id.title_contact;
                            ChatUIKitTitleBar titleContact = ViewBindings.findChildViewById(view, id);
                            if (titleContact != null) {
                                // Reached only when all six children were found; the cast throws
                                // ClassCastException if the layout root is not a LinearLayout.
                                return new FragmentBlockListLayoutBinding((LinearLayout) view, floatingHeader, refreshLayout, rvList, searchBar, sideBarContact, titleContact);
                            }
                        }
                    }
                }
            }
        }
        // Converts the failed integer ID into its resource name, so the message says which view is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
