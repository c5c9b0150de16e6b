/*
 * Logs a web view's page loads under WebContentView.TAG: a debug line when a page finishes and an
 * error line carrying the description when loading fails.
 */
package com.tapjoy;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class BootstrapWebViewClient extends WebViewClient {

	final WebContentView host;

	@Override
	public final void onPageFinished(WebView view, String url) {
		TapjoyLog.d(WebContentView.TAG, "boostrap html loaded successfully");
	}

	@Override
	public final void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		// The superclass handling runs before the error is logged.
		super.onReceivedError(view, errorCode, description, failingUrl);
		TapjoyLog.e(WebContentView.TAG, "error:" + description);
	}

	BootstrapWebViewClient(WebContentView host) {
		this.host = host;
	}

}
