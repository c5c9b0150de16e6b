/*
 * Holds the parsed levels in file order, so index 0 is level 1, which is how GameActivityTest
 * reads them.
 */
package com.privefen.checklogic.model;

import java.util.List;

public class LevelData {

    private final List<Level> levels;

    public LevelData(List<Level> levels) {
        this.levels = levels;
    }

    public List<Level> getLevels() {
        return levels;
    }
}
