// AppLovin MAX stand-in.
package com.applovin.mediation.nativeAds;

import android.app.Activity;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final Activity activity;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds at once; the real loader is asynchronous.
     */
    public void loadAd() {
        listener.onNativeAdLoaded(new MaxNativeAdView(activity), new MaxAd() {});
    }
}
