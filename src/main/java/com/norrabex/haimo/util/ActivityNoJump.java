/*
 * Opens the page that a `PageCode` constant name maps to, except that `A028` goes to
 * `IdCardActivity` when `UserSpUtil.isRealName()` is true.
 */
package com.norrabex.haimo.util;

import com.blankj.utilcode.util.ActivityUtils;
import com.norrabex.haimo.constant.PageCode;
import com.norrabex.haimo.ui.my.IdCardActivity;

public class ActivityNoJump {

    public static void addIntent(String code) {

        // `valueOf` needs the exact constant name: an unknown name throws
        // `IllegalArgumentException`, and null throws `NullPointerException`.
        PageCode pageCode = PageCode.valueOf(code);

        if (pageCode == PageCode.A028 && UserSpUtil.isRealName()) {
            ActivityUtils.startActivity(IdCardActivity.class);
        } else {
            ActivityUtils.startActivity((Class) pageCode.getClazz());
        }
    }
}
