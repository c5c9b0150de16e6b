/*
 * Callbacks for a content request succeeding or failing, content becoming ready, shown or
 * dismissed, and purchase or reward requests naming an item and its type.
 */
package com.tapjoy;

public interface ContentListener {
	public void onContentDismiss(Content content);
	public void onContentReady(Content content);
	public void onContentShow(Content content);
	public void onRequestFailure(Content content, RequestError error);
	public void onRequestSuccess(Content content);
	public void onPurchaseRequest(Content content, PurchaseItem item, String itemType);
	public void onRewardRequest(Content content, PurchaseItem item, String itemType, int quantity);
}
