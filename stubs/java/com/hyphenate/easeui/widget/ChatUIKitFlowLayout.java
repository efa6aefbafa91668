// Stands in for the Hyphenate chat UI kit's ChatUIKitFlowLayout (flow layout of reactions):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitFlowLayout extends FrameLayout {
    public ChatUIKitFlowLayout(Context context) {
        super(context);
    }

    public ChatUIKitFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
