/*
 * Drives a fullscreen ad web view by URL ending: "#close" dismisses the ad, "#click" starts the
 * click flow, and returning true cancels every other navigation.
 */
package com.revmob.fullscreen.view;

import android.webkit.WebView;

import com.revmob.FullscreenActivity;
import com.revmob.common.WebViewCallback;

public class ClosingFullscreenController extends FullscreenController implements WebViewCallback {

	public ClosingFullscreenController(FullscreenActivity activity) {
		super(activity);
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView webView, String url) {
    	if (url.endsWith("#close")) {
    		return onClose();
    	} else if (url.endsWith("#click")) {
    		return handleClick();
    	} else {
    		return true;
    	}
	}

	@Override
	public void onPageFinished(WebView webView, String url) {
		activity.onPageLoaded();
    }

}
