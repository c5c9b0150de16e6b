/*
 * Stand-in for RevMob's click callback, told before and after a click is followed.
 */
package com.revmob.common;

public interface ClickCallback {
    void onPreExecute();

    void onPostExecute();
}
