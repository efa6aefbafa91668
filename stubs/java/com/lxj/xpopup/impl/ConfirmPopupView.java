// Stand-in for XPopup's ConfirmPopupView: a plain dialog built in code with a title, a message and
// cancel/confirm buttons (android.R.id.title, message, button2, button1); the buttons call the
// listeners, and the listeners dismiss it, as the app's do. (Dialog's own OnCancelListener
// shadows XPopup's by its simple name here.)
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends Dialog {

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelBtnText,
                            CharSequence confirmBtnText, final OnConfirmListener confirmListener,
                            final com.lxj.xpopup.interfaces.OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(context);
        titleView.setId(android.R.id.title);
        titleView.setText(title);
        titleView.setTextSize(18);
        root.addView(titleView);
        TextView contentView = new TextView(context);
        contentView.setId(android.R.id.message);
        contentView.setText(content);
        contentView.setPadding(0, padding, 0, padding);
        root.addView(contentView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setId(android.R.id.button2);
        cancel.setText(cancelBtnText);
        cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        // Cancel closes nothing here unless the listener dismisses, whereas XPopup's
        // ConfirmPopupView always dismisses on cancel, and on confirm when auto-dismiss is on,
        // which is its default.
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        });
        buttons.addView(cancel);
        Button confirm = new Button(context);
        confirm.setId(android.R.id.button1);
        confirm.setText(confirmBtnText);
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
        buttons.addView(confirm);
        root.addView(buttons);
        setContentView(root);
    }
}
