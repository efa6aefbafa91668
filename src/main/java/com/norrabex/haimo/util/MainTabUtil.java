/*
 * Builds the four bottom tabs with their titles and icon pairs. Every tab shares one selected and
 * one unselected text colour, which CommonTabLayout takes from the first tab.
 */
package com.norrabex.haimo.util;

import android.content.Context;

import com.norrabex.haimo.R;
import com.norrabex.haimo.data.dto.TabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom tabs, in the order of MainActivity's fragments.
 */
public class MainTabUtil {

    public static List<TabEntity> getTabEntitys(Context context) {
        // The colours are passed as "#RRGGBB" strings, which CommonTabLayout parses with
        // Color.parseColor.
        String selectedColor = color(context, R.color.color_0BD6C7);
        String unselectedColor = color(context, R.color.color_919191);
        List<TabEntity> tabs = new ArrayList<>();
        // The first icon is shown when the tab is selected, the second when it is not.
        tabs.add(new TabEntity("首页", null, null, selectedColor, unselectedColor,
                R.drawable.tabbar_icon_home_selected, R.drawable.tabbar_icon_home_normat, true));
        tabs.add(new TabEntity("派对", null, null, selectedColor, unselectedColor,
                R.drawable.tabbar_icon_circle_selected, R.drawable.tabbar_icon_circle_normat, true));
        tabs.add(new TabEntity("消息", null, null, selectedColor, unselectedColor,
                R.drawable.tabbar_icon_zixun_selected, R.drawable.tabbar_icon_zixu_normat, true));
        tabs.add(new TabEntity("我的", null, null, selectedColor, unselectedColor,
                R.drawable.tabbar_icon_user_selected, R.drawable.tabbar_icon_user_normat, true));
        return tabs;
    }

    private static String color(Context context, int colorRes) {
        // The mask drops the alpha byte. For example, 0xFF12AB34 becomes "#12AB34".
        return String.format("#%06X", context.getColor(colorRes) & 0xFFFFFF);
    }
}
