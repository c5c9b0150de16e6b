/*
 * Touch handler on the video that flags a stop request on every touch. On the first touch it also
 * reports a click unless replaying, opens the ad URL with the current progress and halts progress
 * updates.
 */
package com.revmob.video.player;

import android.view.MotionEvent;
import android.view.View;

import com.revmob.fullscreen.view.FullscreenController;

class TouchClickListener implements View.OnTouchListener {
	final VideoAdView controller;

	final FullscreenController callback;

	public boolean clicked;

	TouchClickListener(VideoAdView controller, FullscreenController callback) {
		this.controller = controller;
		this.callback = callback;
		clicked = false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		controller.stopRequested = true;

		if (!clicked) {
			if (!controller.isReplay) {
				controller.fireImpressionEvent("clicks");
			}
			clicked = true;

			// open URL
			String progressString = String
					.format("%.2f", controller.progressRatio);
			callback.handleUrl(progressString);

			// stop progress updates
			controller.stopProgressTask();
		}
		// Always true here, since the first touch sets clicked, so every touch is consumed.
		return clicked;
	}
}
