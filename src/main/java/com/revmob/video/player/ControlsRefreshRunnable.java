/*
 * Runnable wrapper that forwards each run to the controller's progress tick, so that a handler can
 * schedule it.
 */
package com.revmob.video.player;

class ControlsRefreshRunnable implements Runnable {
	final VideoAdView controller;

	ControlsRefreshRunnable(VideoAdView controller) {
		this.controller = controller;
	}

	public void run() {
		controller.onProgressTick();
	}
}
