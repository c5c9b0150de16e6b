/*
 * Click handler that raises the black cover view above the others, then asks the controller to
 * replay the video.
 */
package com.revmob.video.player;

import android.view.View;

class BringToFrontListener implements View.OnClickListener {
	final VideoAdView controller;

	BringToFrontListener(VideoAdView controller) {
		this.controller = controller;
	}

	public void onClick(View view) {
		controller.blackCover.bringToFront();
		controller.replay();
	}
}
