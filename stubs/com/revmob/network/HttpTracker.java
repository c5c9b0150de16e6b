/*
 * Stand-in for RevMob's HTTP tracker: a GET to the given URL, on the calling thread, with the
 * request parameters in a header where they are given.
 */
package com.revmob.network;

import com.revmob.common.Log2;

import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpTracker {

    public void ping(String url) {
        track(url, null);
    }

    public void track(String url, JSONObject headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null)
                connection.setRequestProperty("X-RevMob-Params", headers.toString());
            Log2.d("GET " + url + ": " + connection.getResponseCode());
            connection.disconnect();
        } catch (IOException e) {
            Log2.d("GET " + url + " failed: " + e);
        }
    }
}
