/*
 * Stand-in for Tapjoy's video listener, under its shrunk name.
 */
package com.tapjoy;

public interface o {
    void onVideoStart();

    void onVideoError(int statusCode);

    void onVideoComplete();
}
