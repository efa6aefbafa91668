/*
 * Binds the chat screen layout, a LinearLayout with a title bar, a header divider and the chat
 * layout, to typed fields. inflate loads it detached and attaches it only when asked. bind finds
 * each child by id and throws with the resource name of the first one missing.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitLayout;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class UikitFragmentChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as plain View, so the lookup accepts any view class with this id.
     */
    @NonNull
    public final View chatHeaderDivider;

    @NonNull
    public final ChatUIKitLayout layoutChat;

    @NonNull
    public final ChatUIKitTitleBar titleBar;

    /**
     * Private; bind is the only caller.
     */
    private UikitFragmentChatBinding(@NonNull LinearLayout rootView, @NonNull View chatHeaderDivider,
            @NonNull ChatUIKitLayout layoutChat, @NonNull ChatUIKitTitleBar titleBar) {
        this.rootView = rootView;
        this.chatHeaderDivider = chatHeaderDivider;
        this.layoutChat = layoutChat;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UikitFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UikitFragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params here; with attachToParent true it must be
        // non-null, as addView is called on it.
        View root = inflater.inflate(R.layout.uikit_fragment_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UikitFragmentChatBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is then reported.
        int id;
        // Checks run chat_header_divider, layout_chat, title_bar; with layout_chat and title_bar
        // both missing, layout_chat is named.
        missingId: {
            id = R.id.chat_header_divider;
            View chatHeaderDivider = ViewBindings.findChildViewById(rootView, id);
            if (chatHeaderDivider == null) {
                break missingId;
            }

            id = R.id.layout_chat;
            ChatUIKitLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
            if (layoutChat == null) {
                break missingId;
            }

            id = R.id.title_bar;
            ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new UikitFragmentChatBinding((LinearLayout) rootView, chatHeaderDivider, layoutChat, titleBar);
        }
        // id still holds the failed lookup's id when control arrives here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
