/*
 * Gives typed access to the conversation list screen's views: the conversation list layout, a
 * search bar and a title bar. inflate inflates the layout and hands its root to bind, or callers
 * bind a view they already have. bind resolves the three children in order and returns a binding
 * only when none is absent; the first missing child stops it with a NullPointerException carrying
 * that child's resource name.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.conversation.widgets.ChatUIKitConversationListLayout;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

/**
 * The constructor is private, so bind is the only way to create an instance, and it guarantees
 * that the three public fields are non-null.
 */
public final class FragmentConversationListLayoutBinding implements ViewBinding {
    public final ChatUIKitConversationListLayout listConversation;
    private final LinearLayout rootView;
    public final ChatUIKitSearchView searchBar;
    public final ChatUIKitTitleBar titleConversations;

    private FragmentConversationListLayoutBinding(LinearLayout rootView, ChatUIKitConversationListLayout listConversation, ChatUIKitSearchView searchBar, ChatUIKitTitleBar titleConversations) {
        this.rootView = rootView;
        this.listConversation = listConversation;
        this.searchBar = searchBar;
        this.titleConversations = titleConversations;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root has no container layout params until
     * the caller adds it somewhere.
     */
    public static FragmentConversationListLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates detached so the parent's layout params are still used; the view is added only when
     * attachToParent is true, and a null parent then throws.
     */
    public static FragmentConversationListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_conversation_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup, so it names the child that failed. For example, when
     * title_conversations is missing, the first two checks pass, and the exception names
     * title_conversations.
     */
    public static FragmentConversationListLayoutBinding bind(View view) {
        int id = R.id.list_conversation;
        ChatUIKitConversationListLayout listConversation = ViewBindings.findChildViewById(view, id);
        if (listConversation != null) {
            id = R.id.search_bar;
            ChatUIKitSearchView searchBar = ViewBindings.findChildViewById(view, id);
            if (searchBar != null) {
                id = R.id.title_conversations;
                ChatUIKitTitleBar titleConversations = ViewBindings.findChildViewById(view, id);
                if (titleConversations != null) {
                    // Reached only after all three lookups succeed; the cast throws
                    // ClassCastException if the layout root is not a LinearLayout.
                    return new FragmentConversationListLayoutBinding((LinearLayout) view, listConversation, searchBar, titleConversations);
                }
            }
        }
        // Turns the integer ID of the failed lookup into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
