/*
 * Robolectric tests of the static AdsController interstitial logic. showInterstitial keeps a call
 * counter in preferences under "cou1", compares it with the "ads_interval" preference, and starts
 * the given intent whether or not an ad is loaded. Both tests write the static mInterstitialAd
 * field, so each sets it before use and the second clears it afterward.
 */
package com.norvefen.uscitizenst.adscontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.norvefen.uscitizenst.utils.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsControllerTest {

    @Test
    public void showInterstitialCountsToTheIntervalThenResetsAndStillNavigatesWithoutAnAd() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceConnector.writeInteger(app, "ads_interval", 2);
        // No ad is loaded, so each call goes straight to starting the intent.
        AdsController.mInterstitialAd = null;

        // With an interval of 2 the counter reads 1 and then 2, and the third call resets it to 0.
        for (int call = 1; call <= 2; call++) {
            AdsController.showInterstitial(screen("call" + call), app);
            assertEquals(call, PreferenceConnector.readInteger(app, "cou1", -1));
            assertEquals("call" + call, shadowOf(app).getNextStartedActivity().getAction());
        }
        AdsController.showInterstitial(screen("third"), app);
        assertEquals(0, PreferenceConnector.readInteger(app, "cou1", -1));
        assertEquals("third", shadowOf(app).getNextStartedActivity().getAction());
        // Exactly one activity was started per call, and none is left over.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aDelayedShowThatThrowsDoesNotCrash() {
        // A stub ad whose methods do nothing, so only the controller's own scheduling runs.
        AdsController.mInterstitialAd = new InterstitialAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            }

            @Override
            public void show(Activity activity) {
            }
        };
        // The application is no screen to show the ad on, so the delayed show throws.
        AdsController.showDialogWithAds(RuntimeEnvironment.getApplication());
        // Advances the main looper clock so the delayed show runs; the test passes if no exception
        // escapes.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        AdsController.mInterstitialAd = null;
    }

    /**
     * An application context needs FLAG_ACTIVITY_NEW_TASK to start an activity; the action string
     * marks which call started which intent.
     */
    private static Intent screen(String action) {
        return new Intent(action).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
