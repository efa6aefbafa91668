// Stands in for the Hyphenate chat UI kit's UIKitVideoPlayer (video player):
// a plain FrameLayout, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.common.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UIKitVideoPlayer extends FrameLayout {
    public UIKitVideoPlayer(Context context) {
        super(context);
    }

    public UIKitVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
