// Stands in for the Hyphenate chat UI kit's ChatUIKitImageView (image view (avatars and icons)):
// a plain AppCompatImageView, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ChatUIKitImageView extends AppCompatImageView {
    public ChatUIKitImageView(Context context) {
        super(context);
    }

    public ChatUIKitImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
