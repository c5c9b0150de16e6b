/*
 * Stand-in for RevMob's ad WebView: loads the ad's HTML and hands URL loading and the finished
 * page to the holder's callback.
 */
package com.revmob.common;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HtmlWebView extends WebView {

    public HtmlWebView(Context context, final WebViewHolder holder) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return holder.callback.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                holder.callback.onPageFinished(view, url);
            }
        });
    }

    public HtmlWebView(Context context, String html, String baseUrl, WebViewHolder holder) {
        this(context, holder);
        loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
    }
}
