// Stands in for the Hyphenate chat UI kit's ChatUIKitLayout (the chat layout):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.chat.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitLayout extends FrameLayout {
    public ChatUIKitLayout(Context context) {
        super(context);
    }

    public ChatUIKitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
