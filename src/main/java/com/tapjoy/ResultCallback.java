package com.tapjoy;

/**
 * Callback with both onComplete() and onError() for reporting
 * the outcome of a request.
 */ 
public interface ResultCallback {
    /**
     * Called once the request finishes without error.
     */
    public void onComplete();
    /**
     * Called instead of onComplete when the request fails.
     */
    public void onError(String error);
}
