/*
 * Stand-in for the AdMob banner view. There is no ad server here: it is an empty view that the
 * game's layout holds and hides.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
