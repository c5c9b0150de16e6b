/*
 * Stand-in for the AdMob ad request builder.
 */
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public class e_2 {

    private final Set<String> testDevices = new HashSet<>();

    /** Adds a test device. */
    public e_2 U(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    /** Builds the request. */
    public d_2 gw() {
        return new d_2(new HashSet<>(testDevices));
    }
}
