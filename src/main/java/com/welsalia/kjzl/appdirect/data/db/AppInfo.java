package com.welsalia.kjzl.appdirect.data.db;

import android.graphics.drawable.Drawable;

import org.litepal.crud.LitePalSupport;

/**
 * An app saved on the quick-launch page (one LitePal row: label and package). The icon and the
 * delete-mode flags live only on screen.
 */
public class AppInfo extends LitePalSupport {
    private String label;
    private String packageName;
    /**
     * Transient fields stay out of LitePal's table, so rows loaded back have a null icon and both
     * flags false.
     */
    private transient Drawable icon;
    private transient boolean show;
    private transient boolean select;

    /**
     * LitePal builds the rows it loads through this no-argument constructor.
     */
    public AppInfo() {
    }

    public AppInfo(String label, String packageName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
