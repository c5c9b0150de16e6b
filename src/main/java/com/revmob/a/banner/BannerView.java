/*
 * Requests a banner ad, builds an HTML, DSP web or image view for it, and keeps up to two child
 * views (front and back slots) that are swapped with enter and exit animations. load() sends the
 * request through ApiClient with a BannerRequestCallback; onAdLoaded stores the ad, fills an empty
 * slot or animates the current view out while filling the other, and may schedule the next load.
 * showView sizes the view with measureContainer, adds it, then fires the pixel and impression.
 * AdState gates the flow, and containerDp, displayCount, shownAdIds and bannerImpression are
 * static, so every instance shares them.
 */
package com.revmob.a.banner;

import android.app.Activity;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.revmob.AdListener;
import com.revmob.ads.base.AdLoadListener;
import com.revmob.ads.base.AdState;
import com.revmob.ads.base.EnterAnimation;
import com.revmob.ads.base.ExitAnimation;
import com.revmob.ads.base.TransitionAnimation;
import com.revmob.api.Ad;
import com.revmob.api.ApiClient;
import com.revmob.config.RequestHeaders;
import com.revmob.common.ClickTracker;
import com.revmob.common.HtmlWebView;
import com.revmob.common.Log2;
import com.revmob.util.TrackingSender;
import com.revmob.common.WebViewCallback;
import com.revmob.common.WebViewHolder;

import java.io.IOException;
import java.util.ArrayList;

public class BannerView extends RelativeLayout implements AdLoadListener {

    /**
     * Recomputed by each measureContainer call as the shorter screen side in dp, so the last
     * banner measured sets it for all instances.
     */
    public static int containerDp = 320;
    Activity activity;
    AdState state;
    AdListener adListener;
    View.OnClickListener clickListener;
    BannerAd bannerAd;
    View frontView;
    View backView;
    /**
     * displayCount and shownAdIds are reset to 0 and null on hide() and whenever a load arrives
     * with both slots empty; markDisplayed increments the count and adds each ad id once.
     */
    public static int displayCount;
    public static ArrayList<String> shownAdIds;
    public static boolean bannerImpression = false;
    private int width;
    private int height;
    private int fixedWidth;
    private int fixedHeight;
    private DisplayMetrics metrics;
    /**
     * Set by measureContainer when the parent is too small; showView then adds nothing and skips
     * the pixel and impression.
     */
    private boolean sizeInvalid;
    /**
     * Remembered by load() so that a click or a timed refresh requests the same placement again.
     */
    String adId;
    public boolean changeBannerParams;

    /**
     * Leaves activity, metrics and state unset, so the loading and measuring methods depend on the
     * other constructor.
     */
    protected BannerView() {
        super(null);
    }

    public BannerView(Activity activity, AdListener adListener) {
        super(activity);
        this.activity = activity;
        this.adListener = adListener;
        // CREATED lets the first load() call pass its state check.
        this.state = AdState.CREATED;
        this.metrics = new DisplayMetrics();
    }

    private void createHtmlAd(final boolean front) {
        Log2.d("html adview");

        WebViewHolder webViewHolder = new WebViewHolder(adListener, new WebViewCallback() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs ending in "#click" trigger the click listener, but true is returned
                // for every URL, clicked or not.
                if (url.endsWith("#click")) {
                    if (front)
                        clickListener.onClick(frontView);
                    else
                        clickListener.onClick(backView);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }
        });

        if (front) {
            frontView = new HtmlWebView(this.getContext(), bannerAd.getHtml(), null, webViewHolder);
            frontView.setBackgroundColor(0);
        } else {
            backView = new HtmlWebView(this.getContext(), bannerAd.getHtml(), null, webViewHolder);
            backView.setBackgroundColor(0);
        }

        showView(front);
    }

    private void createDspAd(final boolean front) {
        Log2.d("dspadview");

        WebViewHolder webViewHolder = new WebViewHolder(adListener, new WebViewCallback() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any navigation in a DSP view counts as a click; the URL is stored as the ad's
                // click URL before the shared listener runs.
                bannerAd.setClickUrl(url);
                if (front)
                    clickListener.onClick(frontView);
                else
                    clickListener.onClick(backView);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }
        });

        if (front) {
            // DSP views get both markup and a URL, whereas HTML ads pass null as the URL.
            frontView = new HtmlWebView(this.getContext(), bannerAd.getDspHtml(), bannerAd.getDspUrl(), webViewHolder);
            frontView.setBackgroundColor(0);
        } else {
            backView = new HtmlWebView(this.getContext(), bannerAd.getDspHtml(), bannerAd.getDspUrl(), webViewHolder);
            backView.setBackgroundColor(0);
        }

        showView(front);
    }

    private void createImageBanner(final boolean front) {
        Log2.d("banner imageview");
        if (front) {
            frontView = new ImageView(this.getContext());
            ((ImageView) frontView).setImageBitmap(this.bannerAd.getImage());
            // Only the image path makes the parent visible, and only when the view is already
            // attached.
            if (this.getParent() != null) ((View) this.getParent()).setVisibility(VISIBLE);
            ((ImageView) frontView).setScaleType(ImageView.ScaleType.FIT_XY);
            frontView.setOnClickListener(clickListener);
        } else {
            backView = new ImageView(this.getContext());
            ((ImageView) backView).setImageBitmap(this.bannerAd.getImage());
            if (this.getParent() != null) ((View) this.getParent()).setVisibility(VISIBLE);
            ((ImageView) backView).setScaleType(ImageView.ScaleType.FIT_XY);
            backView.setOnClickListener(clickListener);
        }

        showView(front);
    }

    private void showView(boolean front) {
        measureContainer();

        // Returns after measuring, so a too-small container never shows the view, even though it
        // was already built.
        if (sizeInvalid) return;

        // A nonzero fixedWidth or fixedHeight takes precedence over the measured size.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(fixedWidth == 0 ? width : fixedWidth, fixedHeight == 0 ? height : fixedHeight);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        // banners that refresh themselves slide in; others use the ad's own animation
        Animation animation;
        if (this.bannerAd.getRefreshInterval() > 0) {
            TransitionAnimation transition = new EnterAnimation();
            transition.setType("slide_up");
            transition.setTime(500);
            animation = transition.getAnimation();
        } else
            animation = this.bannerAd.getShowAnimation();

        // The new view is added on top; the view in the other slot stays until hideFrontView or
        // hideBackView removes it.
        if (front) {
            frontView.setLayoutParams(params);
            frontView.setAnimation(animation);
            this.addView(frontView);
        } else {
            backView.setLayoutParams(params);
            backView.setAnimation(animation);
            this.addView(backView);
        }

        // Runs after every view added, so each refresh sends its own pixel and, through
        // markDisplayed, its own impression.
        sendTrackingPixel();
        markDisplayed();

    }

    private boolean isLoaded() {
        // Never reset to null here, so once any ad has loaded this stays true.
        return bannerAd != null;
    }

    public static void setBannerImpression(boolean over) {
        bannerImpression = over;
    }

    private View.OnClickListener createClickListener() {
        return new OnClickListener() {
            // state must be CLICKED before load() runs, because load() sends a request only from
            // CREATED, CLOSED or CLICKED; hide() starts the exit animation first.
            public void onClick(View v) {
                activity.runOnUiThread(new Runnable() {

                    public void run() {
                        state = AdState.CLICKED;
                        new ClickTracker(activity, bannerAd, adListener).execute();
                        hide();
                        load(adId);
                    }
                });

            }
        };
    }

    /**
     * Sizes the banner to a containerDp:50 ratio, where containerDp is the shorter screen side in
     * dp. Example: 1080x1920 px at density 3 gives containerDp 360; default height dpToPx(50) is
     * 150 px, so ratioWidth = 150*360/50 = 1080.
     */
    private void measureContainer() {
        View parent = (View) getParent();
        sizeInvalid = false;

        int w = ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth();
        int h = ((Activity) getContext()).getWindowManager().getDefaultDisplay().getHeight();

        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        if (w < h) containerDp = (int) (w / metrics.density);
        else containerDp = (int) (h / metrics.density);

        int defaultActivityHeight = dpToPx(50);

        // A parent under 40dp (120 px at density 3) is flagged invalid, but the size is still
        // computed.
        if (parent != null && parent.getHeight() != 0 && parent.getHeight() < dpToPx(40)) {
            sizeInvalid = true;
            Log2.i("The container height must be at least 40dp");
        }
        // Unattached or unmeasured parents fall back to a 50dp height.
        height = parent == null || parent.getHeight() == 0 ? defaultActivityHeight : parent.getHeight();

        // check screen width/height
        int ratioWidth = height * containerDp / 50;
        // Example: parent height 300 px on 1080x1920 at density 3 gives ratioWidth 300*360/50 =
        // 2160 ≥ 1080, so ratioWidth becomes 1080 and ratioHeight 1080*50/360 = 150, under
        // dpToPx(60) = 180, so height is 150.
        if (ratioWidth >= w || ratioWidth >= h) {
            ratioWidth = Math.min(h, w);
            int ratioHeight = ratioWidth * 50 / containerDp;
            this.height = ratioHeight > dpToPx(60) ? dpToPx(60) : ratioHeight;
        }

        // A measured parent caps the width at its own width.
        width = parent == null || parent.getWidth() == 0 ? ratioWidth : Math.min(parent.getWidth(), ratioWidth);

        // the container width must be at least containerDp * 40 / 50
        if (parent == null || parent.getWidth() == 0) return;
        // Minimum width uses integer division: containerDp 360 gives 288 dp, 864 px at density 3.
        if (parent.getWidth() < dpToPx(containerDp * 40 / 50)) {
            sizeInvalid = true;
            Log2.i("The container width must be at least " + containerDp * 40 / 50 + "dp");
            return;
        }

        // Keeps the containerDp:50 ratio when the parent width wins: a 900 px parent with
        // containerDp 360 gives height 900*50/360 = 125.
        if (width == parent.getWidth()) this.height = width * 50 / containerDp;
    }

    /**
     * Hides the view at once but detaches it and clears frontView a second later on the main
     * looper; the field is read again when the delay ends.
     */
    final void hideFrontView() {
        if (frontView != null) {
            frontView.setVisibility(INVISIBLE);

            Handler handler = new Handler(activity.getApplicationContext().getMainLooper());
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    if (frontView != null) {
                        ViewGroup parent = (ViewGroup) frontView.getParent();
                        if (parent != null)
                            parent.removeView(frontView);
                        frontView = null;
                    }
                }
            }, 1000);

        }
    }


    /**
     * Same delayed removal as hideFrontView, for the back slot.
     */
    final void hideBackView() {
        if (backView != null) {
            backView.setVisibility(INVISIBLE);

            Handler handler = new Handler(activity.getApplicationContext().getMainLooper());
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    if (backView != null) {
                        ViewGroup parent = (ViewGroup) backView.getParent();
                        if (parent != null)
                            parent.removeView(backView);
                        backView = null;
                    }
                }
            }, 1000);
        }
    }

    private void sendTrackingPixel() {
        // Skipped for a null or empty pixel URL; an IOException is printed and swallowed, so
        // display continues.
        if ((bannerAd.getPixelUrl() != null) && (bannerAd.getPixelUrl().length() != 0)) {
            TrackingSender tracker = new TrackingSender();
            try {
                tracker.sendPixel(activity, bannerAd.getPixelUrl());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A HIDDEN banner discards late responses, including those from its own scheduled refresh.
        if (this.state == AdState.HIDDEN) {
            Log2.d("state == hidden");
            return;
        }

        state = AdState.LOADED;
        this.bannerAd = (BannerAd) ad;
        Log2.i("Banner loaded - " + bannerAd.getId());
        // The listener hears of the ad before any view exists for it.
        if (adListener != null) adListener.onAdReceived();

        clickListener = createClickListener();
        this.setOnClickListener(clickListener);

        ((Activity) this.getContext()).runOnUiThread(new Runnable() {

            public void run() {
                // Both slots empty means a first display, which resets the shared counters;
                // frontView is null in this branch, so the front slot is always built here.
                if (frontView == null && backView == null) {
                    displayCount = 0;
                    shownAdIds = null;

                    if (frontView == null) createView(true);
                    else createView(false);
                } else animateOut(true);
            }
        });

        // schedule the next banner load
        final ViewParent parent = this.getParent();
        // Refresh is scheduled only if the view was attached when the ad arrived and the interval
        // is positive; the interval is a postDelayed delay in milliseconds.
        if (parent != null && this.bannerAd.getRefreshInterval() > 0) {
            Handler mainHandler = new Handler(activity.getApplicationContext().getMainLooper());

            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (state != AdState.HIDDEN && parent != null) {
                        // Resetting to CREATED lets load() pass its state check; a HIDDEN banner
                        // stops the refresh chain.
                        state = AdState.CREATED;
                        load(adId);
                    }
                }
            }, this.bannerAd.getRefreshInterval());
        }
    }

    public void createView(boolean front) {
        // HTML is checked before DSP; anything else is treated as an image banner.
        if (this.bannerAd.isHtml()) createHtmlAd(front);
        else if (bannerAd.isDsp()) createDspAd(front);
        else createImageBanner(front);
    }

    /**
     * front = true replaces the current ad; false only removes it and sets HIDDEN when the
     * animation ends. If neither slot holds a view, no animation runs and state is left unchanged.
     */
    public void animateOut(final boolean front) {
        // Captured before createView fills a slot, so the end callback removes the old view: with
        // front filled, the new ad goes to back and hideFrontView runs; with back filled, the
        // reverse.
        final boolean frontExists = frontView != null;
        Animation animation;
        // The ad's own hide animation is used only for non-refreshing ads; with no ad or a
        // refreshing one, a 500 ms slide_up exit is used.
        if (bannerAd != null && this.bannerAd.getRefreshInterval() == 0)
            animation = this.bannerAd.getHideAnimation();
        else {
            TransitionAnimation transition = new ExitAnimation();
            transition.setType("slide_up");
            transition.setTime(500);
            animation = transition.getAnimation();
        }

        animation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                if (frontExists) hideFrontView();
                else hideBackView();

                if (!front) state = AdState.HIDDEN;
            }
        });

        if (frontView != null) {
            if (front) createView(false);
            frontView.startAnimation(animation);
        } else if (backView != null) {
            if (front) createView(true);
            // backView here is the old ad; a new one was just placed in frontView.
            backView.startAnimation(animation);
        }
    }

    public int dpToPx(int dp) {
        // Adds 0.5 to round to the nearest pixel: 50 dp at density 2.625 gives 131.25 + 0.5,
        // truncated to 131. metrics is filled by measureContainer.
        return (int) (dp * metrics.density + 0.5f);
    }

    public void hide() {
        displayCount = 0;
        shownAdIds = null;
        animateOut(false);
    }

    public void load(String id) {
        adId = id;
        // id is stored even when the state blocks the request, so a later refresh or click uses
        // it.
        if (this.state == AdState.CREATED || this.state == AdState.CLOSED || this.state == AdState.CLICKED) {
            Log2.i(id != null ? "Loading Banner " + id : "Loading Banner");
            RequestHeaders.adRequested = true;
            // This view goes to the callback as its AdLoadListener; the response is handled in
            // onAdLoaded.
            ApiClient.getInstance().requestBanner(id, RequestHeaders.build(activity), new BannerRequestCallback(this, adListener));
        }
    }

    public void setChangeBannerParams(boolean changeBannerParams) {
        this.changeBannerParams = changeBannerParams;
    }

    public void markDisplayed() {
        if (this.isShown()) {
            // The DISPLAYED check stops double counting within one ad; onAdLoaded sets LOADED, so
            // each new ad counts again.
            if ((!isLoaded()) || (this.state == AdState.DISPLAYED)) return;

            this.state = AdState.DISPLAYED;
            if (this.adListener != null) this.adListener.onAdDisplayed();

            if (shownAdIds == null) {
                shownAdIds = new ArrayList<String>();
            }
            if (!shownAdIds.contains(this.bannerAd.getId()))
                shownAdIds.add(this.bannerAd.getId());

            displayCount += 1;
            BannerView.setBannerImpression(true);

            // Reported on every counted display, not only the first for an ad id.
            ApiClient.getInstance().reportImpression(this.bannerAd.getImpressionUrl(), RequestHeaders.build(activity));

        } else {
            // Not on screen means HIDDEN, which makes onAdLoaded discard ads and load() refuse
            // requests.
            this.state = AdState.HIDDEN;
        }
    }
}
