/*
 * Background thread that sends a tracking request to each URL registered for one event name. It
 * adds the current playback ratio and request headers built from the activity.
 */
package com.revmob.video.player;

import com.revmob.config.RequestHeaders;
import com.revmob.network.HttpTracker;

import java.util.ArrayList;
import java.util.Locale;

class TrackingUrlThread extends Thread {
	final VideoAdView controller;
	final String eventName;

	TrackingUrlThread(VideoAdView controller, String eventName) {
		this.controller = controller;
		this.eventName = eventName;
	}

	public void run() {
		for (int i = 0; i < controller.adContent.getTrackingUrls().size(); i++) {
			ArrayList<String> listItem = controller.adContent.getTrackingUrls()
					.get(i);

			// The first element of each entry is the event name and the rest are URLs; every entry
			// whose name matches is sent.
			if (listItem.get(0).equals(eventName)) {
				HttpTracker httpTracker = new HttpTracker();

				for (int j = 1; j < listItem.size(); j++) {
					String trackingUrl = listItem.get(j);

					// Appended only when positive, e.g. 0.25 of the video gives "&videoPosition=0.25".
					if (controller.progressRatio > 0) {
						// Locale.US keeps a dot as the decimal separator whatever the device
						// locale is.
						trackingUrl = trackingUrl
								+ "&videoPosition="
								+ (String.format(Locale.US, "%.2f",
										controller.progressRatio));
					}

					// Headers are built again for each URL sent.
					httpTracker.track(trackingUrl,
							RequestHeaders.build(controller.fullscreenActivity));
				}
			}
		}
	}
}
