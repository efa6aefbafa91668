package com.hyphenate.easeui.widget.photoview

import android.view.View

/**
 * Coordinates are fractions of the Drawable size, so they stay the same when the photo is zoomed
 * or panned; taps outside the Drawable produce no callback.
 */
interface OnPhotoTapListener {
    /**
     * A callback to receive where the user taps on a photo. You will only receive a callback if
     * the user taps on the actual photo, tapping on 'whitespace' will be ignored.
     *
     * @param view
     * - View the user tapped.
     * @param x
     * - where the user tapped from the of the Drawable, as percentage of the Drawable width.
     * @param y
     * - where the user tapped from the top of the Drawable, as percentage of the Drawable height.
     */
    fun onPhotoTap(view: View?, x: Float, y: Float)
}
