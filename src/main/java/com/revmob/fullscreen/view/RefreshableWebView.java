package com.revmob.fullscreen.view;

import android.content.Context;

import com.revmob.common.HtmlWebView;
import com.revmob.common.WebViewHolder;

public class RefreshableWebView extends HtmlWebView implements Refreshable {

	public RefreshableWebView(Context context, WebViewHolder argActivity) {
		super(context, argActivity);
	}

	public RefreshableWebView(Context context, String html, String baseUrl, WebViewHolder argActivity) {
		super(context, html, baseUrl, argActivity);
	}
	
	/**
	 * Does nothing. This class exists so an HtmlWebView can be used wherever a Refreshable is
	 * expected.
	 */
	@Override
	public void update() {
	}
}
