// Stands in for the Hyphenate chat UI kit's ChatUIKitPhotoView (zoomable photo view):
// a plain AppCompatImageView, so that the kit's view bindings that name it compile.
package com.hyphenate.easeui.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ChatUIKitPhotoView extends AppCompatImageView {
    public ChatUIKitPhotoView(Context context) {
        super(context);
    }

    public ChatUIKitPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
