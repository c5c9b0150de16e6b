/*
 * Media player completion callback that hands the finished video to the controller, which ends it
 * with its overlay.
 */
package com.revmob.video.player;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {
	final VideoAdView controller;

	CompletionListener(VideoAdView controller) {
		this.controller = controller;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		controller.finishWithOverlay();
	}
}
