// Stands in for the Hyphenate chat UI kit's RefreshLayout (pull-to-refresh container):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
