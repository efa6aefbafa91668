// Stands in for the Hyphenate chat UI kit's ChatUIKitSearchView (search box):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitSearchView extends FrameLayout {
    public ChatUIKitSearchView(Context context) {
        super(context);
    }

    public ChatUIKitSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
