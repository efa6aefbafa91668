// Stands in for the Hyphenate chat UI kit's ChatUIKitConversationListLayout (conversation list):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.conversation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitConversationListLayout extends FrameLayout {
    public ChatUIKitConversationListLayout(Context context) {
        super(context);
    }

    public ChatUIKitConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
