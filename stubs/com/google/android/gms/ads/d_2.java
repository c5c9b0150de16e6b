/*
 * Stand-in for an AdMob ad request, built by e_2: it carries the test devices it was given.
 */
package com.google.android.gms.ads;

import java.util.Set;

public class d_2 {

    final Set<String> testDevices;

    d_2(Set<String> testDevices) {
        this.testDevices = testDevices;
    }
}
