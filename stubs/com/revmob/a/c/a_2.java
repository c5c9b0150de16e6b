/*
 * Stand-in for RevMob's fullscreen ad. With no ad server it never receives an ad, so show() has
 * nothing to show.
 */
package com.revmob.a.c;

public class a_2 {

    public void show() {
    }
}
