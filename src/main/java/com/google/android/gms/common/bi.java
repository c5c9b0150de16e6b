package com.google.android.gms.common;

final class bi {

	static final k[] XO = {
		new bi$1(k.bF(""))
	};
	
}
