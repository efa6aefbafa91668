// Stands in for the Hyphenate chat UI kit's ChatUIKitEmojiconIndicatorView (emoji page indicator):
// a plain LinearLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.chat.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatUIKitEmojiconIndicatorView extends LinearLayout {
    public ChatUIKitEmojiconIndicatorView(Context context) {
        super(context);
    }

    public ChatUIKitEmojiconIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
