/*
 * Gives typed access to the contact list screen's three views: the contact list layout, a search
 * bar and a title bar. inflate inflates the layout and passes its root to bind. bind finds each
 * child by ID and constructs the binding only when all three exist, throwing a
 * NullPointerException that names the first missing one otherwise.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.contact.widgets.ChatUIKitContactListLayout;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

/**
 * Built only by bind through the private constructor; every public field is final and non-null
 * once it exists.
 */
public final class FragmentContactListLayoutBinding implements ViewBinding {
    public final ChatUIKitContactListLayout listContact;
    private final LinearLayout rootView;
    public final ChatUIKitSearchView searchBar;
    public final ChatUIKitTitleBar titleContact;

    private FragmentContactListLayoutBinding(LinearLayout rootView, ChatUIKitContactListLayout listContact, ChatUIKitSearchView searchBar, ChatUIKitTitleBar titleContact) {
        this.rootView = rootView;
        this.listContact = listContact;
        this.searchBar = searchBar;
        this.titleContact = titleContact;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and no attaching, the root gets no container layout params, and the
     * caller decides where to add it.
     */
    public static FragmentContactListLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches directly; the view is added to parent only when attachToParent
     * is true, which then needs a non-null parent.
     */
    public static FragmentContactListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_contact_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks list_contact, then search_bar, then title_contact, updating id before each lookup. If
     * search_bar is missing, id equals R.id.search_bar when the checks fail, so the message names
     * it and title_contact is never searched.
     */
    public static FragmentContactListLayoutBinding bind(View view) {
        int id = R.id.list_contact;
        ChatUIKitContactListLayout listContact = ViewBindings.findChildViewById(view, id);
        if (listContact != null) {
            id = R.id.search_bar;
            ChatUIKitSearchView searchBar = ViewBindings.findChildViewById(view, id);
            if (searchBar != null) {
                id = R.id.title_contact;
                ChatUIKitTitleBar titleContact = ViewBindings.findChildViewById(view, id);
                if (titleContact != null) {
                    // The cast throws ClassCastException if the layout root is not a LinearLayout.
                    return new FragmentContactListLayoutBinding((LinearLayout) view, listContact, searchBar, titleContact);
                }
            }
        }
        // Reached after any failed lookup; the resource name of id identifies the child that was
        // not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
