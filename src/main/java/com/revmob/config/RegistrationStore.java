/*
 * Reports whether the "Registered" flag is set in the private "RevMob" preferences, reading false
 * when it was never stored.
 */
package com.revmob.config;

import android.content.Context;
import android.content.SharedPreferences;

public class RegistrationStore {

	private Context context;
	
	public RegistrationStore(Context context) { 
		this.context = context;
	}

	public boolean isRegistered() {
		SharedPreferences prefs = context.getSharedPreferences("RevMob", Context.MODE_PRIVATE);
		return prefs.getBoolean("Registered", false);
	}

}
