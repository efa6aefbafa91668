package com.norrabex.haimo.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.norrabex.haimo.data.dto.TabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: flyco's CommonTabLayout over the app's TabEntity list (title, local
 * icons, colours). Selecting a tab in code tells the listener as a tap does, so the page follows.
 */
public class CommonTabLayout extends com.flyco.tablayout.CommonTabLayout {

    private OnTabSelectListener listener;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the local icons and the title reach flyco; the text colours come from the first tab and
     * apply to every tab.
     */
    public void setTabData(List<TabEntity> tabs) {
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        for (TabEntity tab : tabs) {
            entities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return tab.getTabTitle();
                }

                @Override
                public int getTabSelectedIcon() {
                    return tab.getNormalSelectedIcon();
                }

                @Override
                public int getTabUnselectedIcon() {
                    return tab.getNormalUnselectedIcon();
                }
            });
        }
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, such as one
        // without the leading #.
        if (!tabs.isEmpty() && !TextUtils.isEmpty(tabs.get(0).getSelectedColor())) {
            setTextSelectColor(Color.parseColor(tabs.get(0).getSelectedColor()));
            setTextUnselectColor(Color.parseColor(tabs.get(0).getUnSelectedColor()));
        }
        super.setTabData(entities);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // The listener hears every change, from code as well as from a tap, after the bar has
        // moved.
        super.setCurrentTab(currentTab);
        if (listener != null) {
            listener.onTabSelect(currentTab);
        }
    }

    @Override
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        // Kept in a field so that setCurrentTab can reach it.
        this.listener = listener;
        // A tap goes through setCurrentTab, which has told the listener; only a reselect is passed on.
        super.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
                listener.onTabReselect(position);
            }
        });
    }
}
