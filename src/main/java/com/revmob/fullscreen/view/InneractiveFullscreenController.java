/*
 * Routes fullscreen web view navigation: URLs ending in "#close" or "inneractive-skip" dismiss the
 * ad. Any other URL becomes the ad's click URL and starts the click flow, and returning false lets
 * the web view still load it.
 */
package com.revmob.fullscreen.view;

import android.webkit.WebView;

import com.revmob.FullscreenActivity;
import com.revmob.common.WebViewCallback;

public class InneractiveFullscreenController extends FullscreenController implements WebViewCallback {

	public InneractiveFullscreenController(FullscreenActivity activity) {
		super(activity);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView webView, String url) {
		if (url.endsWith("#close") || url.endsWith("inneractive-skip")) {
			return onClose();
        } else {	            
        	activity.ad.setClickUrl(url);
        	handleClick();
        	return false;
        }
	}

	@Override
	public void onPageFinished(WebView webView, String url) {
		activity.onPageLoaded();
	}

}
