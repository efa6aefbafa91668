// Stands in for the Hyphenate chat UI kit's ChatUIKitEmojiScrollTabBar (emoji tab bar):
// a plain LinearLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.chat.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatUIKitEmojiScrollTabBar extends LinearLayout {
    public ChatUIKitEmojiScrollTabBar(Context context) {
        super(context);
    }

    public ChatUIKitEmojiScrollTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
