// Stands in for the Hyphenate chat UI kit's primary input menu (the row with the edit text and the
// send button), on the kit's UikitWidgetChatPrimaryMenuBinding.
package com.hyphenate.easeui.feature.chat.widgets;

import android.view.View;
import android.widget.EditText;

import com.hyphenate.easeui.databinding.UikitWidgetChatPrimaryMenuBinding;

public class ChatUIKitPrimaryMenu {
    private final UikitWidgetChatPrimaryMenuBinding binding;

    ChatUIKitPrimaryMenu(UikitWidgetChatPrimaryMenuBinding binding) {
        this.binding = binding;
    }

    /** ONLY_TEXT hides the voice, emoji and more buttons. */
    public void setMenuShowType(ChatUIKitInputMenuStyle style) {
        int others = style == ChatUIKitInputMenuStyle.ONLY_TEXT ? View.GONE : View.VISIBLE;
        binding.btnSetModeVoice.setVisibility(others);
        binding.rlFace.setVisibility(others);
        binding.btnMore.setVisibility(others);
    }

    public EditText getEditText() {
        return binding.etSendmessage;
    }
}
