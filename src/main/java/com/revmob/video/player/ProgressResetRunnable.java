/*
 * Runnable that stops the progress updates and then tells the controller the video has completed,
 * in that order.
 */
package com.revmob.video.player;

class ProgressResetRunnable implements Runnable {
	final VideoAdView controller;

	ProgressResetRunnable(VideoAdView controller) {
		this.controller = controller;
	}

	public void run() {
		controller.stopProgressTask();
		controller.onVideoComplete();
	}
}
