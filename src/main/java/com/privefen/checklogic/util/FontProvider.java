package com.privefen.checklogic.util;

import android.graphics.Typeface;

/**
 * The typeface of the game's level and coin labels.
 */
public class FontProvider {

    private static final FontProvider instance = new FontProvider();

    public static FontProvider getInstance() {
        return instance;
    }

    public Typeface getTypeface() {
        return Typeface.DEFAULT_BOLD;
    }
}
