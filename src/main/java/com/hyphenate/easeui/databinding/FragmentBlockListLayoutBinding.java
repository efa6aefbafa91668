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

/**
 * View binding for the block list layout, with a LinearLayout root and six required children.
 */
public final class FragmentBlockListLayoutBinding implements ViewBinding {
    public final TextView floatingHeader;
    public final RefreshLayout refreshLayout;
    public final RecyclerView rvList;
    public final ChatUIKitSearchView searchBar;
    public final ChatUIKitSidebar sideBarContact;
    private final LinearLayout rootView;
    public final ChatUIKitTitleBar titleContact;

    private FragmentBlockListLayoutBinding(LinearLayout linearLayout, TextView textView, RefreshLayout refreshLayout, RecyclerView recyclerView, ChatUIKitSearchView chatUIKitSearchView, ChatUIKitSidebar chatUIKitSidebar, ChatUIKitTitleBar chatUIKitTitleBar) {
        this.rootView = linearLayout;
        this.floatingHeader = textView;
        this.refreshLayout = refreshLayout;
        this.rvList = recyclerView;
        this.searchBar = chatUIKitSearchView;
        this.sideBarContact = chatUIKitSidebar;
        this.titleContact = chatUIKitTitleBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBlockListLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent's layout params still apply; with attachToParent
     * true the viewGroup must be non-null.
     */
    public static FragmentBlockListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_block_list_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks children in the order the constructor takes them; the first one missing ends the
     * search.
     */
    public static FragmentBlockListLayoutBinding bind(View view) {
        // Kept in one variable so the failure message reports the id of the lookup that came back
        // null.
        int id = R.id.floating_header;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.refresh_layout;
            RefreshLayout refreshLayout = (RefreshLayout) ViewBindings.findChildViewById(view, id);
            if (refreshLayout != null) {
                id = R.id.rv_list;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.search_bar;
                    ChatUIKitSearchView chatUIKitSearchView = (ChatUIKitSearchView) ViewBindings.findChildViewById(view, id);
                    if (chatUIKitSearchView != null) {
                        id = R.id.side_bar_contact;
                        ChatUIKitSidebar chatUIKitSidebar = (ChatUIKitSidebar) ViewBindings.findChildViewById(view, id);
                        if (chatUIKitSidebar != null) {
                            id = R.id.title_contact;
                            ChatUIKitTitleBar chatUIKitTitleBar = (ChatUIKitTitleBar) ViewBindings.findChildViewById(view, id);
                            if (chatUIKitTitleBar != null) {
                                // The root cast assumes the bound view is a LinearLayout.
                                return new FragmentBlockListLayoutBinding((LinearLayout) view, textView, refreshLayout, recyclerView, chatUIKitSearchView, chatUIKitSidebar, chatUIKitTitleBar);
                            }
                        }
                    }
                }
            }
        }
        // Reports only the first missing id; any later children are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
