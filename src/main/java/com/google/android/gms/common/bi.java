/*
 * Builds a static final one-element k array from an anonymous bm subclass.
 */
package com.google.android.gms.common;

final class bi {

	static final k[] XO = {
		new bm(k.bF("")) {
			@Override
			protected byte[] pV() {
				return k.bF("");
			}
		}
	};
	
}
