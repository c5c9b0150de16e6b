/*
 * Exercises BannerView under Robolectric against a LocalServer that records tracking requests,
 * with an AdListener that counts its callbacks. Each test starts from a new activity holding a new
 * banner, with the static RequestHeaders.adRequested cleared, and reads that flag as the sign that
 * an ad request went out. Every ad comes from ad(), which points all its URLs at the local server.
 * Clicks are then read back from the intent the activity started, and impressions from the
 * server's queue.
 */
package com.revmob.a.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.widget.ImageView;

import com.revmob.AdListener;
import com.revmob.LocalServer;
import com.revmob.ads.base.AdState;
import com.revmob.config.RequestHeaders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {

    private LocalServer server;
    private Activity activity;
    private BannerView banner;
    /**
     * Number of onAdReceived calls the listener has seen.
     */
    private int received;
    /**
     * Number of onAdDisplayed calls the listener has seen.
     */
    private int displayed;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        showNewBanner();
    }

    /**
     * Also called partway through a test to start over with a new activity and banner, so no view
     * from an earlier ad is left on screen.
     */
    private void showNewBanner() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        banner = new BannerView(activity, new AdListener() {
            @Override
            public void onAdReceived() {
                received++;
            }

            @Override
            public void onAdDisplayed() {
                displayed++;
            }
        });
        activity.setContentView(banner);
        // Cleared after the banner is attached, so the flag reflects only requests the test itself
        // causes.
        RequestHeaders.adRequested = false;
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * The caller sets the id, the HTML, the DSP HTML and the refresh interval. The rest is fixed:
     * a 32x5 bitmap, fade-in and fade-out animations, and click, impression, dsp and pixel URLs on
     * the local server keyed by id.
     */
    private BannerAd ad(String id, String html, String dspHtml, int refreshInterval) {
        return new BannerAd(id, server.url("/click/" + id), server.url("/impression/" + id),
                Bitmap.createBitmap(32, 5, Bitmap.Config.ARGB_8888), html, dspHtml, server.url("/dsp/"), refreshInterval,
                new AlphaAnimation(0, 1), new AlphaAnimation(1, 0), server.url("/pixel/" + id));
    }

    /**
     * Returns the data URL of the next activity the banner started, or null if it started none;
     * each call uses up one intent.
     */
    private String opened() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    @Test
    public void loadSendsARequestFromCreatedAndNoneFromLoaded() {
        banner.load("banner-1");
        assertTrue(RequestHeaders.adRequested);
        assertEquals("banner-1", banner.adId);

        RequestHeaders.adRequested = false;
        // Forcing the state to LOADED shows that load sends no request in that state.
        banner.state = AdState.LOADED;
        banner.load("banner-1");
        assertFalse(RequestHeaders.adRequested);
    }

    @Test
    public void anImageAdIsShownSizedToTheContainerAndReportedOnce() throws Exception {
        // Starts at 5, so the later assertion of 1 shows that a display does not just add to the
        // old count.
        BannerView.displayCount = 5;
        new BannerRequestCallback(banner, banner.adListener).onAdReceived(ad("a1", null, null, 0));

        assertEquals(1, received);
        ImageView image = (ImageView) banner.getChildAt(0);
        assertSame(image, banner.frontView);
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        // The height is 50 dp, and the width keeps the containerDp-to-50 ratio: where dpToPx(50)
        // is 100, the width is 100 * containerDp / 50 pixels.
        assertEquals(banner.dpToPx(50), image.getLayoutParams().height);
        assertEquals(banner.dpToPx(50) * BannerView.containerDp / 50, image.getLayoutParams().width);

        // The ad is already DISPLAYED before markDisplayed, which then fires onAdDisplayed once.
        assertEquals(AdState.DISPLAYED, banner.state);
        banner.markDisplayed();
        assertEquals(1, displayed);
        assertEquals(1, BannerView.displayCount);
        assertEquals(1, BannerView.shownAdIds.size());
        assertTrue(BannerView.bannerImpression);

        // The two tracking GETs can arrive in either order, so both are joined before the check,
        // and quiet then shows that no third request follows.
        String first = server.next();
        String second = server.next();
        assertTrue(first + " " + second, (first + second).contains("/pixel/a1"));
        assertTrue(first + " " + second, (first + second).contains("/impression/a1"));
        assertTrue(server.quiet());
    }

    @Test
    public void htmlAdsClickOnClickUrlsAndDspAdsOnAnyUrl() {
        // In an HTML ad, a link ending in #click opens the ad's click URL; any other link is
        // swallowed and opens nothing.
        banner.onAdLoaded(ad("h1", "<a href='#click'>ad</a>", null, 0));
        WebView html = (WebView) banner.frontView;
        assertTrue(shadowOf(html).getWebViewClient().shouldOverrideUrlLoading(html, "http://127.0.0.1/other"));
        assertNull(opened());
        assertTrue(shadowOf(html).getWebViewClient().shouldOverrideUrlLoading(html, "http://127.0.0.1/ad#click"));
        assertEquals(server.url("/click/h1"), opened());

        showNewBanner();
        // A DSP ad loads its HTML with the ad's dsp URL as base, and any link it follows opens as
        // it stands.
        banner.onAdLoaded(ad("d1", null, "<p>dsp</p>", 0));
        WebView dsp = (WebView) banner.frontView;
        assertEquals(server.url("/dsp/"), shadowOf(dsp).getLastLoadDataWithBaseURL().baseUrl);
        shadowOf(dsp).getWebViewClient().shouldOverrideUrlLoading(dsp, "http://127.0.0.1/landing");
        assertEquals("http://127.0.0.1/landing", opened());
    }

    @Test
    public void aClickOpensTheClickUrlAndReloads() {
        // load sets the ad id before an ad is shown.
        banner.load("banner-2");
        banner.onAdLoaded(ad("c1", null, null, 0));
        RequestHeaders.adRequested = false;

        // Clicking the shown ad opens its click URL, sends a new request and leaves the state
        // CLICKED.
        banner.frontView.performClick();

        assertEquals(server.url("/click/c1"), opened());
        assertTrue(RequestHeaders.adRequested);
        assertEquals(AdState.CLICKED, banner.state);
    }

    @Test
    public void hideEndsHiddenAndALateAdIsDropped() {
        banner.onAdLoaded(ad("x1", null, null, 0));
        banner.hide();
        // Runs the work that hide delayed, up to two seconds ahead.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(AdState.HIDDEN, banner.state);
        // Hiding also sets the static shownAdIds to null.
        assertNull(BannerView.shownAdIds);

        // An ad that arrives after hide is dropped: the old ad stays and the state stays HIDDEN.
        banner.onAdLoaded(ad("x2", null, null, 0));
        assertEquals("x1", banner.bannerAd.getId());
        assertEquals(AdState.HIDDEN, banner.state);

        // A second ad takes the back view and the first one leaves; hide then ends that one.
        showNewBanner();
        banner.onAdLoaded(ad("y1", null, null, 0));
        banner.onAdLoaded(ad("y2", null, null, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // frontView is null once the swap settles, yet hide must still remove the shown view and
        // leave the banner with no children.
        assertNull(banner.frontView);
        banner.hide();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(AdState.HIDDEN, banner.state);
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void aRefreshIntervalSchedulesTheNextLoad() {
        banner.load("banner-3");
        // With a refresh interval of 30000 ms, no request has gone out at 29 s; at 30 s a new one
        // has gone out and the state is back to CREATED.
        banner.onAdLoaded(ad("r1", null, null, 30000));
        RequestHeaders.adRequested = false;

        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertFalse(RequestHeaders.adRequested);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(RequestHeaders.adRequested);
        assertEquals(AdState.CREATED, banner.state);
    }
}
