/*
 * Holds an installed app's label, package name and icon. All three are final and set once in the
 * constructor, so an instance never changes after it is built.
 */
package com.welsalia.kjzl.customappicon.data.db;

import android.graphics.drawable.Drawable;

/** An installed app that a shortcut can open. */
public class AppInfo {
    private final String label;
    private final String packageName;
    private final Drawable icon;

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
}
