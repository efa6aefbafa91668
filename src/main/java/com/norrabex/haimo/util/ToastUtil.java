package com.norrabex.haimo.util;

import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.norrabex.haimo.MyApplication;

public class ToastUtil {

    /**
     * Shows a short toast; callbacks off the main thread may call it too.
     */
    public static void showToast(String msg) {
        // Posted to the main thread with the application context, so no Activity is held by the
        // toast.
        ThreadUtils.runOnUiThread(() -> Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show());
    }
}
