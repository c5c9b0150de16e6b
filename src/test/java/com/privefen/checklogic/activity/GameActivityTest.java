/*
 * Drives GameActivity under Robolectric through its state in the "game" SharedPreferences file.
 * Each test seeds values, starts the activity, taps views or calls its methods, then checks the
 * stored ints, the label texts, the heart visibility and which dialog fragment is shown under its
 * tag. The helpers save with commit, so a seeded value is written before the activity reads it.
 * After each tap the tests idle the main looper, so posted work and dialog transactions have run
 * before anything is asserted.
 */
package com.privefen.checklogic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privefen.checklogic.GameApplication;
import com.privefen.checklogic.R;
import com.privefen.checklogic.model.Level;
import com.tapjoy.af;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * The four photo views in slot order; answer picks among them by the correct image's index in
     * the level's list.
     */
    private static final int[] PHOTO_IDS = {R.id.img_photo_1, R.id.img_photo_2, R.id.img_photo_3, R.id.img_photo_4};

    private static void store(String key, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("game", Context.MODE_PRIVATE)
                .edit().putInt(key, value).commit();
    }

    /**
     * Returns -1 for a key never written, which lets a test show that a value was left untouched.
     */
    private static int stored(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("game", Context.MODE_PRIVATE)
                .getInt(key, -1);
    }

    private static GameActivity start() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static Level currentLevel(GameActivity activity, int levelNumber) {
        // Level numbers start at 1 and list indices at 0, so level 2 is getLevels().get(1).
        return ((GameApplication) activity.getApplication()).getLevelData().getLevels().get(levelNumber - 1);
    }

    private static void answer(GameActivity activity, int levelNumber, boolean right) {
        Level level = currentLevel(activity, levelNumber);
        // Relies on the activity showing the image list, which it shuffles in place, in slot
        // order, so the list index of the correct name is its slot.
        int correct = level.getImages().indexOf(level.getCorrect());
        // A wrong pick is the next slot, wrapping around: with the correct image in slot 3 it taps
        // slot (3 + 1) % 4 = 0.
        activity.findViewById(PHOTO_IDS[right ? correct : (correct + 1) % 4]).performClick();
        activity.findViewById(R.id.img_confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static DialogFragment dialog(GameActivity activity, String tag) {
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
    }

    private static String text(GameActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnTheSavedLevelWithFourImagesCoinsAndHearts() {
        // Level 2 must exist in levels.json, and the coins start at 40.
        store("current_level", 2);
        store("coins_count", 40);
        GameActivity activity = start();

        assertEquals("2", text(activity, R.id.txt_level));
        assertEquals("40", text(activity, R.id.txt_coins));
        assertEquals("40", text(activity, R.id.txt_coins_shadow));
        for (int id : PHOTO_IDS) {
            assertTrue(((ImageView) activity.findViewById(id)).getDrawable() instanceof BitmapDrawable);
        }
        // Ties the test to the bundled levels.json, whose level 2 must list this image.
        assertTrue(currentLevel(activity, 2).getImages().contains("triangle_blue.png"));
        for (ImageView heart : activity.imgHearts) {
            assertEquals(View.VISIBLE, heart.getVisibility());
        }
        // No photo has been picked yet, so confirm starts disabled.
        assertFalse(activity.findViewById(R.id.img_confirm).isEnabled());
    }

    @Test
    public void aRightAnswerEarnsTwentyCoinsAndItsDialogLoadsTheNextLevel() {
        store("coins_count", 60);
        GameActivity activity = start();
        answer(activity, 1, true);

        // 60 + 20 = 80 is saved as soon as the answer is confirmed, before the dialog's button is
        // pressed.
        assertEquals(80, stored("coins_count"));
        DialogFragment correct = dialog(activity, "AnswerCorrectDialogFragment");
        assertNotNull(correct);
        ((AlertDialog) correct.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // current_level was never stored and level 1 was played, so the button moves the saved
        // level to 2 and updates the label.
        assertEquals(2, stored("current_level"));
        assertEquals("2", text(activity, R.id.txt_level));
    }

    @Test
    public void aWrongAnswerCostsAHeart() {
        GameActivity activity = start();
        answer(activity, 1, false);

        // hearts_count was never stored, and a single wrong answer leaves 4.
        assertEquals(4, stored("hearts_count"));
        assertNotNull(dialog(activity, "AnswerWrongDialogFragment"));
        // The -1 means coins_count was never written, so a wrong answer neither adds coins nor
        // saves them.
        assertEquals(-1, stored("coins_count"));
    }

    @Test
    public void withNoHeartsLeftATapOpensTheNoHeartsDialog() {
        store("hearts_count", 0);
        GameActivity activity = start();
        // A tap on a photo, without confirm, is enough to open this dialog.
        activity.findViewById(R.id.img_photo_1).performClick();
        ShadowLooper.idleMainLooper();

        assertNotNull(dialog(activity, "NoHeartsLeftDialogFragment"));
        assertFalse(activity.findViewById(R.id.img_confirm).isEnabled());
        for (ImageView heart : activity.imgHearts) {
            // With zero hearts, every heart view is GONE rather than only invisible.
            assertEquals(View.GONE, heart.getVisibility());
        }
    }

    @Test
    public void pastTheLastLevelTheGameCompleteDialogShows() {
        // Level 3 must be the last level in levels.json, so that the next level is past the end.
        store("current_level", 3);
        GameActivity activity = start();
        answer(activity, 3, true);
        // Calls the method the correct dialog's button calls, without pressing the button.
        activity.startNextLevel();
        ShadowLooper.idleMainLooper();

        assertNotNull(dialog(activity, "GameCompleteDialogFragment"));
        // The saved level still advances to 4, one past the last level.
        assertEquals(4, stored("current_level"));
    }

    @Test
    public void backLeavesTheGame() {
        GameActivity activity = start();
        activity.findViewById(R.id.img_back).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapjoyOfferwallAndVideoEndInContentNotAvailable() {
        GameActivity activity = start();
        String message = activity.getString(R.string.message_content_not_available);

        activity.showTapjoyOfferwall();
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        ShadowLooper.idleMainLooper();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(spinner.isShowing());

        // Clears the first toast, so the next assertion can only pass on a toast from the video
        // call.
        ShadowToast.reset();
        activity.showTapjoyVideoAd();
        // The spinner taken from the offerwall call shows again, so both calls use the same
        // ProgressDialog.
        assertTrue(spinner.isShowing());
        ShadowLooper.idleMainLooper();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(spinner.isShowing());
    }

    @Test
    public void aPositiveTapjoyBalanceIsSpentThereAndAddedToTheStoredCoins() throws Exception {
        store("coins_count", 40);
        GameActivity activity = start();
        Field balance = af.class.getDeclaredField("balance");
        balance.setAccessible(true);
        // Gives af's static balance 15 by reflection, so the spend that follows has something to
        // take.
        balance.setInt(null, 15);

        activity.onGetCurrencyBalanceResponse("Coins", 15);
        ShadowLooper.idleMainLooper();
        // 40 stored + 15 from the balance = 55, and the label shows the same number.
        assertEquals(55, stored("coins_count"));
        assertEquals("55", text(activity, R.id.txt_coins));
        assertEquals(activity.getString(R.string.message_coins_earned, "15", "Coins"), ShadowToast.getTextOfLatestToast());

        // The spend left af's balance at 0.
        assertEquals(0, balance.getInt(null));

        // A zero balance adds nothing to the stored coins.
        activity.onGetCurrencyBalanceResponse("Coins", 0);
        assertEquals(55, stored("coins_count"));

        // A balance whose spend fails stays on the Tapjoy side and is not credited.
        activity.onGetCurrencyBalanceResponse("Coins", 15);
        assertEquals(55, stored("coins_count"));
    }
}
