// Stands in for the Hyphenate chat UI kit's ChatUIKitSearchEditText (search edit text):
// a plain AppCompatEditText, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class ChatUIKitSearchEditText extends AppCompatEditText {
    public ChatUIKitSearchEditText(Context context) {
        super(context);
    }

    public ChatUIKitSearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
