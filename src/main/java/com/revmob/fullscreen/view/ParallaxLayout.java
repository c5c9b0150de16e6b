/*
 * Shows a fullscreen ad image that taps forward to the controller's click handling. With parallax
 * on, the image is sized to the screen in pixels, and the layout's drawing is shifted opposite to
 * the movement of the coordinates passed in. The shift is at most maxShift pixels on each axis,
 * and maxShift is capped at 28. The first coordinates received become the rest position. update
 * reloads the bitmap for the current orientation.
 */
package com.revmob.fullscreen.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;

import com.revmob.ads.fullscreen.model.FullscreenAd;
import com.revmob.common.ThreadUtils;

public class ParallaxLayout extends RelativeLayout implements Refreshable {

	private FullscreenAd adUnit;
	private ImageView imageView;
	private boolean parallaxEnabled = false;
	private int maxShift = 0;
	private int maxShiftLimit = 28;
	private int width;
	private int height;
	private int baseX;
	private int baseY;
	/**
	 * -999 means no coordinates have arrived yet; the first call to updateParallax replaces it.
	 */
	private int initialX = -999;
	private int initialY = -999;
	private int y = 0;
	private int x = 0;
	
	public ParallaxLayout(Activity activity, FullscreenAd adUnit, FullscreenController controller, boolean parallaxEnabled, int maxShift) {
		
		super(activity);
		this.adUnit = adUnit;
		this.parallaxEnabled = parallaxEnabled;
		
		// Example: a requested shift of 40 becomes 28, while 10 stays 10.
		this.maxShift = (maxShift > this.maxShiftLimit) ? this.maxShiftLimit : maxShift;
		
		LayoutParams params;
		
		if (parallaxEnabled){
			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			width = metrics.widthPixels;
			height = metrics.heightPixels;
			
			baseX = 0;
			baseY = 0;
			x = baseX;
			y = baseY;
			
			// RelativeLayout normally skips onDraw; clearing this flag lets onDraw apply the
			// offset.
			setWillNotDraw(false);
					
			params = new LayoutParams(width, height);
			
			setGravity(Gravity.TOP);
			
			params.leftMargin = baseX;
			params.topMargin = baseY;
			
			addView(createImageView(controller), params);
		} 
		else {
			params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			addView(createImageView(controller), params);
		}
		
	}
	
		
	private View createImageView(final FullscreenController controller){
		imageView = new ImageView(getContext());
		// update does nothing while imageView is null, so imageView must be assigned before this
		// call.
		update();

		imageView.setOnClickListener(new OnClickListener() {
	        public void onClick(View v) {
	        	controller.handleClick();
	        }
	    });
		
		return imageView;
	}
	
	public void updateParallax(int newX, int newY){
		
		if (!parallaxEnabled)
			return;
		
		if (initialX == -999) initialX = newX;
		if (initialY == -999) initialY = newY;
		
		int delta;

		// Shift opposite to the movement, limited to maxShift
		delta = newX - initialX;
		if(delta >= 0)
		{
			// Example with maxShift 28: a delta of 10 gives x = -10, a delta of 50 gives x = -28,
			// and a delta of -50 gives x = 28.
			x = Math.max(baseX - maxShift, baseX - Math.abs(delta));
		}
		else
		{	
			x = Math.min(baseX + maxShift, baseX + Math.abs(delta));
		}

		delta = newY - initialY;
		if(delta >= 0)
		{
			y = Math.max(baseY - maxShift, baseY - Math.abs(delta));
		}
		else
		{			
			y = Math.min(baseY + maxShift, baseY + Math.abs(delta));
		}
		
		// invalidate must run on the UI thread, so other threads post the redraw instead.
		if (ThreadUtils.isUiThread()) { 
			invalidate(); 
		} else { 
			postInvalidate(); 
		}
	}
	
	
	@Override 
	protected void onDraw (Canvas canvas) { 
		// Shifts the canvas by the current offsets before the layout draws.
		if (parallaxEnabled) canvas.translate(x, y); 
		super.onDraw(canvas); 
	}
	
	@Override
	public void update(){
		if (imageView != null) {
			int orientation = getResources().getConfiguration().orientation;
			imageView.setImageBitmap(adUnit.getImageForOrientation(orientation));
			
			// stretch or crop the image according to the ad settings
			
			if (adUnit.isStretched() || adUnit.getScaleMode() == 1){
				imageView.setScaleType(ScaleType.FIT_XY);
			}
			else{
				imageView.setScaleType(ScaleType.CENTER_CROP);
			}
		}
	}
}
