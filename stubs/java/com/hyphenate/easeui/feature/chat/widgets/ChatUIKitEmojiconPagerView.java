// Stands in for the Hyphenate chat UI kit's ChatUIKitEmojiconPagerView (emoji pager):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.chat.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitEmojiconPagerView extends FrameLayout {
    public ChatUIKitEmojiconPagerView(Context context) {
        super(context);
    }

    public ChatUIKitEmojiconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
