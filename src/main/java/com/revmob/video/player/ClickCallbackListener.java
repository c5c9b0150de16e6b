/*
 * Click handler that acts on the ad's target once. It reports a clicks event unless replaying,
 * tells an incentivized ad's listener the ad is completed, and hands the current progress to the
 * fullscreen callback.
 */
package com.revmob.video.player;

import android.view.View;

import com.revmob.fullscreen.view.FullscreenController;

class ClickCallbackListener implements View.OnClickListener {

	final VideoAdView controller;

	final FullscreenController callback;

	public boolean clicked;

	ClickCallbackListener(VideoAdView controller, FullscreenController callback) {
		this.controller = controller;
		this.callback = callback;
		clicked = false;
	}

	@Override
	public void onClick(View view) {
		// The clicked flag turns every later click into a no-op, so the event and the URL handling
		// happen at most once per listener.
		if (!clicked) {
			clicked = true;

			// fire "clicks" event
			if (!controller.isReplay)
				controller.fireImpressionEvent("clicks");

			// Two decimals in the default locale, e.g. a ratio of 0.5 becomes "0.50".
			String progressString = String
					.format("%.2f", controller.progressRatio);

			// if incentivized, notify the callback that the ad is completed
			if (controller.incentivized && controller.fullscreenActivity.listener != null) {
				controller.fullscreenActivity.listener.onIncentivizedCompleted();
			}

			callback.handleUrl(progressString);
		}
	}
}
