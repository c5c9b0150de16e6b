/*
 * Lets a view reload its content, as ParallaxLayout reloads its image.
 */
package com.revmob.fullscreen.view;

public interface Refreshable {
	public void update();
}
