// Stands in for the Hyphenate chat UI kit's ChatUIKitWaveView (voice recording wave):
// a plain View, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ChatUIKitWaveView extends View {
    public ChatUIKitWaveView(Context context) {
        super(context);
    }

    public ChatUIKitWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
