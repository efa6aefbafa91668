package com.norrabex.haimo.util;

import com.blankj.utilcode.util.ActivityUtils;
import com.norrabex.haimo.constant.PageCode;
import com.norrabex.haimo.ui.my.IdCardActivity;

public class ActivityNoJump {

    public static void addIntent(String id) {

        PageCode kind = PageCode.valueOf(id);

        if (kind.name().equals("A028") && UserSpUtil.isRealName()) {
            ActivityUtils.startActivity(IdCardActivity.class);
        } else {
            ActivityUtils.startActivity((Class) kind.getClazz());
        }
    }
}
