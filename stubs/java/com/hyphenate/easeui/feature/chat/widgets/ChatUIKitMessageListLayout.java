// Stands in for the Hyphenate chat UI kit's ChatUIKitMessageListLayout (message list):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.chat.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitMessageListLayout extends FrameLayout {
    public ChatUIKitMessageListLayout(Context context) {
        super(context);
    }

    public ChatUIKitMessageListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
