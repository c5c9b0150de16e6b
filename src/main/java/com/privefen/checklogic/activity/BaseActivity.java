/*
 * Supplies the base activity's progress dialog and its Tapjoy callback handling.
 * showTapjoyOfferwall and showTapjoyVideoAd build a named Content placement and show a blocking
 * dialog, which onContentShow or onTapjoyContentNotAvailable later dismisses. onContentDismiss
 * passes this activity to af.a as a CurrencyBalanceListener. A positive balance in the response is
 * stored in spendingAmount and passed to af.a, and onSpendCurrencyResponse adds spendingAmount to
 * "coins_count" in AppPreferences through onTapjoyCurrencyEarned. onCreate must run before any
 * show or callback, because each of them dereferences progressDialog.
 */
package com.privefen.checklogic.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;

import com.privefen.checklogic.R;
import com.privefen.checklogic.util.AppPreferences;
import com.privefen.checklogic.util.MessageUtils;
import com.tapjoy.Content;
import com.tapjoy.ContentListener;
import com.tapjoy.CurrencyBalanceListener;
import com.tapjoy.PurchaseItem;
import com.tapjoy.RequestError;
import com.tapjoy.SpendCurrencyListener;
import com.tapjoy.aa;
import com.tapjoy.af;
import com.tapjoy.m;
import com.tapjoy.o;

import java.util.Hashtable;

public class BaseActivity extends AppCompatActivity implements aa, m, o, CurrencyBalanceListener, ContentListener, SpendCurrencyListener {

    /**
     * Stays null until onCreate builds it; every show and dismiss in this class assumes that has
     * happened.
     */
    ProgressDialog progressDialog;

    /** The balance being spent on the Tapjoy side; it is credited locally once the spend succeeds. */
    int spendingAmount;

    /**
     * Subclasses call this themselves, and GameActivity does so from onCreate after this class's
     * onCreate has built the dialog.
     */
    protected void initTapjoy() {
        Hashtable<String, String> connectFlags = new Hashtable<>();
        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
        // This activity is passed as the last argument, together with the key read from resources
        // and the logging flag.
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
        // The casts choose which af.a overload receives this activity, since it implements several
        // of the listener interfaces.
        af.a((o) this);
        af.a((aa) this);
    }

    @Override
    public void onContentDismiss(Content content) {
        Log.i("TAPJOY", "onContentDismiss: " + content.getName());
        // The cast selects the CurrencyBalanceListener overload, and onGetCurrencyBalanceResponse
        // continues the flow from there.
        af.a((CurrencyBalanceListener) this);
    }

    @Override
    public void onContentReady(Content content) {
        Log.i("TAPJOY", "onContentReady: " + content.getName());
        content.CT();
    }

    @Override
    public void onContentShow(Content content) {
        Log.i("TAPJOY", "onContentShow: " + content.getName());
        // The check means a show event with no dialog currently up leaves the dialog untouched.
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressDialog = new ProgressDialog(this, R.style.ProgressBarStyle);
        progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        progressDialog.getWindow().setDimAmount(0.5f);
        // Back cannot close the dialog, so while a placement loads it closes only through
        // onContentShow or onTapjoyContentNotAvailable.
        progressDialog.setCancelable(false);
    }

    @Override
    public void onEarnedCurrency(String currencyName, int amount) {
        Log.i("TAPJOY", "onEarnedCurrency: " + amount + " " + currencyName);
    }

    @Override
    public void onGetCurrencyBalanceResponse(String currencyName, int amount) {
        Log.i("TAPJOY", "onGetCurrencyBalanceResponse: " + amount + " " + currencyName);

        // spend the balance on the Tapjoy side; onSpendCurrencyResponse credits it to the local coins
        if (amount > 0) {
            // The spend response credits this stored value rather than its own amount argument;
            // for example, a balance of 30 is stored here and 30 coins are added later, while a
            // balance of 0 or less spends nothing.
            spendingAmount = amount;
            af.a(amount, this);
        }
    }

    @Override
    public void onGetCurrencyBalanceResponseFailure(String error) {
        Log.i("TAPJOY", "onGetCurrencyBalanceResponseFailure, error: " + error);
    }

    @Override
    public void onPurchaseRequest(Content content, PurchaseItem request, String productId) {
        Log.i("TAPJOY", "onPurchaseRequest: " + content.getName());
    }

    @Override
    public void onRequestFailure(Content content, RequestError error) {
        Log.i("TAPJOY", "onRequestFailure: " + content.getName() + ", error: " + error.aNt);
        // Any request failure is reported to the user the same way as missing content.
        onTapjoyContentNotAvailable();
    }

    @Override
    public void onRequestSuccess(Content content) {
        Log.i("TAPJOY", "onRequestSuccess: " + content.getName() + ", contentAvailable: " + content.CR());

        // A successful request whose CR() result is false is handled exactly like a failed
        // request.
        if (!content.CR())
            onTapjoyContentNotAvailable();
    }

    @Override
    public void onRewardRequest(Content content, PurchaseItem request, String itemId, int quantity) {
        Log.i("TAPJOY", "onRewardRequest: " + content.getName());
    }

    @Override
    public void onSpendCurrencyResponse(String currencyName, int amount) {
        Log.i("TAPJOY", "onSpendCurrencyResponse: " + amount + " " + currencyName);
        onTapjoyCurrencyEarned(currencyName, spendingAmount);
    }

    @Override
    public void onSpendCurrencyResponseFailure(String error) {
        Log.i("TAPJOY", "onSpendCurrencyResponseFailure, error: " + error);
    }

    protected void onTapjoyContentNotAvailable() {
        // Posting to the UI thread keeps the toast-style message and the dialog change on that
        // thread, whichever thread delivered the callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MessageUtils.showMessage(BaseActivity.this, getString(R.string.message_content_not_available));

                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        });
    }

    protected void onTapjoyCurrencyEarned(final String currencyName, final int amount) {

        // Read-modify-write on the stored total, for example 40 stored plus 30 earned saves 70.
        int coinsCount = AppPreferences.getPreferences().getInt("coins_count", 0);
        AppPreferences.getPreferences().putInt("coins_count", coinsCount + amount);

        // GameActivity holds its own coinsCount copy and writes it back on a correct answer, so it
        // must reload the new total here.
        if (this instanceof GameActivity) {
            GameActivity gameActivity = (GameActivity) this;
            gameActivity.updateLayout();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The amount is turned into a string before it is formatted into the message
                // resource.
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
        // "Offerwall" is the placement name; this activity receives its content callbacks, and the
        // dialog stays up until onContentShow or a failure path dismisses it.
        Content content = new Content(this, "Offerwall", this);
        content.CS();
        progressDialog.show();
    }

    public void showTapjoyVideoAd() {
        // Same flow as the offerwall, using the "Video Ads" placement.
        Content content = new Content(this, "Video Ads", this);
        content.CS();
        progressDialog.show();
    }
}
