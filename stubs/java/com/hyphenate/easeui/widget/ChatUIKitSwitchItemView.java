// Stands in for the Hyphenate chat UI kit's ChatUIKitSwitchItemView (settings row with a switch):
// a plain LinearLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatUIKitSwitchItemView extends LinearLayout {
    public ChatUIKitSwitchItemView(Context context) {
        super(context);
    }

    public ChatUIKitSwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
