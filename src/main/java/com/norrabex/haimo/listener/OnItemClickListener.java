/*
 * Click callback, given the clicked view and an int position.
 */
package com.norrabex.haimo.listener;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View v, int position);

}
