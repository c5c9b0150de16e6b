/*
 * Stand-in for RevMob's tracking pixel sender: a GET to the pixel URL.
 */
package com.revmob.util;

import android.app.Activity;

import com.revmob.config.RequestHeaders;
import com.revmob.network.RequestSender;

import java.io.IOException;
import java.net.URL;

public class TrackingSender {

    /** Throws MalformedURLException for a URL that cannot be sent to. */
    public void sendPixel(Activity activity, String url) throws IOException {
        new URL(url);
        RequestSender.getInstance().send(url, RequestHeaders.build(activity));
    }
}
