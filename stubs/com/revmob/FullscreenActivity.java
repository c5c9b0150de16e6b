/*
 * Stand-in for RevMob's fullscreen ad activity, with the members that the fullscreen and video
 * views call. It shows what the SDK puts in adView and ends when the ad is closed.
 */
package com.revmob;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.revmob.api.Ad;

public class FullscreenActivity extends Activity {

    public Ad ad;
    public View adView;
    public AdListener listener;
    public boolean closeDisabled;
    public boolean keepOrientation;
    public boolean incentivized;

    private int resumePosition;
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = SystemClock.uptimeMillis();
    }

    public void onClickStarted() {
    }

    public void onPageLoaded() {
    }

    public void close() {
        finish();
    }

    /** Called before a finished video closes; nothing is left to save. */
    public void prepareToClose() {
    }

    /** Called when the video's close button ends the video. */
    public void onVideoClosed() {
        resumePosition = 0;
    }

    public int getResumePosition() {
        return resumePosition;
    }

    public void setResumePosition(int position) {
        resumePosition = position;
    }

    /** Milliseconds since the activity was created. */
    public int getElapsedTime() {
        return (int) (SystemClock.uptimeMillis() - startTime);
    }
}
