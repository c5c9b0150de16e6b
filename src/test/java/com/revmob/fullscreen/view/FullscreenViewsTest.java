/*
 * Tests the full-screen ad pieces used with FullscreenActivity under Robolectric: the URL handling
 * of the closing and Inneractive controllers, the parallax image layout, the refreshable web view,
 * the request headers and the registration flag. setUp gives the activity an ad with a 2x3
 * portrait bitmap, a 3x2 landscape bitmap and local click and impression URLs, a plain View as its
 * ad view, and a listener that counts dismissals. Some tests call setUp again for a fresh
 * activity; dismissed is not reset, so its count carries on.
 */
package com.revmob.fullscreen.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.revmob.AdListener;
import com.revmob.FullscreenActivity;
import com.revmob.ads.fullscreen.model.FullscreenAd;
import com.revmob.common.WebViewCallback;
import com.revmob.common.WebViewHolder;
import com.revmob.config.RegistrationStore;
import com.revmob.config.RequestHeaders;
import com.revmob.config.ScreenSize;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullscreenViewsTest {

    private FullscreenActivity activity;
    /**
     * Counts onAdDismissed calls across the whole test, including across setUp calls.
     */
    private int dismissed;
    /**
     * The two bitmaps have different shapes, so a test can tell which one the layout chose for the
     * orientation.
     */
    private final Bitmap portrait = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
    private final Bitmap landscape = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        activity.ad = new FullscreenAd("ad-1", "http://127.0.0.1/click", "http://127.0.0.1/impression", portrait, landscape, false, 0);
        activity.adView = new View(activity);
        activity.listener = new AdListener() {
            @Override
            public void onAdDismissed() {
                dismissed++;
            }
        };
    }

    /**
     * Returns the next intent the activity started, or null if there is none; each call uses up
     * one intent.
     */
    private Intent opened() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void closingControllerClosesOnCloseClicksOnClickAndSwallowsOtherUrls() {
        ClosingFullscreenController other = new ClosingFullscreenController(activity);
        // A URL with neither #close nor #click is still handled (true), but it opens nothing and
        // leaves the activity open.
        assertTrue(other.shouldOverrideUrlLoading(null, "http://127.0.0.1/page"));
        assertNull(opened());
        assertFalse(activity.isFinishing());

        ClosingFullscreenController closing = new ClosingFullscreenController(activity);
        // #close dismisses once through the listener and finishes the activity.
        assertTrue(closing.shouldOverrideUrlLoading(null, "http://127.0.0.1/ad#close"));
        assertEquals(1, dismissed);
        assertTrue(activity.isFinishing());
        // After a close, a click does nothing.
        assertTrue(closing.shouldOverrideUrlLoading(null, "http://127.0.0.1/ad#click"));
        assertNull(opened());
    }

    @Test
    public void aClickOpensTheClickUrlFinishesAndThenIgnoresClose() {
        ClosingFullscreenController controller = new ClosingFullscreenController(activity);
        assertTrue(controller.shouldOverrideUrlLoading(null, "http://127.0.0.1/ad#click"));

        Intent intent = opened();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/click", intent.getDataString());
        // The click also makes the ad view unclickable, which blocks a second click.
        assertFalse(activity.adView.isClickable());
        assertTrue(activity.isFinishing());

        controller.shouldOverrideUrlLoading(null, "http://127.0.0.1/ad#close");
        // Once a click has finished the activity, a later #close does not call onAdDismissed.
        assertEquals(0, dismissed);
    }

    @Test
    public void inneractiveControllerClosesOnSkipAndTakesOtherUrlsAsTheClickUrl() {
        assertTrue(new InneractiveFullscreenController(activity).shouldOverrideUrlLoading(null, "http://127.0.0.1/inneractive-skip"));
        assertEquals(1, dismissed);

        // Starts a fresh activity and ad for the next case; dismissed keeps counting from 1.
        setUp();
        assertTrue(new InneractiveFullscreenController(activity).shouldOverrideUrlLoading(null, "http://127.0.0.1/x#close"));
        assertEquals(2, dismissed);
        assertTrue(activity.isFinishing());

        setUp();
        InneractiveFullscreenController controller = new InneractiveFullscreenController(activity);
        // Any other URL returns false; the controller makes it the ad's click URL and opens it,
        // without dismissing.
        assertFalse(controller.shouldOverrideUrlLoading(null, "http://127.0.0.1/landing"));
        assertEquals("http://127.0.0.1/landing", activity.ad.getClickUrl());
        assertEquals("http://127.0.0.1/landing", opened().getDataString());
        assertEquals(2, dismissed);
    }

    @Test
    public void parallaxLayoutShowsTheOrientationsImageAndShiftsAgainstTheMovement() {
        // With the fourth argument true, the image fills the view with CENTER_CROP; the image
        // matches the orientation the activity is in.
        ParallaxLayout layout = new ParallaxLayout(activity, (FullscreenAd) activity.ad, new FullscreenController(activity), true, 40);
        ImageView image = (ImageView) layout.getChildAt(0);
        int orientation = activity.getResources().getConfiguration().orientation;
        assertSame(orientation == Configuration.ORIENTATION_LANDSCAPE ? landscape : portrait,
                ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap());
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());

        float[] shift = new float[2];
        // A Canvas that only records the last translate, so the test can read the shift that
        // onDraw applies.
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                shift[0] = dx;
                shift[1] = dy;
            }
        };
        // Shifts are measured from this first reading, (50, 50), and run against the movement: x
        // 50 to 53 gives -3, while y 50 to 100 stops at -28.
        layout.updateParallax(50, 50);
        layout.updateParallax(53, 100);
        layout.onDraw(canvas);
        assertEquals(-3f, shift[0], 0f);
        assertEquals(-28f, shift[1], 0f);

        // Against the same (50, 50) reference, x 50 to 0 stops at 28 and y 50 to 45 gives 5, so in
        // both directions the shift stays within 28.
        layout.updateParallax(0, 45);
        layout.onDraw(canvas);
        assertEquals(28f, shift[0], 0f);
        assertEquals(5f, shift[1], 0f);

        activity.ad = new FullscreenAd("ad-2", "http://127.0.0.1/click2", null, portrait, landscape, false, 1);
        // With the fourth argument false the image is stretched with FIT_XY, and a tap on it opens
        // the ad's click URL.
        ParallaxLayout fitted = new ParallaxLayout(activity, (FullscreenAd) activity.ad, new FullscreenController(activity), false, 10);
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) fitted.getChildAt(0)).getScaleType());
        ((ImageView) fitted.getChildAt(0)).performClick();
        assertEquals("http://127.0.0.1/click2", opened().getDataString());
    }

    @Test
    public void refreshableWebViewLoadsItsHtml() {
        // A callback that handles every URL itself; this test only checks what the view loads.
        WebViewHolder holder = new WebViewHolder(activity.listener, new WebViewCallback() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return true;
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
            }
        });
        // The view loads its HTML with the given base URL as soon as it is built.
        RefreshableWebView view = new RefreshableWebView(activity, "<b>ad</b>", "http://127.0.0.1/", holder);
        assertEquals("<b>ad</b>", shadowOf(view).getLastLoadDataWithBaseURL().data);
        assertEquals("http://127.0.0.1/", shadowOf(view).getLastLoadDataWithBaseURL().baseUrl);
    }

    @Test
    public void requestHeadersFillTheScreenSizeAndCarryTheUserParams() throws Exception {
        JSONObject headers = RequestHeaders.build(activity);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

        // After the headers are built, ScreenSize must match the display metrics, and screen_width
        // in the headers must equal it.
        assertTrue(ScreenSize.getScreenWidth() > 0);
        assertEquals(metrics.widthPixels, ScreenSize.getScreenWidth());
        assertEquals(metrics.heightPixels, ScreenSize.getScreenHeight());
        assertEquals(ScreenSize.getScreenWidth(), headers.getInt("screen_width"));
        // The user's gender comes out as "undefined" here.
        assertEquals("undefined", headers.getJSONObject("user").getString("gender"));
    }

    @Test
    public void registrationStoreReadsTheStoredFlag() {
        Context context = RuntimeEnvironment.getApplication();
        RegistrationStore store = new RegistrationStore(context);
        assertFalse(store.isRegistered());

        // commit saves the flag at once, and isRegistered reads it again on each call, so a store
        // built earlier sees the new value.
        context.getSharedPreferences("RevMob", Activity.MODE_PRIVATE).edit().putBoolean("Registered", true).commit();
        assertTrue(store.isRegistered());
    }
}
