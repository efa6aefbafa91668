// Stands in for the Hyphenate chat UI kit's ChatUIKitContactListLayout (contact list):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.contact.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitContactListLayout extends FrameLayout {
    public ChatUIKitContactListLayout(Context context) {
        super(context);
    }

    public ChatUIKitContactListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
