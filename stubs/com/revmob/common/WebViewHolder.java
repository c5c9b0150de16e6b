/*
 * Stand-in for RevMob's WebView holder: the ad's listener and the callback of its WebView.
 */
package com.revmob.common;

import com.revmob.AdListener;

public class WebViewHolder {

    final AdListener listener;
    final WebViewCallback callback;

    public WebViewHolder(AdListener listener, WebViewCallback callback) {
        this.listener = listener;
        this.callback = callback;
    }
}
