/*
 * Stand-in for a Tapjoy content placement (an offerwall or a video). There is no offer server
 * here: a request succeeds with no content, answered on the main thread as the SDK would
 * answer from the network.
 */
package com.tapjoy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Content {

    private final String name;
    private final ContentListener listener;

    public Content(Context context, String name, ContentListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    /** Requests the content. */
    public void CS() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRequestSuccess(Content.this);
            }
        });
    }

    /** Whether content is there to show. */
    public boolean CR() {
        return false;
    }

    /** Shows the content; there is none to show. */
    public void CT() {
    }
}
