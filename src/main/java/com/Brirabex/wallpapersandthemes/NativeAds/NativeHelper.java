/*
 * Loads one native ad into a given container. Each call creates its own loader on the native ad
 * unit shared from AdsManager, and the listener places the rendered ad view once it arrives.
 */
package com.Brirabex.wallpapersandthemes.NativeAds;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class NativeHelper {
    public static void shownativeads(Activity activity, ViewGroup viewGroup){
        MaxNativeAdLoader adLoader = new MaxNativeAdLoader(AdsManager.nativeAdUnit,activity);
        adLoader.setNativeAdListener(new MaxNativeAdListener(){
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // Clearing first leaves the ad as the container's only child, so a repeat call
                // replaces the ad rather than stacking another.
                viewGroup.removeAllViews();
                viewGroup.addView(nativeAdView);
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {

            }

            // On failure the container is left untouched, so whatever it already shows stays
            // visible.
            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {

            }
        });

        adLoader.loadAd();
    }
}
