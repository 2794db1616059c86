// AppLovin MAX stand-in.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    // Tests may turn these off.
    public static boolean adAvailable = true, displayable = true;
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener synchronously here; the real SDK loads asynchronously and calls back
     * later.
     */
    public void loadAd() {
        if (adAvailable)
            listener.onAdLoaded(new MaxAd() {});
        else
            listener.onAdLoadFailed(adUnitId, new MaxError() {});
    }

    public void showAd() {
        MaxAd ad = new MaxAd() {};
        if (displayable) {
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        } else
            listener.onAdDisplayFailed(ad, new MaxError() {});
    }
}
