/*
 * Background thread that pings every plain URL registered for one event name. In each list the
 * first entry is the event name and the rest are URLs.
 */
package com.revmob.video.player;

import com.revmob.network.HttpTracker;

import java.util.ArrayList;

class PlainUrlThread extends Thread {
	final VideoAdView controller;
	final String eventName;

	PlainUrlThread(VideoAdView controller, String eventName) {
		this.controller = controller;
		this.eventName = eventName;
	}

	public void run() {
		int dataSize = controller.adContent.getPlainUrls().size();

		if (dataSize > 0) {
			for (int i = 0; i < dataSize; i++) {

				ArrayList<String> listItem = controller.adContent
						.getPlainUrls().get(i);

				if (listItem.get(0).equals(eventName)) {
					// One tracker serves all URLs of a matching entry.
					HttpTracker httpTracker = new HttpTracker();

					if (listItem.size() > 0) {
						// Starting at index 1 skips the event name, so a list holding only the
						// name pings nothing.
						for (int j = 1; j < listItem.size(); j++) {
							httpTracker.ping(listItem.get(j));
						}
					}
				}
			}
		}
	}
}
