/*
 * Stand-in for RevMob's banner ad model: an image, HTML or DSP creative, how often it refreshes,
 * its show and hide animations and its tracking pixel.
 */
package com.revmob.a.banner;

import android.graphics.Bitmap;
import android.view.animation.Animation;

import com.revmob.api.Ad;

public class BannerAd extends Ad {

    private final Bitmap image;
    private final String html;
    private final String dspHtml;
    private final String dspUrl;
    private final int refreshInterval;
    private final Animation showAnimation;
    private final Animation hideAnimation;
    private final String pixelUrl;

    public BannerAd(String id, String clickUrl, String impressionUrl, Bitmap image, String html, String dspHtml,
            String dspUrl, int refreshInterval, Animation showAnimation, Animation hideAnimation, String pixelUrl) {
        super(id, clickUrl, impressionUrl);
        this.image = image;
        this.html = html;
        this.dspHtml = dspHtml;
        this.dspUrl = dspUrl;
        this.refreshInterval = refreshInterval;
        this.showAnimation = showAnimation;
        this.hideAnimation = hideAnimation;
        this.pixelUrl = pixelUrl;
    }

    public String getHtml() {
        return html;
    }

    public String getDspHtml() {
        return dspHtml;
    }

    public String getDspUrl() {
        return dspUrl;
    }

    public boolean isHtml() {
        return html != null;
    }

    public boolean isDsp() {
        return dspHtml != null;
    }

    public Bitmap getImage() {
        return image;
    }

    /** Milliseconds until the next banner is loaded; 0 for none. */
    public int getRefreshInterval() {
        return refreshInterval;
    }

    public Animation getShowAnimation() {
        return showAnimation;
    }

    public Animation getHideAnimation() {
        return hideAnimation;
    }

    public String getPixelUrl() {
        return pixelUrl;
    }
}
