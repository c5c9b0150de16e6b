/*
 * Runs a four-picture quiz whose state is the level number, coins and hearts, all loaded from
 * AppPreferences in onCreate. initLevel takes the level from the application's LevelData, shuffles
 * its images and loads them from assets into the four photo views. Tapping a photo selects it only
 * while hearts remain; confirm then compares it with the level's correct image. A right answer
 * adds 20 coins and a wrong one removes a heart; each persists the new value and opens a dialog
 * fragment, and startNextLevel advances to the next level or the completion dialog. coinsCount and
 * heartsCount mirror the preferences and are reloaded by updateLayout when BaseActivity credits
 * coins.
 */
package com.privefen.checklogic.activity;

import android.animation.ValueAnimator;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.privefen.checklogic.GameApplication;
import com.privefen.checklogic.R;
import com.privefen.checklogic.util.AppPreferences;
import com.privefen.checklogic.util.FontProvider;
import com.privefen.checklogic.util.SoundPlayer;
import com.privefen.checklogic.fragment.AnswerCorrectDialogFragment;
import com.privefen.checklogic.fragment.AnswerWrongDialogFragment;
import com.privefen.checklogic.fragment.GameCompleteDialogFragment;
import com.privefen.checklogic.fragment.NoHeartsLeftDialogFragment;
import com.privefen.checklogic.model.Level;
import com.privefen.checklogic.model.LevelData;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.g;
import com.revmob.AdListener;
import com.revmob.a_2;
import com.tapjoy.af;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

public class GameActivity extends BaseActivity implements View.OnClickListener {

    private AdView admobBanner;
    private g admobInterstitial;
    /**
     * In-memory copy of "coins_count"; BaseActivity updates the preference directly and then calls
     * updateLayout to resync this copy.
     */
    private int coinsCount;
    private int heartsCount;
    private ImageView imgConfirm;
    ImageView[] imgHearts;
    private ImageView[] imgPhotos;
    private Level level;
    private int levelIndex;
    private a_2 revmob;
    private boolean revmobAdLoaded;
    /**
     * Fully qualified because the simple name a_2 already refers to the imported com.revmob.a_2.
     */
    private com.revmob.a.c.a_2 revmobInterstitial;
    private AdListener revmobListener;
    /**
     * -1 means no photo is selected, which checkAnswer treats as nothing to check.
     */
    private int selectedPhoto;
    TextView txtCoins;
    TextView txtCoinsShadow;
    private TextView txtLevel;
    private TextView txtLevelShadow;

    private void checkAnswer() {
        // Nothing happens without a selection or once hearts reach zero.
        if (selectedPhoto >= 0 && heartsCount > 0) {
            // selectedPhoto indexes the shuffled image list, which is in the same order
            // loadLevelImages used to fill imgPhotos, so the tapped view matches the name compared
            // here.
            if (level.getCorrect().equals(level.getImages().get(selectedPhoto))) {
                SoundPlayer.getInstance().playCorrect();
                // The animation runs from the old value before the field changes, for example 40
                // counting up to 60.
                animateCoinsText(coinsCount, coinsCount + 20);
                coinsCount += 20;
                AppPreferences.getPreferences().putInt("coins_count", coinsCount);
                showAnswerCorrectDialog();
            } else {
                SoundPlayer.getInstance().playWrong();
                // Never drops below zero here, because the guard requires at least one heart.
                heartsCount--;
                updateHearts(heartsCount);
                AppPreferences.getPreferences().putInt("hearts_count", heartsCount);
                showAnswerWrongDialog();
            }
        }
    }

    private void clearSelection() {
        // Fixed at four to match imgPhotos; loadLevelImages likewise reads images 0 to 3 of each
        // level.
        for (int i = 0; i < 4; i++) {
            imgPhotos[i].setBackgroundResource(R.drawable.photo_bg_normal);
        }
    }

    private void initAdvertisements() {
        admobBanner.setVisibility(View.GONE);

        admobInterstitial = new g(this);
        requestAdmobInterstitial();

        revmob = new a_2();
        revmobListener = new AdListener() {
            @Override
            public void onAdReceived() {
                // Set when the listener fires and cleared by showRevmobInterstitial, which shows
                // the ad only while this flag is true.
                revmobAdLoaded = true;
            }
        };
        loadRevmobInterstitial();
    }

    private void initHearts(int heartsCount) {
        for (int i = 0; i < imgHearts.length; i++) {
            // Sets visibility directly with no animation, for the initial layout and for resyncs
            // through updateLayout.
            imgHearts[i].setVisibility(i < heartsCount ? View.VISIBLE : View.GONE);
        }
    }

    private void loadLevelImages() {
        for (int i = 0; i < 4; i++) {
            try {
                // Images are read from the assets "images/" folder under the name stored in the
                // level.
                InputStream inputStream = getAssets().open("images/" + level.getImages().get(i));
                Bitmap image = BitmapFactory.decodeStream(inputStream);
                imgPhotos[i].setImageBitmap(image);
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                // After a failed image the loop stops, so the remaining views keep whatever bitmap
                // they showed before.
                break;
            }
        }
    }

    private void requestAdmobInterstitial() {
        d_2 request = new e_2().U(getString(R.string.admob_test_device)).gw();
        admobInterstitial.a(request);
    }

    private void selectPhoto(int photoIndex) {
        // With no hearts left, a tap opens the no-hearts dialog and leaves the selection
        // unchanged.
        if (heartsCount > 0) {
            selectedPhoto = photoIndex;
            imgConfirm.setEnabled(true);
            for (int i = 0; i < 4; i++) {
                imgPhotos[i].setBackgroundResource(selectedPhoto == i ? R.drawable.photo_bg_selected : R.drawable.photo_bg_normal);
            }
        } else {
            showNoHeartsDialog();
        }
    }

    private void showAdmobInterstitial() {

        if (admobInterstitial.isLoaded())
            admobInterstitial.show();
    }

    private void showAnswerCorrectDialog() {
        FragmentManager fm = getFragmentManager();
        AnswerCorrectDialogFragment dialog = new AnswerCorrectDialogFragment();
        dialog.setRetainInstance(true);

        Bundle args = new Bundle();
        // The correct-answer dialog reads the image name and explanation from these argument keys.
        args.putString("image_name", level.getCorrect());
        args.putString("explanation", level.getExplanation());
        dialog.setArguments(args);

        dialog.show(fm, "AnswerCorrectDialogFragment");
    }

    private void showAnswerWrongDialog() {
        FragmentManager fm = getFragmentManager();
        AnswerWrongDialogFragment dialog = new AnswerWrongDialogFragment();
        dialog.setRetainInstance(true);
        dialog.show(fm, "AnswerWrongDialogFragment");
    }

    private void showGameCompleteDialog() {
        FragmentManager fm = getFragmentManager();
        GameCompleteDialogFragment dialog = new GameCompleteDialogFragment();
        dialog.setRetainInstance(true);
        dialog.show(fm, "GameCompleteDialogFragment");
    }

    private void showNoHeartsDialog() {
        FragmentManager fm = getFragmentManager();
        NoHeartsLeftDialogFragment dialog = new NoHeartsLeftDialogFragment();
        dialog.setRetainInstance(true);
        dialog.show(fm, "NoHeartsLeftDialogFragment");
    }

    private void updateCoinsText() {
        txtCoins.setText("" + coinsCount);
        txtCoinsShadow.setText("" + coinsCount);
    }

    /**
     * The parameter shadows the field and is final so the animation listener below can capture it.
     */
    private void updateHearts(final int heartsCount) {
        for (int i = 0; i < imgHearts.length; i++) {
            // Hearts below the count stay visible, the one at index equal to the count is the
            // heart just lost and animates out, and later ones are hidden; with a count of 3,
            // hearts 0 to 2 show, heart 3 scales down, and heart 4 is gone.
            if (i < heartsCount) {
                imgHearts[i].setVisibility(View.VISIBLE);
            } else if (i == heartsCount) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_down);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        imgHearts[heartsCount].setVisibility(View.GONE);
                    }
                });
                imgHearts[i].startAnimation(animation);
            } else {
                imgHearts[i].setVisibility(View.GONE);
            }
        }

        // With no hearts left the highlight is cleared and confirm is disabled; selectedPhoto
        // keeps its value, but checkAnswer rejects it because heartsCount is zero.
        if (heartsCount == 0) {
            clearSelection();
            imgConfirm.setEnabled(false);
        }
    }

    private void updateLevelText(boolean useAnimation) {
        txtLevel.setText("" + levelIndex);
        txtLevelShadow.setText("" + levelIndex);

        if (useAnimation) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_up_down);
            // Both views share one Animation object so the level text and its shadow scale in
            // step.
            txtLevel.setAnimation(animation);
            txtLevelShadow.setAnimation(animation);
        }
    }

    public void animateCoinsText(int fromValue, int toValue) {
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(fromValue, toValue);

        valueAnimator.setDuration(500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated Integer goes through its string form to a float and is then
                // truncated to int for display.
                float value = Float.valueOf(animation.getAnimatedValue().toString());
                txtCoins.setText("" + (int) value);
                txtCoinsShadow.setText("" + (int) value);
            }
        });

        valueAnimator.start();
    }

    /**
     * Advances and saves the level without loading it, unlike startNextLevel.
     */
    public void incrementLevel() {
        levelIndex += 1;
        AppPreferences.getPreferences().putInt("current_level", levelIndex);
    }

    public void initLevel(final int levelNumber) {
        LevelData levelData = ((GameApplication) getApplication()).getLevelData();
        // Level numbers are 1-based and the list is 0-based, so level 1 reads index 0.
        level = levelData.getLevels().get(levelNumber - 1);
        // Shuffles the list returned by getImages in place, so the photo order differs on every
        // initLevel call.
        Collections.shuffle(level.getImages());
        loadLevelImages();
        clearSelection();
        // Resetting the selection means confirm cannot check an index left over from the previous
        // level.
        selectedPhoto = -1;
        imgConfirm.setEnabled(false);

        // Levels 1 to 99 use the large text size, and 100 and above use the small size for three
        // digits.
        if (levelNumber < 100) {
            txtLevel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.level_text_size_large));
            txtLevelShadow.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.level_text_size_large));
        } else {
            txtLevel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.level_text_size_small));
            txtLevelShadow.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.level_text_size_small));
        }

        // The AdMob interstitial is offered on levels 5, 10, 15 and so on, and is shown only if it
        // has loaded.
        if (levelNumber % 5 == 0) {
            showAdmobInterstitial();
        }
    }

    public void loadRevmobInterstitial() {
        revmobInterstitial = revmob.a(this, revmobListener);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.img_back:
                SoundPlayer.getInstance().playClick();
                // Calls the superclass back handling directly, bypassing any onBackPressed
                // override in this class.
                super.onBackPressed();
                break;
            case R.id.img_confirm:
                SoundPlayer.getInstance().playClick();
                checkAnswer();
                break;
            case R.id.img_photo_1:
                SoundPlayer.getInstance().playClick();
                selectPhoto(0);
                break;
            case R.id.img_photo_2:
                SoundPlayer.getInstance().playClick();
                selectPhoto(1);
                break;
            case R.id.img_photo_3:
                SoundPlayer.getInstance().playClick();
                selectPhoto(2);
                break;
            case R.id.img_photo_4:
                SoundPlayer.getInstance().playClick();
                selectPhoto(3);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // find views
        ImageView imgBack = findViewById(R.id.img_back);
        txtLevel = findViewById(R.id.txt_level);
        txtLevelShadow = findViewById(R.id.txt_level_shadow);
        txtCoins = findViewById(R.id.txt_coins);
        txtCoinsShadow = findViewById(R.id.txt_coins_shadow);
        imgConfirm = findViewById(R.id.img_confirm);
        admobBanner = findViewById(R.id.admob_banner);

        imgHearts = new ImageView[5];
        imgHearts[0] = findViewById(R.id.img_heart_1);
        imgHearts[1] = findViewById(R.id.img_heart_2);
        imgHearts[2] = findViewById(R.id.img_heart_3);
        imgHearts[3] = findViewById(R.id.img_heart_4);
        imgHearts[4] = findViewById(R.id.img_heart_5);

        imgPhotos = new ImageView[4];
        imgPhotos[0] = findViewById(R.id.img_photo_1);
        imgPhotos[1] = findViewById(R.id.img_photo_2);
        imgPhotos[2] = findViewById(R.id.img_photo_3);
        imgPhotos[3] = findViewById(R.id.img_photo_4);

        // set font for text views
        txtLevel.setTypeface(FontProvider.getInstance().getTypeface());
        txtLevelShadow.setTypeface(FontProvider.getInstance().getTypeface());
        txtCoins.setTypeface(FontProvider.getInstance().getTypeface());
        txtCoinsShadow.setTypeface(FontProvider.getInstance().getTypeface());

        // set onClick listeners
        imgBack.setOnClickListener(this);
        imgConfirm.setOnClickListener(this);

        imgPhotos[0].setOnClickListener(this);
        imgPhotos[1].setOnClickListener(this);
        imgPhotos[2].setOnClickListener(this);
        imgPhotos[3].setOnClickListener(this);

        imgBack.setSoundEffectsEnabled(false);
        imgConfirm.setSoundEffectsEnabled(false);
        imgPhotos[0].setSoundEffectsEnabled(false);
        imgPhotos[1].setSoundEffectsEnabled(false);
        imgPhotos[2].setSoundEffectsEnabled(false);
        imgPhotos[3].setSoundEffectsEnabled(false);

        // initialize variables
        levelIndex = AppPreferences.getPreferences().getInt("current_level", 1);
        coinsCount = AppPreferences.getPreferences().getInt("coins_count", 0);
        heartsCount = AppPreferences.getPreferences().getInt("hearts_count", 5);

        // init layout
        initTapjoy();
        initAdvertisements();
        updateLevelText(false);
        updateCoinsText();
        initHearts(heartsCount);
        initLevel(levelIndex);
    }

    @Override
    protected void onStart() {
        super.onStart();
        af.C(this);
    }

    @Override
    protected void onStop() {
        af.D(this);
        super.onStop();
    }

    public void showRevmobInterstitial() {
        if (revmobAdLoaded) {
            // The flag is cleared and a new ad requested right away, so the next call waits for a
            // fresh onAdReceived.
            revmobAdLoaded = false;
            revmobInterstitial.show();
            loadRevmobInterstitial();
        }
    }

    public void startNextLevel() {
        levelIndex += 1;
        AppPreferences.getPreferences().putInt("current_level", levelIndex);
        LevelData levelData = ((GameApplication) getApplication()).getLevelData();

        // An index beyond the level count shows the completion dialog instead; with 50 levels,
        // finishing level 50 saves 51 and ends the game.
        if (levelIndex <= levelData.getLevels().size()) {
            initLevel(levelIndex);
            updateLevelText(true);
        } else {
            showGameCompleteDialog();
        }
    }

    public void updateLayout() {
        // Reloads both counters from preferences, with the same defaults as onCreate, and redraws
        // without animation.
        coinsCount = AppPreferences.getPreferences().getInt("coins_count", 0);
        heartsCount = AppPreferences.getPreferences().getInt("hearts_count", 5);
        updateCoinsText();
        initHearts(heartsCount);
    }
}
