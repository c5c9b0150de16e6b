/*
 * Stand-in for RevMob's request headers: the parameters sent with an ad request. Building them
 * records the screen size in ScreenSize and adds the user params from UserInfo.
 */
package com.revmob.config;

import android.app.Activity;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestHeaders {

    /** Set when an ad has been asked for. */
    public static boolean adRequested;

    public static JSONObject build(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenSize.screenWidth = metrics.widthPixels;
        ScreenSize.screenHeight = metrics.heightPixels;

        try {
            JSONObject headers = new JSONObject();
            headers.put("screen_width", ScreenSize.getScreenWidth());
            headers.put("screen_height", ScreenSize.getScreenHeight());
            headers.put("user", UserInfo.fillUserParams(new JSONObject()));
            return headers;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
