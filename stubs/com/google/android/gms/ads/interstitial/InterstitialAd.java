/*
 * Stand-in for the ad service (not served by any registry here): it serves no ad and never calls a
 * load listener back, since the app's listeners load again on every failure.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * No instance ever exists here, whereas the SDK's load delivers an ad or an error to its callback.
 */
public abstract class InterstitialAd {
    /** Loads nothing and calls nothing back. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
