/*
 * Plays a locally stored video ad fullscreen, with a controls layer over it, and reports playback
 * milestones. The constructor stacks three layers: a VideoView, a black cover, and a controls
 * layout holding the skip label, sound, orientation image, close, replay and end-card views. Once
 * the video is prepared, initProgressTracking sets the tracked length and the quartile points.
 * Each onProgressTick call reveals controls, fires each quartile event once and enforces the
 * max-duration cut-off. onVideoComplete switches to the finished state, and replay() re-prepares
 * the video with isReplay set, which suppresses every tracking and impression event from then on.
 */
package com.revmob.video.player;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.revmob.FullscreenActivity;
import com.revmob.ads.base.AdState;
import com.revmob.common.Log2;
import com.revmob.config.RequestHeaders;
import com.revmob.network.RequestSender;
import com.revmob.util.ScreenUtils;
import com.revmob.fullscreen.view.FullscreenController;
import com.revmob.fullscreen.view.Refreshable;
import com.revmob.video.player.model.VideoAd;
import com.revmob.video.resources.Drawables;

/**
 * Fullscreen video ad layout that also serves as the Refreshable target whose update() redraws the
 * orientation image.
 */
@TargetApi(10)
public class VideoAdView extends RelativeLayout implements Refreshable {
    
    /**
     * Created together with progressTask in initProgressTracking and cleared in
     * releaseProgressTask.
     */
    public Handler progressHandler;
    Runnable progressTask;
    
    public ImageView endCardImage;
    
    public TextView skipLabel;
    public VideoAd adContent;
    public ImageView closeButton;
    public ImageView soundButton;
    public ImageView blackCover;
    public VideoView videoView;
    public Boolean incentivized = false;
    public Boolean hasClickThrough = false;
    public ImageView replayButton;
    /**
     * When set, the next progress tick stops polling, unless the max-duration cut-off branch
     * applies instead.
     */
    public boolean stopRequested = false;
    public boolean isReplay = false;
    public boolean closed = false;
    public boolean started = false;
    public float videoVolume;
    public MediaPlayer mediaPlayer;
    public Runnable progressRunnable;
    /**
     * Fraction of the video, from 0 to 1, that must play before a non-incentivized ad shows its
     * close button.
     */
    public double skipThreshold;
    /**
     * Static, so every instance overwrites the same pixel sizes when it is constructed.
     */
    private static int buttonSize;
    private static int padding;
    /**
     * 1 for portrait and 2 for landscape. It stays 0 when the activity keeps its orientation.
     */
    private int videoOrientation;
    private int originalOrientation;
    private int videoDuration;
    public final String timeFormat = "%02d";
    public Handler handler = new Handler();
    private RelativeLayout controlsLayout;
    private RelativeLayout rootLayout;
    int currentPosition = 0;
    private boolean firstQuartileSent;
    private boolean midpointSent;
    private boolean thirdQuartileSent;
    /**
     * Quartile positions in milliseconds, computed in initProgressTracking and compared against
     * currentPosition on each tick.
     */
    private float midpointMs;
    private float thirdQuartileMs;
    private float firstQuartileMs;
    /**
     * Set on the first tick past 100 ms, or directly when resuming, so the start handling runs
     * once per play.
     */
    private boolean hasStarted;
    double progressRatio = 0.0;
    private ImageView orientationButton;
    protected FullscreenActivity fullscreenActivity;
    /**
     * Each view event is reported at most once per instance; replay does not reset these flags.
     */
    private boolean portraitViewSent;
    private boolean landscapeViewSent;
    private boolean trackingFlagA;
    private boolean trackingFlagB;
    private boolean trackingFlagC;

    @SuppressLint("NewApi")
    @TargetApi(10)
    public VideoAdView(Activity activity, VideoAd adContent, FullscreenController fullscreenController, FullscreenActivity fullscreenActivity) {
	super(activity);
	this.adContent = adContent;
    this.fullscreenActivity = fullscreenActivity;
	// Close stays disabled until onProgressTick reaches the skip threshold, or until a replay is
	// playing.
	this.fullscreenActivity.closeDisabled = true;
	if (adContent.getClickUrl() != null) {
	    hasClickThrough = true;
	}
	
	// A ratio of zero or less gives a threshold of 0, so progressRatio >= 0 shows the close button
	// on the first tick of a non-incentivized ad.
	if(adContent.getSkipRatio() > 0){
		skipThreshold = adContent.getSkipRatio();
	}else{
		skipThreshold = 0;
	}
	
	originalOrientation = fullscreenActivity.getRequestedOrientation();
	
	// When the activity keeps its orientation, videoOrientation stays 0, and update() then treats
	// the ad as landscape.
	if(!fullscreenActivity.keepOrientation)
	{
	// An ad orientation of 1 means portrait; any other value forces landscape.
	if (adContent.getOrientation() == 1) {
	    fullscreenActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
	    videoOrientation = 1;
	}else{
		fullscreenActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		videoOrientation = 2;
	}
	}
	
	this.incentivized = fullscreenActivity.incentivized;
	LayoutParams relativeLayoutPar = new LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
	setLayoutParams(relativeLayoutPar);
	rootLayout = this;
	// Buttons are 40 dp square with 20 dp margins, converted to pixels for this screen.
	buttonSize = ScreenUtils.dpToPx(this.getContext(), 40);
		padding = ScreenUtils.dpToPx(this.getContext(), 20);
	// A stored volume of exactly 1 selects the sound-on icon in createSoundButton; any other
	// value, such as 0.5, shows sound-off.
	videoVolume = fullscreenActivity.getPreferences(Context.MODE_PRIVATE).getFloat("RevMobVideoVolume", 1.0F);
	 controlsLayout = new RelativeLayout(this.getContext());
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT);
		controlsLayout.setLayoutParams(layoutParams );
		controlsLayout.setVisibility(View.VISIBLE);
	// Top-right placement with padding; it is applied to the close button below.
	RelativeLayout.LayoutParams endCardLayoutParams = new RelativeLayout.LayoutParams( buttonSize,buttonSize);
	endCardLayoutParams.rightMargin = padding;
	endCardLayoutParams.topMargin = padding;
	endCardLayoutParams.addRule(ALIGN_PARENT_RIGHT);
	endCardLayoutParams.addRule(ALIGN_TOP);
	RelativeLayout.LayoutParams replayLayoutParams = new RelativeLayout.LayoutParams( buttonSize, buttonSize);
	replayLayoutParams.leftMargin = padding;
	replayLayoutParams.topMargin = padding;
	replayLayoutParams.addRule(ALIGN_PARENT_LEFT);
	replayLayoutParams.addRule(ALIGN_TOP);

	int skipWidth =ScreenUtils.dpToPx(getContext(), 30);
	int skipHeight = ScreenUtils.dpToPx(getContext(), 30);
	LayoutParams skipLayoutParams = new RelativeLayout.LayoutParams(skipWidth,skipHeight);
	skipLayoutParams.rightMargin = padding;
	skipLayoutParams.bottomMargin = padding;
	skipLayoutParams.addRule(ALIGN_PARENT_RIGHT);
	skipLayoutParams.addRule(ALIGN_PARENT_BOTTOM);
	
	// Child order sets the drawing order: the video at the bottom, the black cover above it, and
	// the controls layer added last so it sits on top. Building the orientation button calls
	// update(), which needs adContent and videoOrientation to be set already.
	addView(createVideoView());
	createBlackCover();
	controlsLayout.addView(createSkipLabel(),skipLayoutParams);
	controlsLayout.addView(createSoundButton());
	controlsLayout.addView(createOrientationButton(fullscreenController),new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
	controlsLayout.addView(createCloseButton(),endCardLayoutParams);
	controlsLayout.addView(createReplayButton(),replayLayoutParams);
	controlsLayout.addView(createEndCard()); //createEndcard calls layoutEndCard();
	addView(controlsLayout);

	resetTrackingFlags();
	
    }

    private void resetTrackingFlags() {
    	firstQuartileSent = false;
    	midpointSent = false;
    	thirdQuartileSent = false;
    	trackingFlagA = false;
    	trackingFlagB = false;
    	trackingFlagC = false;
    }
    
    /**
     * Runs when playback ends or the max-duration cut-off is hit. It notifies the listener with
     * the rewarded callback for incentivized ads and the plain finished callback otherwise.
     */
    final void onVideoComplete(){
    	if (!isReplay) {
    		fireTrackingEvent("complete");
    	}
    	
    	if(fullscreenActivity.listener != null){
    	if (!incentivized) {
    		fullscreenActivity.listener.onVideoFinished();
    	} else {
    		fullscreenActivity.listener.onRewardedVideoCompleted();
    	}
    	}
    	// Cancels the countdown task before the controls switch to the finished state.
    	releaseProgressTask(); 
    	orientationButton.setVisibility(View.VISIBLE);
    	closeButton.setVisibility(View.VISIBLE);
    	videoView.stopPlayback();
    	skipLabel.setVisibility(View.INVISIBLE);
    	soundButton.setVisibility(View.INVISIBLE);
    	replayButton.setVisibility(View.VISIBLE);
    	endCardImage.setVisibility(View.INVISIBLE);
    	
    	controlsLayout.bringToFront();
    	
    	// The orientation button was just made visible, so this reports a view for the requested
    	// orientation. SENSOR_PORTRAIT counts as portrait, and every other value counts as
    	// landscape.
    	if (orientationButton.getVisibility() == View.VISIBLE) {
    		if (fullscreenActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
        		trackPortraitView();
        	} else {
            	trackLandscapeView();
        	}
    	}
    }
    /**
     * The flag is set even during a replay, so a portrait view first seen on replay is never
     * reported.
     */
    private void trackPortraitView() {
		if(!portraitViewSent){
			portraitViewSent = true;
			if (!isReplay) {
				fireTrackingEvent("fullscreenPortraitView");
			}
		}
	}
    
    private void trackLandscapeView() {
    	if(!landscapeViewSent){
			landscapeViewSent = true;
			if (!isReplay) {
	    		fireTrackingEvent("fullscreenLandscapeView");
	    	}
		}
	}

	/**
	 * Starts GONE. It is shown shortly before the max-duration cut-off and in finishWithOverlay,
	 * and hidden on the first tick past 100 ms.
	 */
	private void createBlackCover() {
    	android.widget.RelativeLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT);
    	blackCover = new ImageView(getContext());
		layoutParams.addRule(CENTER_IN_PARENT);
		blackCover.setLayoutParams(layoutParams);
		blackCover.setVisibility(View.GONE);
		blackCover.setBackgroundColor(Color.BLACK);
		addView(blackCover);
	}

	private View createEndCard() {
    	endCardImage = new ImageView(getContext());
		endCardImage.setVisibility(View.VISIBLE);
		endCardImage.setImageBitmap(adContent.getOverlayBitmap());
		layoutEndCard();
    return endCardImage;
}
    
    /**
     * Places the end card at the top-left as a fixed 100 by 50 pixel box, not scaled by density.
     */
    private void layoutEndCard () {
    	android.widget.RelativeLayout.LayoutParams layoutParams = new LayoutParams(100,50);
    	layoutParams.addRule(ALIGN_PARENT_LEFT);
    	layoutParams.addRule(ALIGN_PARENT_TOP);
    	layoutParams.leftMargin = 0;
    	layoutParams.topMargin = 0;
    	endCardImage.setLayoutParams(layoutParams);
}

	private View createCloseButton() {
    	closeButton = new ImageView(getContext());
		closeButton.setVisibility(View.INVISIBLE);
		closeButton.setImageDrawable(Drawables.getCloseDrawable());
		closeButton.setOnClickListener(new CloseClickListener(this));
		return closeButton;
	}

    /**
     * Builds a white rounded outline with 6 by 9 dp corner radii; RoundRectShape takes an x/y pair
     * for each of the four corners. The label stays invisible until the skip label time is
     * reached.
     */
    private View createSkipLabel(){
		skipLabel = new TextView(getContext());
		int radiusX =ScreenUtils.dpToPx(getContext(), 6);
		int radiusY =ScreenUtils.dpToPx(getContext(), 9);
	    float[] outerR = new float[]{radiusX, radiusY, radiusX, radiusY, radiusX, radiusY, radiusX, radiusY};
		RoundRectShape rr = new RoundRectShape(outerR,null,null);
        ShapeDrawable draw = new ShapeDrawable(rr);
        Paint paint = draw.getPaint();
        paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 3));
        skipLabel.setBackgroundDrawable(draw);
		skipLabel.setTextSize(15);
		skipLabel.setTextColor(Color.WHITE);
		skipLabel.setGravity(Gravity.CENTER);
		skipLabel.setVisibility(View.INVISIBLE);
		return skipLabel;
	}
    
    /**
     * Polls the player position in milliseconds and drives everything time-based: start detection,
     * the close and skip controls, quartile events and the stop conditions.
     */
    final void onProgressTick(){
	if (videoView != null) {
	    
	    currentPosition = videoView.getCurrentPosition();
	    // Passing 100 ms counts as a real start. The impression URL and the start events go out
	    // only on the first play.
	    if (videoView.getCurrentPosition() > 100 && !hasStarted) {
		hasStarted = true;
		blackCover.setVisibility(View.GONE);
		videoView.setBackgroundColor(Color.TRANSPARENT);
		if (incentivized) {
		    AdState.incentivizedPending = false;
		}
		fullscreenActivity.listener.onVideoStarted();
		if (!isReplay) {
			RequestSender.getInstance().send(adContent.getImpressionUrl(),RequestHeaders.build(fullscreenActivity));
		
		    fireImpressionEvent("impressions");
		    fireTrackingEvent("creativeView");
		}
	    }
	    // Double division, e.g. 7500 / 30000 = 0.25, which reaches a 0.25 threshold. A zero
	    // duration gives Infinity, or NaN at position 0, instead of throwing.
	    progressRatio = (double) currentPosition / videoDuration;
	    if (progressRatio >= skipThreshold || isReplay) {
		// Incentivized ads get a close button only on replay, so the reward requires watching to
		// the threshold.
		if (!incentivized || isReplay) {
		    fullscreenActivity.closeDisabled = false;
		    closeButton.setVisibility(View.VISIBLE);
		    closeButton.requestFocus();
		    controlsLayout.requestLayout();
		}
	    }
	    
	    if (currentPosition >= adContent.getSkipLabelTime()) {
		skipLabel.setVisibility(View.VISIBLE);
		skipLabel.requestFocus();
		controlsLayout.requestLayout();
	    }
	    
	    // Each quartile flag is set even on replay, so a quartile passes at most once per view.
	    if (currentPosition >= firstQuartileMs && !firstQuartileSent) {
		firstQuartileSent = true;
		if (!isReplay) {
		    fireTrackingEvent("firstQuartile");
		}
	    }
	    if (currentPosition >= midpointMs && !midpointSent) {
		midpointSent = true;
		if (!isReplay) {
		    fireTrackingEvent("midpoint");
		}
	    }
	    if (currentPosition >= thirdQuartileMs && !thirdQuartileSent) {
		thirdQuartileSent = true;
		if (!isReplay) {
		    fireTrackingEvent("thirdQuartile");
		}
	    }

	    // Re-posts progressRunnable with no delay; the stop branches below remove it again.
	    handler.postDelayed(progressRunnable, 0);
	    
	    // The cut-off applies only when the max duration fits within the video. For max 15000 and
	    // duration 30000, a position of 14950 is within 100 ms, so the cover appears if both
	    // fullscreen images exist; at 15000 playback stops and completes.
	    if (adContent.getMaxDuration() <= videoDuration && !closed) {

		// cover the video shortly before the cut-off when both fullscreen images exist
		if (currentPosition < adContent.getMaxDuration() && adContent.getMaxDuration() - currentPosition <= 100) {
		    if(adContent.getFullscreenBitmap(2) != null && adContent.getFullscreenBitmap(1) != null) {
		    blackCover.setVisibility(View.VISIBLE);
		    blackCover.bringToFront();
			}
		}
		if (currentPosition >= adContent.getMaxDuration()) {
		    // Removing the callback here cancels the post made earlier in this same tick.
		    handler.removeCallbacks(progressRunnable);
		    blackCover.bringToFront();
		    videoView.stopPlayback();
		    stopProgressTask();
		    onVideoComplete();
		}
	    
	    } else if (currentPosition >= videoDuration || stopRequested || closed) {
		stopProgressTask();
	    }
	    
	}
    }
    
    
    
    private View createReplayButton() {
	replayButton = new ImageView(getContext());
	replayButton.setImageBitmap(adContent.getReplayBitmap());
	replayButton.setVisibility(View.INVISIBLE);
	replayButton.setOnClickListener(new BringToFrontListener(this));
	return replayButton;

}



	/**
	 * Shares the top-left spot with the replay button and stays GONE until replay() shows it.
	 */
	private View createSoundButton() {
		soundButton = new ImageView(getContext());
		android.widget.RelativeLayout.LayoutParams layoutParams =  new RelativeLayout.LayoutParams( buttonSize,  buttonSize);
		layoutParams.addRule(ALIGN_PARENT_TOP);
		layoutParams.topMargin = padding;
		layoutParams.addRule(ALIGN_PARENT_LEFT);
		layoutParams.leftMargin = padding;
		soundButton.setLayoutParams(layoutParams);
		if (videoVolume == 1) {
			soundButton.setImageBitmap(adContent.getSoundOnBitmap());
		} else {
			soundButton.setImageBitmap(adContent.getSoundOffBitmap());
		}
		soundButton.setVisibility(View.GONE);
		soundButton.setOnClickListener(new MuteToggleListener(this));
		return soundButton;
	}

	/**
	 * Fills the whole controls layer. update() sets its image, and it stays invisible until
	 * playback completes.
	 */
	private View createOrientationButton(FullscreenController fullscreenController) {
		this.orientationButton = new ImageView(this.getContext());
		this.orientationButton.setVisibility(View.INVISIBLE);
		update();
		this.orientationButton.setOnClickListener(new ClickCallbackListener(this, fullscreenController));
		return this.orientationButton;
	}

	/**
	 * Each event gets its own new thread, so tracking never blocks the UI thread.
	 */
	final void fireTrackingEvent(String event){
		new TrackingUrlThread(this,event).start();
    }
    
	final void fireImpressionEvent(String event){
    	new PlainUrlThread(this,event).start();
    }

	/**
	 * Nulls both references after removing the callback, so a second call does nothing.
	 */
	public void releaseProgressTask(){
		if (progressHandler != null && progressTask != null) {
	    progressHandler.removeCallbacks(progressTask);
	    progressHandler = null;
	    progressTask = null;
	}
	}
	
	/**
	 * isReplay stays true from here on, which suppresses every later tracking and impression event
	 * and lets close appear at once.
	 */
	public void replay() {
	    Log2.d("replayVideo");
	
	    isReplay = true;
	    started = false;
	    replayButton.setVisibility(View.INVISIBLE);
	    orientationButton.setVisibility(View.INVISIBLE);
	    endCardImage.setVisibility(View.VISIBLE);
	    soundButton.setVisibility(View.VISIBLE);
	    skipLabel.setVisibility(View.VISIBLE);
	    hasStarted = false;
	    prepareVideo();
	   
	}
	
	/**
	 * After this call the view references are null, so no method that touches them may run
	 * afterwards.
	 */
	public void releaseViews() {
		releaseProgressTask();
	    skipLabel = null;
	    closeButton = null;
	    soundButton = null;
	    videoView = null;
	    orientationButton = null;
	    replayButton = null;
	    endCardImage = null;
	    mediaPlayer = null;
	    blackCover = null;
	    controlsLayout = null;
	    
	}
	
	@SuppressLint("NewApi")
	public View createVideoView() {
		android.widget.RelativeLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT);
		layoutParams.addRule(CENTER_IN_PARENT);
		videoView = new VideoView(getContext());
		videoView.setLayoutParams(layoutParams);
		// No media controller is attached, so the system playback controls never appear.
		videoView.setMediaController(null);
		prepareVideo();
		return videoView;
	}
	
	/**
	 * Runs at construction and on each replay. Every call creates a new progressRunnable and
	 * attaches fresh prepared and completion listeners. Touch handling is attached only for
	 * non-incentivized ads.
	 */
	public void prepareVideo() {
		videoView.setVideoPath(adContent.getVideoFile().getAbsolutePath());
		videoView.setBackgroundColor(Color.BLACK);
		hasStarted = false;
		videoView.setVisibility(View.VISIBLE);
		progressRunnable = new ControlsRefreshRunnable(this);
		FullscreenController fullscreenController = new FullscreenController(fullscreenActivity);
		if (!incentivized) {
			videoView.setOnTouchListener(new TouchClickListener(this, fullscreenController));
		}
		videoView.setOnPreparedListener(new PreparedListener(this));
		videoView.setOnCompletionListener(new CompletionListener(this));
	}
	
	/**
	 * Covers the video in black, then runs the reset task 100 ms later on a new Handler tied to
	 * the calling thread's looper.
	 */
	public void finishWithOverlay() {
	    fullscreenActivity.prepareToClose();
	    handler.removeCallbacks(progressRunnable);
	    videoView.setBackgroundColor(Color.BLACK);
	    blackCover.setVisibility(View.VISIBLE);
	    blackCover.bringToFront();
	    Runnable finishRunnable = new ProgressResetRunnable(this);
	    new Handler().postDelayed(finishRunnable, 100);
	}
	
	public void stopProgressTask() {
		if (handler != null && progressRunnable != null) {
		    handler.removeCallbacks(progressRunnable);
		}
	}
        
	/**
	 * VideoView reports a length only once it is prepared. For a fresh start with max 15000 and
	 * duration 30000, the tracked length is 15000 and the quartiles fall at 3750, 7500 and 11250;
	 * it returns 15000.
	 */
	public int initProgressTracking() {
	    videoDuration = videoView.getDuration();
	    final int progressDuration;
	    if (fullscreenActivity.getResumePosition() == 0) {
	    	final int metricsDuration;
	
	    	if (adContent.getMaxDuration() <= videoDuration) {
	    		metricsDuration = adContent.getMaxDuration();
	    	} else {
	    		metricsDuration = videoDuration;
	    	}
	    	progressDuration = metricsDuration;
	    	firstQuartileMs = (float) metricsDuration / 4;
	    	midpointMs = (float) metricsDuration / 2;
	    	thirdQuartileMs = (float) metricsDuration * 3 / 4;
	    } else {
	    	// resume from the stored position
	    	if (adContent.getMaxDuration() <= videoDuration) {
	    		progressDuration = adContent.getMaxDuration() - fullscreenActivity.getResumePosition();
	    	} else {
	    		progressDuration = videoDuration - fullscreenActivity.getResumePosition();
	    	}
	    	// The quartiles fall where they would on a fresh start, over the whole tracked length.
	    	final int metricsDuration = progressDuration + fullscreenActivity.getResumePosition();
	    	firstQuartileMs = (float) metricsDuration / 4;
	    	midpointMs = (float) metricsDuration / 2;
	    	thirdQuartileMs = (float) metricsDuration * 3 / 4;
	    	videoView.seekTo(fullscreenActivity.getResumePosition());
	    	// A resumed video counts as already started, so the impression is not sent again.
	    	// Clearing the resume position lets a later call start fresh.
	    	hasStarted = true;
	    	fullscreenActivity.setResumePosition(0);
	    }
	
	    progressHandler = new Handler();
	    progressTask = new CountdownRunnable(this, progressDuration);
	    return progressDuration;
	}

	@Override
	public void update() {
		if (this.orientationButton != null) {
			this.orientationButton.setImageBitmap(this.adContent.getFullscreenBitmap(this.videoOrientation));

			if (this.videoOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				trackPortraitView();
			}else{
				trackLandscapeView();
			}
			
			// FIT_XY stretches the image to fill the view, while FIT_CENTER keeps its aspect
			// ratio.
			if (this.adContent.isScaleToFill()) {
				this.orientationButton.setScaleType(ScaleType.FIT_XY);
			} else {
				this.orientationButton.setScaleType(ScaleType.FIT_CENTER);
			}
		}
	}
	
}
