/*
 * A `RecyclerView` that, on every touch event it dispatches, tells the ancestor five levels up not
 * to intercept the touch. This keeps an enclosing container from taking drags that should scroll
 * the list.
 */
package com.norrabex.haimo.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class BottomSheetDialogFragmentConflictRecyclerView extends RecyclerView {
    public BottomSheetDialogFragmentConflictRecyclerView(@NonNull Context context) {
        super(context);
    }

    public BottomSheetDialogFragmentConflictRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomSheetDialogFragmentConflictRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Requires the view to sit at least five levels deep. A shallower tree reaches a null
        // parent and ends in `NullPointerException`.
        ViewParent v = getParent().getParent().getParent().getParent().getParent();
        // Sent on each event, including the first down, so the flag is already set before that
        // ancestor can decide to intercept a move.
        v.requestDisallowInterceptTouchEvent(true);

        return super.dispatchTouchEvent(ev);
    }
}
