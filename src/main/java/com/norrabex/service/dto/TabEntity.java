/*
 * Describes one tab: a title, selected and unselected icon strings and colours held in public
 * fields, two int icons, and whether the tab needs login. All values come in through the
 * constructor and are read back through getters. The class has no setters, but the five public
 * string fields can be reassigned directly.
 */
package com.norrabex.service.dto;

import java.io.Serializable;

//标题各种属性
public class TabEntity implements Serializable {

    public String title;
    public String selectedIcon;
    public String unSelectedIcon;
    public String selectedColor;
    public String unSelectedColor;
    private int normalSelectedIcon;
    private int normalUnselectedIcon;

    private boolean isNeedLogin;

    /**
     * Arguments map to fields in declaration order. Swapping a selected argument with its
     * unselected argument of the same type still compiles, so check the order at call sites.
     */
    public TabEntity(String title, String selectedIcon, String unSelectedIcon, String selectedColor, String unSelectedColor, int normalSelectedIcon, int normalUnselectedIcon,
                     boolean isNeedLogin) {

        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        this.selectedColor = selectedColor;
        this.unSelectedColor = unSelectedColor;
        this.normalSelectedIcon = normalSelectedIcon;
        this.normalUnselectedIcon = normalUnselectedIcon;
        this.isNeedLogin = isNeedLogin;
    }

    /**
     * Returns the login flag fixed at construction, since no setter changes it.
     */
    public boolean isNeedLogin() {
        return isNeedLogin;
    }

    public int getNormalSelectedIcon() {
        return normalSelectedIcon;
    }

    public int getNormalUnselectedIcon() {
        return normalUnselectedIcon;
    }

    public String getTabTitle() {
        return title;
    }

    public String getTabSelectedIcon() {
        return selectedIcon;
    }

    public String getTabUnselectedIcon() {
        return unSelectedIcon;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getUnSelectedColor() {
        return unSelectedColor;
    }


}
