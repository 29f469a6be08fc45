package com.welsalia.kjzl.customappicon.data;

import com.welsalia.kjzl.customappicon.data.db.AppInfo;

/** Posted on EventBus by AddAPPActivity with the app the user picked. */
public class MessageEvent {
    private final AppInfo appInfo;

    /**
     * Carries the picked app itself, icon included, not just its package name.
     */
    public MessageEvent(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }
}
