/*
 * Stand-in for RevMob's callback of an ad's WebView: its URL loads and its finished page.
 */
package com.revmob.common;

import android.webkit.WebView;

public interface WebViewCallback {
    boolean shouldOverrideUrlLoading(WebView view, String url);

    void onPageFinished(WebView view, String url);
}
