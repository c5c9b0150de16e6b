package com.tapjoy;

/**
 * An interface for receiving notifications regarding the status of
 * <code>getCurrencyBalance()</code> requests.
 */
public interface CurrencyBalanceListener {
	/**
	 * Called to notify listener of successful <code>getCurrencyBalance()</code>
	 * response.
	 *
	 * @param currencyName
	 *			  The name of the currency that was queried.
	 * @param balance
	 * 			  Virtual currency balance for currency that was queried.
	 */
	public void onGetCurrencyBalanceResponse(final String currencyName, final int balance);

	/**
	 * Called to notify listener of unsuccessful <code>getCurrencyBalance()</code> response.
	 *
	 * @param error
	 * 			  Error message for the unsuccessful <code>getCurrencyBalance()</code> response
	 */
	public void onGetCurrencyBalanceResponseFailure(final String error);
}
