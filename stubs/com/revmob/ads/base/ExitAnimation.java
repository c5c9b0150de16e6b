/*
 * Stand-in for RevMob's exit animation: slides up out of the view, or fades out.
 */
package com.revmob.ads.base;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class ExitAnimation extends TransitionAnimation {

    @Override
    Animation create(boolean slideUp) {
        if (slideUp)
            return new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        return new AlphaAnimation(1, 0);
    }
}
