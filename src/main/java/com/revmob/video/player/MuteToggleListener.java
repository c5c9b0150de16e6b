/*
 * Sound button handler that flips the video volume between full and silent and swaps the button
 * image. It reports mute or unmute unless replaying, applies the volume to the media player and
 * stores it in the activity's private preferences.
 */
package com.revmob.video.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class MuteToggleListener implements View.OnClickListener {

	final VideoAdView controller;

	MuteToggleListener(VideoAdView controller) {
		this.controller = controller;
	}

	public void onClick(View view) {
		// toggle
		if (controller.videoVolume == 1.0f) {
			controller.videoVolume = 0.0f;
			controller.soundButton.setImageBitmap(controller.adContent.getSoundOffBitmap());

			// fire "mute" event
			if (!controller.isReplay)
				controller.fireTrackingEvent("mute");

		} else {
			controller.videoVolume = 1.0f;
			controller.soundButton.setImageBitmap(controller.adContent.getSoundOnBitmap());

			// fire "unmute" event
			if (!controller.isReplay)
				controller.fireTrackingEvent("unmute");
		}

		// change player volume
		controller.mediaPlayer.setVolume(controller.videoVolume,
				controller.videoVolume);
		// save state
		SharedPreferences preferences = controller.fullscreenActivity
				.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = preferences.edit();
		edit.putFloat("RevMobVideoVolume", controller.videoVolume);
		// commit writes synchronously, so the value is saved before the handler returns.
		edit.commit();
	}
}
