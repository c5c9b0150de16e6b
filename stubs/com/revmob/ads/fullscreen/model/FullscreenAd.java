/*
 * Stand-in for RevMob's fullscreen image ad: an image for each orientation and how to scale it.
 */
package com.revmob.ads.fullscreen.model;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.revmob.api.Ad;

public class FullscreenAd extends Ad {

    private final Bitmap portraitImage;
    private final Bitmap landscapeImage;
    private final boolean stretched;
    private final int scaleMode;

    public FullscreenAd(String id, String clickUrl, String impressionUrl, Bitmap portraitImage, Bitmap landscapeImage,
            boolean stretched, int scaleMode) {
        super(id, clickUrl, impressionUrl);
        this.portraitImage = portraitImage;
        this.landscapeImage = landscapeImage;
        this.stretched = stretched;
        this.scaleMode = scaleMode;
    }

    /** The image for a Configuration orientation. */
    public Bitmap getImageForOrientation(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? landscapeImage : portraitImage;
    }

    public boolean isStretched() {
        return stretched;
    }

    /** 1 scales to fill, ignoring the aspect ratio. */
    public int getScaleMode() {
        return scaleMode;
    }
}
