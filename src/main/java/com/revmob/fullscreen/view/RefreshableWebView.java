/*
 * Adapts HtmlWebView to Refreshable with an empty update, so calling update has no effect; both
 * constructors pass their arguments straight to HtmlWebView.
 */
package com.revmob.fullscreen.view;

import android.content.Context;

import com.revmob.common.HtmlWebView;
import com.revmob.common.WebViewHolder;

public class RefreshableWebView extends HtmlWebView implements Refreshable {

	public RefreshableWebView(Context context, WebViewHolder webViewHolder) {
		super(context, webViewHolder);
	}

	public RefreshableWebView(Context context, String html, String baseUrl, WebViewHolder webViewHolder) {
		super(context, html, baseUrl, webViewHolder);
	}
	
	@Override
	public void update() {
	}
}
