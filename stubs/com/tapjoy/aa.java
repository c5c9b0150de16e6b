/*
 * Stand-in for Tapjoy's earned-currency listener, under its shrunk name.
 */
package com.tapjoy;

public interface aa {
    void onEarnedCurrency(String currencyName, int amount);
}
