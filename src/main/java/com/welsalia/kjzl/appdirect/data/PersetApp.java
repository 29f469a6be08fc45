package com.welsalia.kjzl.appdirect.data;

/** One entry of the quick-launch page's tool grid. */
public class PersetApp {
    /**
     * A drawable resource id and a display name, both fixed at construction.
     */
    private final int imageId;
    private final String appName;

    public PersetApp(int imageId, String appName) {
        this.imageId = imageId;
        this.appName = appName;
    }

    public int getImageId() {
        return imageId;
    }

    public String getAppName() {
        return appName;
    }
}
