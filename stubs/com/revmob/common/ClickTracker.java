/*
 * Stand-in for RevMob's click tracker: follows an ad's click by opening the given value in the
 * browser when it is a URL (it has a scheme), such as a link an HTML ad's page followed. Any other
 * value, such as the position a video had reached, or none, opens the ad's click URL; with no
 * click URL nothing opens and the callback still runs.
 */
package com.revmob.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.revmob.AdListener;
import com.revmob.api.Ad;

public class ClickTracker {

    private final Activity activity;
    private final Ad ad;
    private final ClickCallback callback;
    private final String url;

    public ClickTracker(Activity activity, Ad ad, AdListener listener) {
        this(activity, ad, listener, null, null);
    }

    public ClickTracker(Activity activity, Ad ad, AdListener listener, ClickCallback callback, String url) {
        this.activity = activity;
        this.ad = ad;
        this.callback = callback;
        this.url = url;
    }

    public void execute() {
        if (callback != null)
            callback.onPreExecute();

        String target = url != null && Uri.parse(url).getScheme() != null ? url : ad.getClickUrl();
        if (target != null) {
            Log2.d("Opening " + target);
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
        }

        if (callback != null)
            callback.onPostExecute();
    }
}
