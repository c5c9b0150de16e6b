/*
 * Loads the game's levels from the bundled asset levels.json when the process starts, and keeps
 * them for the screens that ask for them. onCreate sets up the preferences and sound singletons
 * first, then parses the file. A read or parse failure is rethrown as an IllegalStateException, so
 * the app never runs with partial level data.
 */
package com.privefen.checklogic;

import android.app.Application;

import com.privefen.checklogic.model.Level;
import com.privefen.checklogic.model.LevelData;
import com.privefen.checklogic.util.AppPreferences;
import com.privefen.checklogic.util.SoundPlayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the levels from assets/levels.json once and sets up the util singletons.
 */
public class GameApplication extends Application {

    private LevelData levelData;

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.init(this);
        SoundPlayer.init(this);
        try {
            levelData = readLevelData("levels.json");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The level data cannot be read", e);
        }
    }

    public LevelData getLevelData() {
        return levelData;
    }

    private LevelData readLevelData(String fileName) throws IOException, JSONException {
        String json;
        try (InputStream inputStream = getAssets().open(fileName)) {
            // The whole asset is read as UTF-8 before parsing, and try-with-resources closes the
            // stream even when the read fails.
            json = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
        }

        JSONArray levelsJson = new JSONObject(json).getJSONArray("levels");
        List<Level> levels = new ArrayList<>();
        for (int i = 0; i < levelsJson.length(); i++) {
            JSONObject levelJson = levelsJson.getJSONObject(i);
            JSONArray imagesJson = levelJson.getJSONArray("images");
            List<String> images = new ArrayList<>();
            for (int j = 0; j < imagesJson.length(); j++) {
                images.add(imagesJson.getString(j));
            }
            // The keys "images", "correct" and "explanation" are required, and getString throws
            // JSONException when one is missing, which onCreate turns into IllegalStateException.
            levels.add(new Level(images, levelJson.getString("correct"), levelJson.getString("explanation")));
        }
        return new LevelData(levels);
    }
}
