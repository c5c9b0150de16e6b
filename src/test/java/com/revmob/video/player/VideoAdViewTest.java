/*
 * Checks, under Robolectric, how VideoAdView plays a VideoAd inside a FullscreenActivity and which
 * tracking requests reach a LocalServer. Each test builds the view with view(), fires the shadow
 * player's prepared callback with prepare(), then moves playback with playTo(), which seeks the
 * shadow VideoView and runs one progress tick. Requests are read with received(), which takes an
 * exact count and then requires the server to be quiet, so an extra request fails a test as surely
 * as a missing one. Listener callbacks are kept in order in heard, and tearDown closes the server,
 * deletes the video file and restores the default locale.
 */
package com.revmob.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.revmob.AdListener;
import com.revmob.FullscreenActivity;
import com.revmob.LocalServer;
import com.revmob.fullscreen.view.FullscreenController;
import com.revmob.video.player.model.VideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoAdViewTest {

    /**
     * Tracking events of the ad, one per space; urls() turns each into an entry under /track/.
     */
    private static final String EVENTS = "start creativeView firstQuartile midpoint thirdQuartile complete close mute unmute";

    private LocalServer server;
    private FullscreenActivity activity;
    private File videoFile;
    /**
     * Callback names in the order heard; tests compare it as a list, so a repeated callback fails
     * them.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * The two sound icons are separate bitmaps so assertSame can tell which one the sound button
     * shows.
     */
    private final Bitmap soundOn = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    private final Bitmap soundOff = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Read when the test instance is built, before any test changes the default, so tearDown can
     * put it back.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        videoFile = File.createTempFile("video", ".mp4");
        // setup() runs the activity through creation, so the stub's onCreate has stored the start
        // time that getElapsedTime() counts from.
        activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        activity.listener = new AdListener() {
            @Override
            public void onVideoStarted() {
                heard.add("started");
            }

            @Override
            public void onVideoFinished() {
                heard.add("finished");
            }

            @Override
            public void onAdClosed() {
                heard.add("closed");
            }
        };
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        server.close();
        videoFile.delete();
    }

    /** Entries as a parsed ad response gives them: event name first, then its URL. */
    private List<ArrayList<String>> urls(String events, String prefix) {
        // For example urls("impressions clicks", "/plain/") gives two entries, ["impressions",
        // server.url("/plain/impressions?ad=v1")] and ["clicks",
        // server.url("/plain/clicks?ad=v1")].
        List<ArrayList<String>> entries = new ArrayList<>();
        for (String event : events.split(" ")) {
            entries.add(new ArrayList<>(Arrays.asList(event, server.url(prefix + event + "?ad=v1"))));
        }
        return entries;
    }

    private VideoAdView view(String clickUrl, double skipRatio) {
        // One bitmap fills all four image slots of the ad.
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A null clickUrl builds a view without click-through; the click test passes a server URL
        // and checks hasClickThrough.
        VideoAd ad = new VideoAd("v1", clickUrl, server.url("/impression"), videoFile, skipRatio, 1, 3000, 20000, false,
                urls(EVENTS, "/track/"), urls("impressions clicks", "/plain/"), image, image, image, image, soundOn, soundOff);
        VideoAdView view = new VideoAdView(activity, ad, new FullscreenController(activity), activity);
        // The activity is pointed at the newest ad and view, so a test that builds a second view
        // on the same activity, as the incentivized case does, replaces the first.
        activity.ad = ad;
        activity.adView = view;
        activity.setContentView(view);
        return view;
    }

    /** Prepares the 20 s video as the player would. */
    private static void prepare(VideoAdView view, MediaPlayer mediaPlayer) {
        ShadowVideoView video = shadowOf(view.videoView);
        // The duration is set before the prepared callback, since the first test expects the
        // countdown taken from a 20 s video.
        video.setDuration(20000);
        video.getOnPreparedListener().onPrepared(mediaPlayer);
    }

    private static void playTo(VideoAdView view, int position) {
        view.videoView.seekTo(position);
        // One call gives exactly one tick at the given position, so a test chooses every position
        // the view sees.
        view.onProgressTick();
    }

    /** The requests received, with the position that the tracking thread read left out. */
    private Set<String> received(int count) throws InterruptedException {
        Set<String> paths = new HashSet<>();
        for (int i = 0; i < count; i++) {
            // For example "/track/midpoint?ad=v1&videoPosition=0.50" becomes
            // "/track/midpoint?ad=v1&videoPosition"; a position written with a comma would not
            // match and the path would stay as it was.
            paths.add(server.next().replaceAll("&videoPosition=0\\.\\d\\d$", "&videoPosition"));
        }
        // After the expected count no further request may arrive.
        assertTrue(server.quiet());
        return paths;
    }

    @Test
    public void preparingStartsTheVideoAndFiresStart() throws Exception {
        VideoAdView view = view(null, 0.5);
        assertEquals(videoFile.getAbsolutePath(), shadowOf(view.videoView).getVideoPath());
        // Close stays disabled from the moment the view is built, before any playback.
        assertTrue(activity.closeDisabled);

        prepare(view, mediaPlayer);

        assertEquals(ShadowVideoView.START, shadowOf(view.videoView).getCurrentVideoState());
        assertEquals(View.VISIBLE, view.soundButton.getVisibility());
        // Whole seconds left of the 20 s video, less the time the activity has been open.
        assertEquals(String.format("%02d", (20000 - activity.getElapsedTime()) / 1000), view.skipLabel.getText().toString());
        assertEquals(new HashSet<>(Arrays.asList("/track/start?ad=v1")), received(1));
    }

    @Test
    public void progressFiresTheImpressionCreativeViewAndEachQuartileOnce() throws Exception {
        // The position is sent with a dot whatever the device's locale.
        Locale.setDefault(Locale.GERMANY);
        VideoAdView view = view(null, 0.5);
        prepare(view, mediaPlayer);
        // Drops the start request that prepare() causes.
        server.next();

        playTo(view, 100);
        // At 100 ms the start callback has not yet been heard; by the 200 ms tick it has been, and
        // only once.
        assertTrue(heard.isEmpty());
        playTo(view, 150);
        playTo(view, 200);
        assertEquals(Arrays.asList("started"), heard);
        // Twelve ticks from 5 s to 16 s pass the quartiles of the 20 s video at 5000, 10000 and
        // 15000 ms, and each quartile must still be sent only once.
        for (int position = 5000; position <= 16000; position += 1000) {
            playTo(view, position);
        }

        assertEquals(new HashSet<>(Arrays.asList("/impression", "/plain/impressions?ad=v1",
                "/track/creativeView?ad=v1&videoPosition",
                "/track/firstQuartile?ad=v1&videoPosition",
                "/track/midpoint?ad=v1&videoPosition",
                "/track/thirdQuartile?ad=v1&videoPosition")), received(6));
        assertEquals(View.VISIBLE, view.skipLabel.getVisibility());
    }

    @Test
    public void aResumedPlayFiresOnlyTheQuartilesItHasReached() throws Exception {
        // 6000 ms lies past the first quartile (5000) but before the midpoint (10000), so only
        // start and firstQuartile are expected.
        activity.setResumePosition(6000);
        VideoAdView view = view(null, 0.5);
        prepare(view, mediaPlayer);

        // Start may read the position after the seek, so only its path is checked.
        Set<String> paths = received(2);
        // remove() gives true only if the path was there, which leaves exactly the start request
        // to check.
        assertTrue(paths.remove("/track/firstQuartile?ad=v1&videoPosition"));
        assertTrue(paths.toString(), paths.iterator().next().startsWith("/track/start?ad=v1"));
    }

    @Test
    public void closeShowsAtTheSkipRatioAndForAnIncentivizedAdOnlyOnReplay() {
        VideoAdView view = view(null, 0.5);
        prepare(view, mediaPlayer);
        // With a skip ratio of 0.5 close appears at 0.5 * 20000 = 10000 ms: still hidden at 9900,
        // shown at 10000.
        playTo(view, 9900);
        assertEquals(View.INVISIBLE, view.closeButton.getVisibility());
        playTo(view, 10000);
        assertEquals(View.VISIBLE, view.closeButton.getVisibility());
        assertFalse(activity.closeDisabled);

        activity.incentivized = true;
        VideoAdView incentivized = view(null, 0.5);
        prepare(incentivized, mediaPlayer);
        playTo(incentivized, 19000);
        // An incentivized ad keeps close hidden even at 19000 ms of 20000, until the video is
        // replayed.
        assertEquals(View.INVISIBLE, incentivized.closeButton.getVisibility());
        assertTrue(activity.closeDisabled);

        incentivized.replay();
        prepare(incentivized, mediaPlayer);
        assertFalse(activity.closeDisabled);
    }

    @Test
    public void closeFiresCloseTellsTheListenerAndFinishes() throws Exception {
        VideoAdView view = view(null, 0);
        prepare(view, mediaPlayer);
        server.next();

        // The stub activity's close() calls finish(), which is what isFinishing() then reports.
        view.closeButton.performClick();

        assertTrue(view.closed);
        assertEquals(Arrays.asList("closed"), heard);
        assertTrue(activity.isFinishing());
        assertEquals(new HashSet<>(Arrays.asList("/track/close?ad=v1")), received(1));
    }

    @Test
    public void muteTogglesTheVolumeTheIconAndTheStoredVolume() throws Exception {
        VideoAdView view = view(null, 0.5);
        prepare(view, mediaPlayer);
        server.next();

        view.soundButton.performClick();
        // The first click mutes: volume, icon and stored volume all become 0.
        assertEquals(0f, view.videoVolume, 0f);
        assertSame(soundOff, ((BitmapDrawable) view.soundButton.getDrawable()).getBitmap());
        // The default given to getFloat is the opposite of the expected value, so a preference
        // that was never written fails the check.
        assertEquals(0f, activity.getPreferences(Context.MODE_PRIVATE).getFloat("RevMobVideoVolume", 1f), 0f);
        assertEquals(new HashSet<>(Arrays.asList("/track/mute?ad=v1")), received(1));

        view.soundButton.performClick();
        assertEquals(1f, view.videoVolume, 0f);
        assertSame(soundOn, ((BitmapDrawable) view.soundButton.getDrawable()).getBitmap());
        assertEquals(1f, activity.getPreferences(Context.MODE_PRIVATE).getFloat("RevMobVideoVolume", 0f), 0f);
    }

    @Test
    public void completionShowsReplayAndAReplayFiresNoTrackingAgain() throws Exception {
        VideoAdView view = view(null, 0.5);
        prepare(view, mediaPlayer);
        server.next();

        shadowOf(view.videoView).getOnCompletionListener().onCompletion(mediaPlayer);
        // Runs what the completion posted to the main thread within 100 ms before the buttons are
        // checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, view.replayButton.getVisibility());
        assertEquals(View.VISIBLE, view.closeButton.getVisibility());
        assertEquals(Arrays.asList("finished"), heard);
        assertEquals(new HashSet<>(Arrays.asList("/track/complete?ad=v1")), received(1));

        view.replayButton.performClick();
        assertTrue(view.isReplay);
        assertEquals(View.INVISIBLE, view.replayButton.getVisibility());
        prepare(view, mediaPlayer);
        // Ticks at 150 and 5000 ms would have sent start and firstQuartile on the first play; on a
        // replay the server must stay quiet.
        playTo(view, 150);
        playTo(view, 5000);
        assertTrue(server.quiet());
    }

    @Test
    public void theFirstTouchClicksThroughToTheClickUrl() throws Exception {
        VideoAdView view = view(server.url("/click"), 0.5);
        assertTrue(view.hasClickThrough);
        prepare(view, mediaPlayer);
        playTo(view, 5000);
        // Drains start, both impression requests, creativeView and firstQuartile, the five
        // requests the 5000 ms tick leaves.
        received(5);

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point form a single tap on the video.
        view.videoView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.videoView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));

        assertTrue(view.stopRequested);
        assertEquals(server.url("/click"), shadowOf(activity).getNextStartedActivity().getDataString());
        // Exactly one activity is started, with the click URL as its data.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertEquals(new HashSet<>(Arrays.asList("/plain/clicks?ad=v1")), received(1));
    }
}
