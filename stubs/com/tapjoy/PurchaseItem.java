/*
 * Stand-in for the item of a Tapjoy purchase or reward request.
 */
package com.tapjoy;

public class PurchaseItem {
}
