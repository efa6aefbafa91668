/*
 * Long-click callback given the view and position; returns a boolean to its caller.
 */
package com.norrabex.haimo.listener;

import android.view.View;

public interface OnItemLongClickListener {

    boolean onItemLongClick(View view, int position);

}
