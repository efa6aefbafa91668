// Stands in for the Hyphenate chat UI kit's ChatInputMenuListener: hears the input bar
// (ChatUIKitInputMenu). The stand-in has no voice recorder, extend menu or emoji panel, so those
// events keep empty default bodies.
package com.hyphenate.easeui.feature.chat.interfaces;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public interface ChatInputMenuListener {
    /** The send button was pressed with this text in the edit text (empty too). */
    void onSendMessage(String content);

    default void onTyping(CharSequence s, int start, int before, int count) {
    }

    default void afterTextChanged(Editable s) {
    }

    default boolean editTextOnKeyListener(View v, int keyCode, KeyEvent event) {
        return false;
    }

    default void onToggleVoiceBtnClicked() {
    }

    default boolean onPressToSpeakBtnTouch(View v, MotionEvent event) {
        return false;
    }

    default void onChatExtendMenuItemClick(int itemId, View view) {
    }

    default void onExpressionClicked(Object emojiContent) {
    }
}
