// Stands in for the Hyphenate chat UI kit's ChatUIKitSidebar (letter index sidebar):
// a plain View, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ChatUIKitSidebar extends View {
    public ChatUIKitSidebar(Context context) {
        super(context);
    }

    public ChatUIKitSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
