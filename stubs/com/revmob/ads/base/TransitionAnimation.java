/*
 * Stand-in for RevMob's transition animations: a type ("slide_up" slides, any other fades) and a
 * duration. EnterAnimation brings a view in, ExitAnimation takes it out.
 */
package com.revmob.ads.base;

import android.view.animation.Animation;

public abstract class TransitionAnimation {

    private String type;
    private int time;

    public void setType(String type) {
        this.type = type;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public Animation getAnimation() {
        Animation animation = create("slide_up".equals(type));
        animation.setDuration(time);
        return animation;
    }

    abstract Animation create(boolean slideUp);
}
