// Stands in for the Hyphenate chat UI kit's ChatUIKitHistoryLayout (chat history list):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.chat.chathistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitHistoryLayout extends FrameLayout {
    public ChatUIKitHistoryLayout(Context context) {
        super(context);
    }

    public ChatUIKitHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
