/*
 * Stand-in for the Google Mobile Ads SDK's VideoOptions (not served by any registry): default options only.
 */
package com.google.android.gms.ads;

public final class VideoOptions {
    VideoOptions() {
    }

    public static final class Builder {
        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
