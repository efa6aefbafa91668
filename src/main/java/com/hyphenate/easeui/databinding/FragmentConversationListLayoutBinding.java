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
 * View binding for the conversation list layout: a LinearLayout root with the conversation list,
 * search bar and title bar as required children.
 */
public final class FragmentConversationListLayoutBinding implements ViewBinding {
    public final ChatUIKitConversationListLayout listConversation;
    private final LinearLayout rootView;
    public final ChatUIKitSearchView searchBar;
    public final ChatUIKitTitleBar titleConversations;

    private FragmentConversationListLayoutBinding(LinearLayout linearLayout, ChatUIKitConversationListLayout chatUIKitConversationListLayout, ChatUIKitSearchView chatUIKitSearchView, ChatUIKitTitleBar chatUIKitTitleBar) {
        this.rootView = linearLayout;
        this.listConversation = chatUIKitConversationListLayout;
        this.searchBar = chatUIKitSearchView;
        this.titleConversations = chatUIKitTitleBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentConversationListLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates detached so the parent's layout params are still used; the view is added only when
     * attachToParent is true, and a null viewGroup then throws.
     */
    public static FragmentConversationListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_conversation_list_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The three children are looked up in order; the first null ends the chain.
     */
    public static FragmentConversationListLayoutBinding bind(View view) {
        int id = R.id.list_conversation;
        ChatUIKitConversationListLayout chatUIKitConversationListLayout = (ChatUIKitConversationListLayout) ViewBindings.findChildViewById(view, id);
        if (chatUIKitConversationListLayout != null) {
            id = R.id.search_bar;
            ChatUIKitSearchView chatUIKitSearchView = (ChatUIKitSearchView) ViewBindings.findChildViewById(view, id);
            if (chatUIKitSearchView != null) {
                // This id is the conversations title, not the title_contact id used by the contact
                // list binding, so the two layouts are not interchangeable.
                id = R.id.title_conversations;
                ChatUIKitTitleBar chatUIKitTitleBar = (ChatUIKitTitleBar) ViewBindings.findChildViewById(view, id);
                if (chatUIKitTitleBar != null) {
                    return new FragmentConversationListLayoutBinding((LinearLayout) view, chatUIKitConversationListLayout, chatUIKitSearchView, chatUIKitTitleBar);
                }
            }
        }
        // Names only the first missing child; the children after it are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
