package com.google.android.gms.common;

final class bb {

	static final k[] XO = {
		new bb$1(k.bF(""))
		,
		new bb$2(k.bF(""))
	};
	
}
