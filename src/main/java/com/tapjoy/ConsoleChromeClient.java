/*
 * Forwards JavaScript console output from a web view to the debug log under WebContentView.TAG,
 * with the message text, source line number and source id.
 */
package com.tapjoy;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

final class ConsoleChromeClient extends WebChromeClient {

	final WebContentView host;

	@TargetApi(Build.VERSION_CODES.FROYO)
	@Override
	public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
		TapjoyLog.d(WebContentView.TAG, "JS CONSOLE: " + consoleMessage.message() + " -- From line "
				+ consoleMessage.lineNumber() + " of "
				+ consoleMessage.sourceId());
		// Returning true marks the message as handled.
		return true;
	}
	
	ConsoleChromeClient(WebContentView host) {
		this.host = host;
	}

}
