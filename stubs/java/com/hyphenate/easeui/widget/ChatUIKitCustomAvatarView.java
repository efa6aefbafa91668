// Stands in for the Hyphenate chat UI kit's ChatUIKitCustomAvatarView (avatar with presence badge):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitCustomAvatarView extends FrameLayout {
    public ChatUIKitCustomAvatarView(Context context) {
        super(context);
    }

    public ChatUIKitCustomAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
