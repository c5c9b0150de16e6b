/*
 * Callbacks reporting a currency spend's resulting balance, or its failure message.
 */
package com.tapjoy;

public interface SpendCurrencyListener 
{

	public void onSpendCurrencyResponse(String currencyName, int balance);
	
	public void onSpendCurrencyResponseFailure(String error);	

}
