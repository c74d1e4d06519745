/*
 * Ties one app-wide interstitial ad to screen navigation. initInterstitial starts the ads SDK and
 * the first load, and loadAd keeps the ready ad in mInterstitialAd with its callbacks attached.
 * showInterstitial and showAdsForQuiz then decide whether a navigation goes through an ad. When it
 * does, a loading dialog shows for 1.5 seconds, then the ad appears, and the pending intent starts
 * from the dismiss or show-failure callback; otherwise it starts at once. All state is static, so
 * callbacks act on the latest pending navigation, and most steps swallow exceptions silently.
 */
package com.norvefen.uscitizenst.adscontroller;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

/**
 * Shared static state for interstitial ads. pendingIntent and pendingContext hold the pending
 * navigation, which runs only after an ad is dismissed. Each new call overwrites them.
 */
public class AdsController {
    /**
     * Holds the loaded ad, or null while none is ready. It is set in onAdLoaded and cleared after
     * each dismissal, show failure or load failure, so a non-null value means a show can be tried.
     */
    public static InterstitialAd mInterstitialAd;
    public static Intent pendingIntent;
    public static Context pendingContext;
    /**
     * Loading dialog shown before an ad. Each showAdsForQuiz and showDialogWithAds call replaces
     * it, and the delayed task dismisses whichever instance this field holds when it runs.
     */
    public static Dialog dialog;


    /**
     * Stores the context as pendingContext, starts the ads SDK with an empty completion listener,
     * and requests the first ad without waiting for initialization to finish.
     */
    public static void initInterstitial(final Context context) {
        try {
            pendingContext = context;
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            loadAd(context);
        } catch (Exception e) {
        }
    }

    /**
     * Requests an interstitial using the unit id stored under the "interstial_id" preference.
     * Success stores the ad and attaches the callbacks below; load failure clears the field and
     * requests again with the same context.
     */
    public static void loadAd(final Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, PreferenceConnector.readString(context, "interstial_id", ""), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        try {
                            // An interstitial is shown only once, so the field is cleared and a
                            // new load starts before navigating. The two steps sit in separate try
                            // blocks, so a failing reload does not block the navigation.
                            mInterstitialAd = null;
                            loadAd(context);
                        } catch (Exception e) {
                        }
                        try {
                            if (pendingContext != null && pendingIntent != null) {
                                pendingContext.startActivity(pendingIntent);
                                Animatoo.animateSwipeLeft(pendingContext);
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // If the ad fails to show, the pending intent is started at once.
                        mInterstitialAd = null;
                        loadAd(context);
                        try {
                            if (pendingContext != null && pendingIntent != null) {
                                pendingContext.startActivity(pendingIntent);
                                Animatoo.animateSwipeLeft(pendingContext);
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
                loadAd(context);
            }
        });
    }

    /**
     * Shows an ad on every call when one is loaded, with no interval counter as in
     * showInterstitial; otherwise it navigates straight away.
     */
    public static void showAdsForQuiz(Intent intent, Context context) {
        pendingIntent = intent;
        pendingContext = context;
        dialog = new Dialog(context);
        if (mInterstitialAd != null) {
            showDialogWithAds(context);
        } else {
            if (pendingContext != null && pendingIntent != null) {
                pendingContext.startActivity(pendingIntent);
                try {
                    Animatoo.animateSwipeLeft(pendingContext);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * context must be an Activity, because the delayed show casts it. If the show throws, for
     * example because the screen has closed meanwhile, nothing is shown.
     */
    public static void showDialogWithAds(final Context context) {
        try {
            dialog = new Dialog(context);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.loading_ad);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(false);
            dialog.show();

            // The handler is bound to the main looper, so the delayed dismissal and show run on
            // the UI thread 1500 ms after the loading dialog appears.
            Handler handler = new Handler(context.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {
                    try {
                        dialog.dismiss();
                        mInterstitialAd.show((Activity) context);
                    } catch (Exception e) {
                    }
                }
            }, 1500);
        } catch (Exception e) {
        }
    }

    /**
     * Shows an ad at most once per ads_interval + 1 calls, counting calls in the "cou1"
     * preference. With the default interval 3, the count goes 0→1, 1→2 and 2→3 with direct
     * navigation each time. The fourth call finds 3 not below 3, resets the count to 0 and shows
     * the ad if one is loaded. An interval of 0 tries an ad on every call.
     */
    public static void showInterstitial(Intent intent, Context context) {
        try {
            pendingIntent = intent;
            pendingContext = context;
            int ads_interval = PreferenceConnector.readInteger(context, "ads_interval", 3);
            int count = PreferenceConnector.readInteger(pendingContext, "cou1", 0);
            if (count < ads_interval) {
                count++;
                PreferenceConnector.writeInteger(pendingContext, "cou1", count);

                if (pendingContext != null && pendingIntent != null) {
                    pendingContext.startActivity(pendingIntent);
                    Animatoo.animateSwipeLeft(pendingContext);
                }
            } else {
                // The counter is reset even when no ad is loaded, so the next attempt waits a full
                // interval again.
                PreferenceConnector.writeInteger(pendingContext, "cou1", 0);
                if (mInterstitialAd != null) {
                    showDialogWithAds(context);
                } else {
                    if (pendingContext != null && pendingIntent != null) {
                        pendingContext.startActivity(pendingIntent);
                        Animatoo.animateSwipeLeft(pendingContext);
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
