/*
 * Stand-in for the Tapjoy facade, under its shrunk name. There is no offer server here: connecting
 * needs a non-empty SDK key, the currency balance starts at 0 and nothing earns more, and spending
 * more than the balance fails.
 */
package com.tapjoy;

import android.app.Activity;
import android.content.Context;

import java.util.Hashtable;

public class af {

    static final String CURRENCY_NAME = "Coins";
    static int balance = 0;
    static boolean loggingEnabled;
    static o videoListener;
    static aa earnedCurrencyListener;
    static Activity currentActivity;

    /** Connects with the app's SDK key. */
    public static void a(Context context, String sdkKey, Hashtable<String, String> flags, m listener) {
        if (sdkKey == null || sdkKey.isEmpty())
            listener.onConnectFailure();
        else
            listener.onConnectSuccess();
    }

    /** Turns logging on or off. */
    public static void bm(boolean enable) {
        loggingEnabled = enable;
    }

    /** Registers the video listener. */
    public static void a(o listener) {
        videoListener = listener;
    }

    /** Registers the earned-currency listener. */
    public static void a(aa listener) {
        earnedCurrencyListener = listener;
    }

    /** Reports the currency balance. */
    public static void a(CurrencyBalanceListener listener) {
        listener.onGetCurrencyBalanceResponse(CURRENCY_NAME, balance);
    }

    /** Spends amount from the balance. */
    public static void a(int amount, SpendCurrencyListener listener) {
        if (amount > balance) {
            listener.onSpendCurrencyResponseFailure("Balance too low: " + balance + " " + CURRENCY_NAME);
        } else {
            balance -= amount;
            listener.onSpendCurrencyResponse(CURRENCY_NAME, balance);
        }
    }

    /** Marks the activity's start. */
    public static void C(Activity activity) {
        currentActivity = activity;
    }

    /** Marks the activity's stop. */
    public static void D(Activity activity) {
        if (currentActivity == activity)
            currentActivity = null;
    }
}
