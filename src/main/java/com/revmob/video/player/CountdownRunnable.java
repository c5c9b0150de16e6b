/*
 * Counts down in one-second steps. Each step writes the whole seconds left to the skip label and
 * reschedules the controller's progress task, until the time runs out.
 */
package com.revmob.video.player;

class CountdownRunnable implements Runnable {
	final VideoAdView controller;

	int remainingMillis;

	final int initialMillis;

	CountdownRunnable(VideoAdView controller, final int millis) {
		this.controller = controller;
		initialMillis = millis;
		remainingMillis = initialMillis;
	}

	public void run() {
		// With 2500 ms left, one run leaves 1500 and shows 1, the next leaves 500 and shows 0. The
		// run after that would go negative, so the time clamps to 0 and the callbacks are removed.
		if (remainingMillis - 1000 < 0) {
			remainingMillis = 0;
			controller.progressHandler.removeCallbacks(this);
		} else {
			remainingMillis -= 1000;
			controller.skipLabel.setText(String.format(controller.timeFormat, remainingMillis / 1000));
			controller.progressHandler.postDelayed(controller.progressTask,
					1000L);
		}
	}
}
