package com.revmob.video.player;

import android.view.View;

class ClickCallbackListener implements View.OnClickListener {

	final VideoAdView controller;

	final VideoAdView.FullscreenController callback;

	public boolean clicked;

	ClickCallbackListener(VideoAdView controller, VideoAdView.FullscreenController callback) {
		this.controller = controller;
		this.callback = callback;
		clicked = false;
	}

	@Override
	public void onClick(View view) {
		// Only the first click counts; later clicks do nothing.
		if (!clicked) {
			clicked = true;

			// fire "clicks" event
			if (!controller.isReplay)
				controller.fireImpressionEvent("clicks");

			String progressString = String
					.format("%.2f", controller.videoPosition);

			// if incentivized, notify the callback that the ad is completed
			if (controller.incentivized && controller.fullscreenActivity.adListener != null) {
				controller.fullscreenActivity.adListener.onIncentivizedCompleted();
			}

			callback.handleUrl(progressString);
		}
	}
}
