/*
 * Shows a full-screen interstitial ad before opening another screen, with an optional transparent
 * loading dialog. Each call builds a fresh interstitial, registers a listener and starts loading.
 * The listener does the rest: it shows the ad once loaded, and starts the intent after the ad
 * closes or fails.
 */
package com.Brirabex.wallpapersandthemes.NativeAds;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.Brirabex.wallpapersandthemes.R;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class AdsManager {
    public static String nativeAdUnit = "YOUR_NATIVE_AD_UNIT_ID";
    private static String adUnit = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Loads an interstitial and shows it as soon as it loads, then starts the intent. showDialog
     * also decides whether the calling activity is finished first.
     */
    public static void intersitialads(Activity activity, Intent intent, boolean showDialog){
        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(adUnit,activity);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialoge);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog is shown only when showDialog is true, but it is dismissed on every outcome,
        // so the listener needs no check.
        if (showDialog)
            dialog.show();

        maxInterstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                dialog.dismiss();
                maxInterstitialAd.showAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Without the loading dialog the calling activity is closed before moving on
                if (!showDialog){
                    activity.finish();

                }
                activity.startActivity(intent);
            }

            @Override
            public void onAdClicked(MaxAd ad) {


            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // This repeats the closed-ad navigation so a failed load still moves the user on;
                // with showDialog false, the caller is finished before the new screen opens.
                if (!showDialog){
                    activity.finish();
                }
                activity.startActivity(intent);
                dialog.dismiss();

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Reuses the hidden-ad path so a display failure still navigates rather than
                // leaving the user stuck.
                onAdHidden(ad);
            }
        });

        maxInterstitialAd.loadAd();



    }

}
