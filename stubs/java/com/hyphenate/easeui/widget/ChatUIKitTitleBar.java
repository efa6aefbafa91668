// Stands in for the Hyphenate chat UI kit's ChatUIKitTitleBar (title bar):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitTitleBar extends FrameLayout {
    public ChatUIKitTitleBar(Context context) {
        super(context);
    }

    public ChatUIKitTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
