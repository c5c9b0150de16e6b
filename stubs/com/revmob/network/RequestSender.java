/*
 * Stand-in for RevMob's request sender: a GET to the given URL on a background thread, with the
 * request parameters in a header.
 */
package com.revmob.network;

import com.revmob.common.Log2;

import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class RequestSender {

    private static final RequestSender instance = new RequestSender();

    public static RequestSender getInstance() {
        return instance;
    }

    public void send(final String url, final JSONObject headers) {
        new Thread(new Runnable() {
            @Override
            public void run() {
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
        }).start();
    }
}
