package com.privefen.checklogic.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's stored values (level, coins, hearts), kept in SharedPreferences so that they survive
 * a restart. GameApplication calls init before any screen reads them.
 */
public class AppPreferences {

    private static AppPreferences instance;
    private final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getSharedPreferences("game", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new AppPreferences(context.getApplicationContext());
    }

    public static AppPreferences getPreferences() {
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
