// Stands in for the Hyphenate chat UI kit's ChatUIKitArrowItemView (settings row with an arrow):
// a plain LinearLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatUIKitArrowItemView extends LinearLayout {
    public ChatUIKitArrowItemView(Context context) {
        super(context);
    }

    public ChatUIKitArrowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
