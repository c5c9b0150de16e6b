/*
 * Loads three short sounds into one SoundPool and plays them on demand through a single instance
 * that init sets for the whole process.
 */
package com.privefen.checklogic.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.privefen.checklogic.R;

/**
 * Plays the short game sounds from res/raw. GameApplication calls init once.
 */
public class SoundPlayer {

    private static SoundPlayer instance;
    private final SoundPool soundPool;
    private final int clickSound;
    private final int correctSound;
    private final int wrongSound;

    private SoundPlayer(Context context) {
        // Up to three sounds can play at once on the music stream.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // load returns a sound ID at once and decodes in the background, so playing a sound before
        // its load finishes can be silent.
        clickSound = soundPool.load(context, R.raw.click, 1);
        correctSound = soundPool.load(context, R.raw.correct, 1);
        wrongSound = soundPool.load(context, R.raw.wrong, 1);
    }

    public static void init(Context context) {
        instance = new SoundPlayer(context.getApplicationContext());
    }

    public static SoundPlayer getInstance() {
        return instance;
    }

    public void playClick() {
        play(clickSound);
    }

    public void playCorrect() {
        play(correctSound);
    }

    public void playWrong() {
        play(wrongSound);
    }

    private void play(int soundId) {
        // Plays at full volume on both channels with priority 1, no loop (0) and normal rate (1f).
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
