/*
 * Stand-in for RevMob's video ad model: the downloaded video file, its images, when close and the
 * skip label show, how long it plays, and its tracking URLs. Each tracking or plain URL entry
 * holds the event name at index 0 and its URLs after it.
 */
package com.revmob.video.player.model;

import android.graphics.Bitmap;

import com.revmob.api.Ad;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoAd extends Ad {

    private final File videoFile;
    private final double skipRatio;
    private final int orientation;
    private final int skipLabelTime;
    private final int maxDuration;
    private final boolean scaleToFill;
    private final List<ArrayList<String>> trackingUrls;
    private final List<ArrayList<String>> plainUrls;
    private final Bitmap overlayBitmap;
    private final Bitmap replayBitmap;
    private final Bitmap portraitBitmap;
    private final Bitmap landscapeBitmap;
    private final Bitmap soundOnBitmap;
    private final Bitmap soundOffBitmap;

    public VideoAd(String id, String clickUrl, String impressionUrl, File videoFile, double skipRatio, int orientation,
            int skipLabelTime, int maxDuration, boolean scaleToFill, List<ArrayList<String>> trackingUrls,
            List<ArrayList<String>> plainUrls, Bitmap overlayBitmap, Bitmap replayBitmap, Bitmap portraitBitmap,
            Bitmap landscapeBitmap, Bitmap soundOnBitmap, Bitmap soundOffBitmap) {
        super(id, clickUrl, impressionUrl);
        this.videoFile = videoFile;
        this.skipRatio = skipRatio;
        this.orientation = orientation;
        this.skipLabelTime = skipLabelTime;
        this.maxDuration = maxDuration;
        this.scaleToFill = scaleToFill;
        this.trackingUrls = trackingUrls;
        this.plainUrls = plainUrls;
        this.overlayBitmap = overlayBitmap;
        this.replayBitmap = replayBitmap;
        this.portraitBitmap = portraitBitmap;
        this.landscapeBitmap = landscapeBitmap;
        this.soundOnBitmap = soundOnBitmap;
        this.soundOffBitmap = soundOffBitmap;
    }

    public File getVideoFile() {
        return videoFile;
    }

    /** The share of the video after which close shows. */
    public double getSkipRatio() {
        return skipRatio;
    }

    /** 1 for portrait, 2 for landscape. */
    public int getOrientation() {
        return orientation;
    }

    public Bitmap getOverlayBitmap() {
        return overlayBitmap;
    }

    public Bitmap getReplayBitmap() {
        return replayBitmap;
    }

    /** The end image for an orientation: 1 portrait, any other landscape. */
    public Bitmap getFullscreenBitmap(int orientation) {
        return orientation == 1 ? portraitBitmap : landscapeBitmap;
    }

    public boolean isScaleToFill() {
        return scaleToFill;
    }

    /** Milliseconds of play before the skip label shows. */
    public int getSkipLabelTime() {
        return skipLabelTime;
    }

    /** Milliseconds after which the video ends, even if the file is longer. */
    public int getMaxDuration() {
        return maxDuration;
    }

    public List<ArrayList<String>> getTrackingUrls() {
        return trackingUrls;
    }

    public List<ArrayList<String>> getPlainUrls() {
        return plainUrls;
    }

    public Bitmap getSoundOnBitmap() {
        return soundOnBitmap;
    }

    public Bitmap getSoundOffBitmap() {
        return soundOffBitmap;
    }
}
