/*
 * Holds the data for one tab of a tab bar, set once in the constructor: a title, selected and
 * unselected icon strings, selected and unselected colours, two int icon values and whether the
 * tab needs login. The string fields are public and non-final, so code can change them after
 * construction. The ints and the login flag are private and readable only through getters.
 */
package com.norrabex.haimo.data.dto;

import java.io.Serializable;

public class TabEntity implements Serializable {
    public String title;
    public String selectedIcon;
    public String unSelectedIcon;
    public String selectedColor;
    public String unSelectedColor;
    /**
     * Held as int, unlike the string icons; the getters return them unchanged.
     */
    private int normalSelectedIcon;
    private int normalUnselectedIcon;
    private boolean isNeedLogin;  //是否需要登录
    public TabEntity(String title, String selectedIcon, String unSelectedIcon,String selectedColor, String unSelectedColor, int normalSelectedIcon, int normalUnselectedIcon, boolean isNeedLogin) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        this.selectedColor = selectedColor;
        this.unSelectedColor = unSelectedColor;
        this.normalSelectedIcon = normalSelectedIcon;
        this.normalUnselectedIcon = normalUnselectedIcon;
        this.isNeedLogin = isNeedLogin;
    }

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
