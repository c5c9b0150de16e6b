/*
 * Three sync states: paused, notify only, or notify and fetch.
 */
package com.revmob.config;

public enum SyncMode {
	PAUSED, ONLY_NOTIFY, NOTIFY_AND_FETCH
}
