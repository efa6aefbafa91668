// Stands in for the Hyphenate chat UI kit's ChatUIKitInputEditText (the input bar's edit text):
// a plain AppCompatEditText, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class ChatUIKitInputEditText extends AppCompatEditText {
    public ChatUIKitInputEditText(Context context) {
        super(context);
    }

    public ChatUIKitInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
