/*
 * Runs once the media player is ready. It keeps the player on the controller, applies the current
 * volume, and shows the sound button when both images exist. On the first prepare it starts
 * playback, then it shows the skip countdown and starts the progress updates.
 */
package com.revmob.video.player;

import android.media.MediaPlayer;
import android.view.View;

class PreparedListener implements MediaPlayer.OnPreparedListener {

	final VideoAdView controller;

	PreparedListener(VideoAdView controller) {
		this.controller = controller;
	}

	public void onPrepared(MediaPlayer mp) {
		controller.mediaPlayer = mp;
		controller.mediaPlayer.setVolume(controller.videoVolume,
				controller.videoVolume);

		// show volume button?
		if (controller.adContent.getSoundOffBitmap() != null
				&& controller.adContent.getSoundOnBitmap() != null) {
			controller.soundButton.setVisibility(View.VISIBLE);
		}

		controller.videoView.requestFocus();

		// if video is not yet started
		if (!controller.started) {
			// fire "start" event
			if (!controller.isReplay)
				controller.fireTrackingEvent("start");

			controller.started = true;
			controller.videoView.start();
		}

		// update progress status
		controller.skipLabel
				.setText(String.format(controller.timeFormat,
								(controller.initProgressTracking()
										- controller.fullscreenActivity.getElapsedTime()) / 1000));
		// The label above shows the tracked time minus the activity's elapsed time, divided by
		// 1000, e.g. 15000 and 4000 ms show 11. The progress task then waits one second, while the
		// progress runnable runs at once.
		controller.progressHandler.postDelayed(controller.progressTask, 1000L);
		controller.progressRunnable.run();
	}
}
