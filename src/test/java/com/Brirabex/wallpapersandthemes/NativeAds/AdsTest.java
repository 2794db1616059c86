/*
 * Runs NativeHelper and AdsManager under Robolectric against the AppLovin stubs, whose static
 * flags adAvailable and displayable choose each outcome. Each test restores a flag right after the
 * call that uses it, because the flags are static and shared.
 */
package com.Brirabex.wallpapersandthemes.NativeAds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final Intent next = new Intent("next");

    @Test
    public void nativeAdFillsContainerOnce() {
        FrameLayout container = new FrameLayout(activity);
        NativeHelper.shownativeads(activity, container);
        // The stub loader calls back synchronously, so a repeated call must not add a second view.
        NativeHelper.shownativeads(activity, container);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialWithDialog() {
        AdsManager.intersitialads(activity, next, true);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // getNextStartedActivity removes the intent it returns, so the later check sees only the
        // second start.
        assertSame(next, shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        MaxInterstitialAd.displayable = false;
        AdsManager.intersitialads(activity, next, true);
        MaxInterstitialAd.displayable = true;
        // Even when display fails, the next intent is still started.
        assertSame(next, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedLoadWithoutDialog() {
        MaxInterstitialAd.adAvailable = false;
        AdsManager.intersitialads(activity, next, false);
        MaxInterstitialAd.adAvailable = true;
        // Without the dialog flag no dialog exists, and a failed load finishes the activity.
        assertNull(ShadowDialog.getLatestDialog());
        assertSame(next, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
