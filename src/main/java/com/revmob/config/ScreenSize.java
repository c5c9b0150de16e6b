/*
 * Holds static screen width and height, both zero until package code assigns them.
 */
package com.revmob.config;

public class ScreenSize {
	
	static int screenWidth;
	static int screenHeight;
	
	public static int getScreenWidth() {
		return screenWidth;
	}
	
	public static int getScreenHeight() {
		return screenHeight;
	}
}
