// Stands in for the Hyphenate chat UI kit's ChatUIKitNotificationView (chat notification bar):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.feature.chat.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitNotificationView extends FrameLayout {
    public ChatUIKitNotificationView(Context context) {
        super(context);
    }

    public ChatUIKitNotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
