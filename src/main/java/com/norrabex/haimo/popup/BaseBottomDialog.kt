/*
 * Shows a bottom sheet dialog fragment whose peek height matches its content and which drops back
 * to collapsed whenever the user drags it. The theme style is applied in onCreate. onStart sizes
 * the peek height, dims the window and, after the view is attached, makes the sheet's container
 * transparent and hooks the drag callback onto its BottomSheetBehavior. Showing and dismissing
 * both use the state-loss-tolerant fragment calls.
 */
package com.norrabex.haimo.popup

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.NonNull
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrabex.haimo.R
import java.lang.reflect.Field

open class BaseBottomDialog : BottomSheetDialogFragment() {

    /**
     * Assigned only inside the block posted from onStart, and read by the drag callback.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialog)
    }

    override fun onStart() {
        super.onStart()

        fitPeekHeightToContent()

        dialog?.window?.setDimAmount(0.4f)

        // Posted so the view is already attached to the sheet container when its parent is read.
        view?.post {
            val parent = view?.parent as View?
            parent?.setBackgroundColor(Color.TRANSPARENT)
            // Throws ClassCastException if the parent's layout params are not CoordinatorLayout
            // params.
            val params = parent?.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            mBottomSheetBehavior = behavior as BottomSheetBehavior<View>

            // Registered only after the field is assigned, so the non-null assertion in
            // onStateChanged holds.
            mBottomSheetBehavior?.setBottomSheetCallback(mBottomSheetBehaviorCallback)
        }
    }

    /**
     * Moves the sheet to fully expanded; does nothing when the view is null.
     */
    fun showAllDialog() {
        view?.let {
            val parent = it.parent as View
            val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun fitPeekHeightToContent() {
        view?.let {
            val parent = it.parent as View
            val behavior = BottomSheetBehavior.from(parent)
            // Posted so measuredHeight is read after a layout pass; read earlier, it can still be
            // 0.
            it.post {
                behavior.setPeekHeight(it.measuredHeight)
            }
        }
    }

    // Dragging the sheet snaps it back to the collapsed state
    private val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(@NonNull bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(@NonNull bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val cls = Class.forName("androidx.fragment.app.DialogFragment")
            val constructor = cls.getConstructor()
            val obj = constructor.newInstance()
            val mDismissed: Field = cls.getDeclaredField("mDismissed")
            mDismissed.setAccessible(true)
            mDismissed.set(obj, false)
            val mShownByMe: Field = cls.getDeclaredField("mShownByMe")
            mShownByMe.setAccessible(true)
            mShownByMe.set(obj, true)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        // Committing with state loss allowed avoids IllegalStateException when shown after state
        // is saved, but the add may be lost on restore.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun dismiss() {
        // Same trade-off as in show, applied to dismissal.
        dismissAllowingStateLoss()
    }
}
