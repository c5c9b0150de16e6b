/*
 * Checks that WebContentView loads a page given as HTML, logs its page load and load errors under
 * its tag, and logs and handles console messages from the page. The last test checks that
 * ServiceUrl reduces a URL to its scheme and host, and that reset() keeps the host, label,
 * priority, URL and unique id while clearing path, name and both flags.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebContentViewTest {

    private static List<ShadowLog.LogItem> logs() {
        // Entries under the view's tag in the order they were logged, so index 0 is the first.
        return ShadowLog.getLogsForTag(WebContentView.TAG);
    }

    @Test
    public void aPageGivenAsHtmlIsLoadedAndItsLoadAndErrorsAreLogged() {
        WebContentView view = new WebContentView(RuntimeEnvironment.getApplication());
        view.loadHtml("<p>offers</p>");
        // The HTML is handed to the WebView through loadDataWithBaseURL, whose data the shadow
        // records.
        assertEquals("<p>offers</p>", shadowOf(view.webView).getLastLoadDataWithBaseURL().data);

        WebViewClient client = shadowOf(view.webView).getWebViewClient();
        client.onPageFinished(view.webView, "about:blank");
        assertEquals("boostrap html loaded successfully", logs().get(0).msg);
        assertEquals(Log.DEBUG, logs().get(0).type);

        // A load error is the second entry, logged at ERROR level with "error:" before the
        // description.
        client.onReceivedError(view.webView, WebViewClient.ERROR_HOST_LOOKUP, "host not found", "http://127.0.0.1/");
        assertEquals("error:host not found", logs().get(1).msg);
        assertEquals(Log.ERROR, logs().get(1).type);
    }

    @Test
    public void aConsoleMessageIsLoggedWithItsLineAndSourceAndHandled() {
        WebContentView view = new WebContentView(RuntimeEnvironment.getApplication());
        WebChromeClient chromeClient = shadowOf(view.webView).getWebChromeClient();

        // Returning true marks the message as handled; the log gives the text, then the line
        // number and source.
        assertTrue(chromeClient.onConsoleMessage(new ConsoleMessage("ready", "boot.js", 7, ConsoleMessage.MessageLevel.LOG)));
        assertEquals("JS CONSOLE: ready -- From line 7 of boot.js", logs().get(0).msg);
    }

    @Test
    public void serviceUrlTakesItsHostAndResetKeepsHostLabelPriorityAndUrl() {
        // The host keeps scheme and authority and drops the path; a URL without a path gives the
        // same host.
        ServiceUrl serviceUrl = new ServiceUrl("https://ws.example.org/offers/list");
        assertEquals("https://ws.example.org", serviceUrl.getHost());
        assertEquals("https://ws.example.org", new ServiceUrl("https://ws.example.org").getHost());

        serviceUrl.setLabel("offers");
        serviceUrl.setPriority(3);
        serviceUrl.setPath("/offers/list");
        serviceUrl.setName("list");
        serviceUrl.setVisible(true);
        serviceUrl.setEnabled(true);
        String id = serviceUrl.getUniqueId();
        serviceUrl.reset();

        assertEquals("https://ws.example.org", serviceUrl.getHost());
        assertEquals("offers", serviceUrl.getLabel());
        assertEquals(3, serviceUrl.getPriority());
        assertEquals("https://ws.example.org/offers/list", serviceUrl.getUrl());
        assertEquals(id, serviceUrl.getUniqueId());
        assertNull(serviceUrl.getPath());
        assertNull(serviceUrl.getName());
        // This holds only when both isVisible() and isEnabled() are false after reset.
        assertEquals(false, serviceUrl.isVisible() || serviceUrl.isEnabled());
    }
}
