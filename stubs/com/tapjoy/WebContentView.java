/*
 * Stand-in for Tapjoy's content view: shows the HTML it is given in a WebView, logging the page's
 * load and its JS console through the SDK's bootstrap clients.
 */
package com.tapjoy;

import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public class WebContentView extends RelativeLayout {

    public static final String TAG = "WebContentView";

    final WebView webView;

    public WebContentView(Context context) {
        super(context);
        webView = new WebView(context);
        webView.setWebViewClient(new BootstrapWebViewClient(this));
        webView.setWebChromeClient(new ConsoleChromeClient(this));
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadHtml(String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
