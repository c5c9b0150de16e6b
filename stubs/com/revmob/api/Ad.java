/*
 * Stand-in for the base of RevMob's ad models: an id, the click URL and the impression URL.
 */
package com.revmob.api;

public class Ad {

    private final String id;
    private String clickUrl;
    private final String impressionUrl;

    public Ad(String id, String clickUrl, String impressionUrl) {
        this.id = id;
        this.clickUrl = clickUrl;
        this.impressionUrl = impressionUrl;
    }

    public String getId() {
        return id;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }
}
