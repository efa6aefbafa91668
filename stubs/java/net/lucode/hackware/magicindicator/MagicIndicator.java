// Stand-in for MagicIndicator: the gift sheet (pop_gift) holds one as its tab strip, which the app
// never fills, so it is a plain container.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
