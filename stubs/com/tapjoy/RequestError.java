/*
 * Stand-in for the error of a failed Tapjoy content request; aNt is its message.
 */
package com.tapjoy;

public class RequestError {

    public final String aNt;

    public RequestError(String message) {
        aNt = message;
    }
}
