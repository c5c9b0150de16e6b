/*
 * Stand-in for Tapjoy's connect listener, under its shrunk name.
 */
package com.tapjoy;

public interface m {
    void onConnectSuccess();

    void onConnectFailure();
}
