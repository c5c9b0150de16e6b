/*
 * Guards the closing of a fullscreen ad activity with one flag that the click and dismiss paths
 * share, so whichever runs first wins and later calls do nothing. A click or URL first disables
 * the ad view and notifies the activity. It then runs a click tracker on the UI thread, which
 * finishes the activity when it is done.
 */
package com.revmob.fullscreen.view;

import com.revmob.FullscreenActivity;
import com.revmob.common.ClickCallback;
import com.revmob.common.ClickTracker;
import com.revmob.common.Log2;

public class FullscreenController {
	protected final FullscreenActivity activity;
	protected boolean closeStarted = false;
	protected String pageUrl = null;

	public FullscreenController(FullscreenActivity activity){
		this.activity = activity;
	}
	
	public boolean handleClick() {
		if (!beginClose())
			loadPage();
		
		return true;
	}

	// Returns true if handling had already started, false on the first call
	public boolean beginClose() {
		boolean alreadyStarted = true;
		if (!closeStarted) {
			closeStarted = true;
			activity.adView.setClickable(false);
			activity.onClickStarted();
			alreadyStarted = false;
		}
		return alreadyStarted;
	}
	
	public void loadPage(){
		activity.runOnUiThread(new Runnable() {
					public void run() {
						new ClickTracker(activity, 
								activity.ad,
								activity.listener, 
								new ClickCallback() {

									@Override
									public void onPreExecute() {}

									@Override
									public void onPostExecute() {
										Log2.d("Closing Fullscreen activity");
										activity.finish();
									}

								}, pageUrl).execute();

					}
				});
	}

	public boolean handleUrl(String url) {
		if (!beginClose()) 
			loadUrl(url);
		
		return true;
	}
	
	public void loadUrl(String url){
		// pageUrl must be set before loadPage, which hands it to the tracker.
		this.pageUrl = url;
		loadPage();
	}

	public boolean onClose() {
		// Reads the same flag as beginClose, so a dismiss after a click has started is ignored.
		if (!closeStarted) {
			closeStarted = true;
	        if (activity.listener != null)
	            activity.listener.onAdDismissed();
	        activity.close();
		}
		return true;
	}
}
