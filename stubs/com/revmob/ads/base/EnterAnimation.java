/*
 * Stand-in for RevMob's enter animation: slides up from below the view, or fades in.
 */
package com.revmob.ads.base;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class EnterAnimation extends TransitionAnimation {

    @Override
    Animation create(boolean slideUp) {
        if (slideUp)
            return new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        return new AlphaAnimation(0, 1);
    }
}
