package com.privefen.checklogic.model;

import java.util.List;

/**
 * One level: the image file names in assets/images, the correct one among them and why it is.
 */
public class Level {

    private final List<String> images;
    private final String correct;
    private final String explanation;

    public Level(List<String> images, String correct, String explanation) {
        this.images = images;
        this.correct = correct;
        this.explanation = explanation;
    }

    /**
     * The list itself, not a copy: GameActivity shuffles it in place.
     */
    public List<String> getImages() {
        return images;
    }

    public String getCorrect() {
        return correct;
    }

    public String getExplanation() {
        return explanation;
    }
}
