/*
 * Stand-in for RevMob's request sender: a GET to the given URL on a background thread, with the
 * request parameters in a header.
 */
package com.revmob.network;

import org.json.JSONObject;

public class RequestSender {

    private static final RequestSender instance = new RequestSender();

    public static RequestSender getInstance() {
        return instance;
    }

    public void send(final String url, final JSONObject headers) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                new HttpTracker().track(url, headers);
            }
        }).start();
    }
}
