/*
 * Stand-in for RevMob's API client. There is no RevMob ad server here: a banner request receives
 * no ad. Impressions are reported with a GET to the URL the ad gives.
 */
package com.revmob.api;

import com.revmob.a.banner.BannerRequestCallback;
import com.revmob.common.Log2;
import com.revmob.network.RequestSender;

import org.json.JSONObject;

public class ApiClient {

    private static final ApiClient instance = new ApiClient();

    public static ApiClient getInstance() {
        return instance;
    }

    public void requestBanner(String id, JSONObject headers, BannerRequestCallback callback) {
        Log2.d("No ad server: banner " + id + " is not received");
    }

    public void reportImpression(String url, JSONObject headers) {
        RequestSender.getInstance().send(url, headers);
    }
}
