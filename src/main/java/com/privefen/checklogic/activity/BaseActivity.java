package com.privefen.checklogic.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.a.n;
import android.util.Log;
import android.view.WindowManager;

import com.privefen.checklogic.R;
import com.privefen.checklogic.util.AppPreferences;
import com.privefen.checklogic.util.MessageUtils;
import com.tapjoy.aa;
import com.tapjoy.af;
import com.tapjoy.b;
import com.tapjoy.m;
import com.tapjoy.o;
import com.tapjoy.p;
import com.tapjoy.t;
import com.tapjoy.v;
import com.tapjoy.x;
import com.tapjoy.z;

import java.util.Hashtable;

/**
 * Activity base for screens that use Tapjoy. It is passed as the listener for the connect,
 * content, currency and video callbacks below, so those callbacks land on whichever activity
 * extends it.
 */
public class BaseActivity extends n implements aa, m, o, t, x, z {

    /**
     * This is created in onCreate. The content callbacks and both show methods use it, so they
     * rely on onCreate having run first.
     */
    ProgressDialog progressDialog;

    protected void initTapjoy() {
        Hashtable<String, String> connectFlags = new Hashtable<>();
        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
        af.a(this, getString(R.string.tapjoy_sdk_key), connectFlags, this);
        af.bm(true);
    }

    @Override
    public void onConnectFailure() {
        Log.i("TAPJOY", "onConnectFailure");
    }

    @Override
    public void onConnectSuccess() {
        Log.i("TAPJOY", "onConnectSuccess");
        af.a((o) this);
        af.a((aa) this);
    }

    @Override
    public void onContentDismiss(v content) {
        Log.i("TAPJOY", "onContentDismiss: " + content.getName());
        af.a((t) this);
    }

    @Override
    public void onContentReady(v content) {
        Log.i("TAPJOY", "onContentReady: " + content.getName());
        content.CT();
    }

    @Override
    public void onContentShow(v content) {
        Log.i("TAPJOY", "onContentShow: " + content.getName());
        // The dialog cannot be cancelled, so it closes only here or in
        // onTapjoyContentNotAvailable. Any other path leaves the spinner on screen.
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressDialog = new ProgressDialog(this, R.style.ProgressBarStyle);
        progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        progressDialog.getWindow().setDimAmount(0.5f);
        // Back cannot close the dialog. It stays until content shows or is reported unavailable.
        progressDialog.setCancelable(false);
    }

    @Override
    public void onEarnedCurrency(String currencyName, int amount) {
        Log.i("TAPJOY", "onEarnedCurrency: " + amount + " " + currencyName);
    }

    @Override
    public void onGetCurrencyBalanceResponse(String currencyName, int amount) {
        Log.i("TAPJOY", "onGetCurrencyBalanceResponse: " + amount + " " + currencyName);

        // credit the balance to the local coins and spend it on the Tapjoy side
        if (amount > 0) {
            // Only a positive balance is credited. A zero balance changes nothing locally or on
            // the Tapjoy side.
            onTapjoyCurrencyEarned(currencyName, amount);
            af.a(amount, this);
        }
    }

    @Override
    public void onGetCurrencyBalanceResponseFailure(String error) {
        Log.i("TAPJOY", "onGetCurrencyBalanceResponseFailure, error: " + error);
    }

    @Override
    public void onPurchaseRequest(v content, b request, String productId) {
        Log.i("TAPJOY", "onPurchaseRequest: " + content.getName());
    }

    @Override
    public void onRequestFailure(v content, p error) {
        Log.i("TAPJOY", "onRequestFailure: " + content.getName() + ", error: " + error.aNt);
        // A failed request is handled the same way as a request with no content, so the user gets
        // a message and the dialog closes.
        onTapjoyContentNotAvailable();
    }

    @Override
    public void onRequestSuccess(v content) {
        Log.i("TAPJOY", "onRequestSuccess: " + content.getName() + ", contentAvailable: " + content.CR());

        if (!content.CR())
            onTapjoyContentNotAvailable();
    }

    @Override
    public void onRewardRequest(v content, b request, String itemId, int quantity) {
        Log.i("TAPJOY", "onRewardRequest: " + content.getName());
    }

    @Override
    public void onSpendCurrencyResponse(String currencyName, int amount) {
        Log.i("TAPJOY", "onSpendCurrencyResponse: " + amount + " " + currencyName);
    }

    @Override
    public void onSpendCurrencyResponseFailure(String error) {
        Log.i("TAPJOY", "onSpendCurrencyResponseFailure, error: " + error);
    }

    protected void onTapjoyContentNotAvailable() {
        // Posted with runOnUiThread, so the message and the dialog are touched on the UI thread
        // whichever thread calls this.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MessageUtils.showMessage(BaseActivity.this, getString(R.string.message_content_not_available));

                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        });
    }

    /**
     * Read-modify-write on the stored "coins_count". For example, 40 stored plus 15 earned stores
     * 55. GameActivity keeps its own copy of the count, so it must reload it afterwards.
     */
    protected void onTapjoyCurrencyEarned(final String currencyName, final int amount) {

        int coinsCount = AppPreferences.getPreferences().getInt("coins_count", 0);
        AppPreferences.getPreferences().putInt("coins_count", coinsCount + amount);

        if (this instanceof GameActivity) {
            GameActivity gameActivity = (GameActivity) this;
            gameActivity.updateLayout();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String message = getString(R.string.message_coins_earned, "" + amount, currencyName);
                MessageUtils.showMessage(BaseActivity.this, message);
            }
        });

    }

    @Override
    public void onVideoComplete() {
        Log.i("TAPJOY", "onVideoComplete");
    }

    @Override
    public void onVideoError(int statusCode) {
        Log.i("TAPJOY", "onVideoError, status code: " + statusCode);
    }

    public void onVideoStart() {
        Log.i("TAPJOY", "onVideoStart");
    }

    public void showTapjoyOfferwall() {
        v content = new v(this, "Offerwall", this);
        content.CS();
        progressDialog.show();
    }

    public void showTapjoyVideoAd() {
        v content = new v(this, "Video Ads", this);
        content.CS();
        progressDialog.show();
    }
}
