// Stands in for GDT's com.qq.e.ads.cfg.VideoOption (the GDT SDK is not served): video play options; the
// stand-in plays no video, so the default option is all it needs.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
