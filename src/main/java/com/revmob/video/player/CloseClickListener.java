/*
 * Close button handler that marks the ad closed and stops progress updates and playback. It then
 * tells the listener the ad was completed or closed, resets the requested orientation, and
 * finishes the activity unless a click-through happened.
 */
package com.revmob.video.player;

import android.content.pm.ActivityInfo;
import android.view.View;

class CloseClickListener implements View.OnClickListener {

	final VideoAdView controller;

	CloseClickListener(VideoAdView controller) {
		this.controller = controller;
	}

	public void onClick(View view) {
		// close ad
		controller.closed = true;

		// fire "close" event
		if (!controller.isReplay)
			controller.fireTrackingEvent("close");

		controller.releaseProgressTask();

		// stop ad
		controller.stopProgressTask();
		controller.videoView.stopPlayback();

		// notify the callback that the ad is over
		if (!controller.hasClickThrough && controller.fullscreenActivity.listener != null){
			if(controller.incentivized)
				controller.fullscreenActivity.listener.onIncentivizedCompleted();
			else
				controller.fullscreenActivity.listener.onAdClosed();
		}
		//Restore the activity's original orientation
		controller.fullscreenActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		controller.fullscreenActivity.onVideoClosed();
		
		// Without this check, closing after a click-through would also end the activity.
		if (!controller.hasClickThrough) {
			controller.fullscreenActivity.finish();
		}
	}
}
