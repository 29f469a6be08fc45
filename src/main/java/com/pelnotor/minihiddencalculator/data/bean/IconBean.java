/*
 * Holds one icon choice for the grid: a drawable resource id and whether it is selected, both
 * mutable so selection can be toggled in place.
 */
package com.pelnotor.minihiddencalculator.data.bean;

public class IconBean {
    private int iconRes;
    private boolean selectFlag;

    public IconBean() {
    }

    public IconBean(int iconRes, boolean selectFlag) {
        this.iconRes = iconRes;
        this.selectFlag = selectFlag;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isSelectFlag() {
        return selectFlag;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setSelectFlag(boolean selectFlag) {
        this.selectFlag = selectFlag;
    }
}
