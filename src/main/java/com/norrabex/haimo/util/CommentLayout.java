/*
 * A `FrameLayout` that claims vertical nested scrolls while its child with id `recyclerView` can
 * still scroll toward its top. Any other case falls back to `FrameLayout`'s default answer.
 */
package com.norrabex.haimo.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrabex.haimo.R;

public class CommentLayout extends FrameLayout {
    private RecyclerView recyclerView;

    public CommentLayout(@NonNull Context context) {
        super(context);
    }

    public CommentLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int nestedScrollAxes) {
        if (recyclerView == null) {
            // Looked up once, on the first nested scroll, and then cached. The layout must contain
            // a view with this id, or the next line fails.
            recyclerView = findViewById(R.id.recyclerView);
        }
        // `canScrollVertically(-1)` is true while the list is not at its top. The axes must equal
        // exactly vertical, so combined axes fall through.
        if (nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL && recyclerView.canScrollVertically(-1)) {
            return true;
        }
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }
}
