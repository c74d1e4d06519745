/*
 * Stand-in for the ad service (not served by any registry here): it serves no ad and never calls a
 * load listener back, since the app's listeners load again on every failure.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Every setter and lifecycle call is ignored, so the view stays an empty FrameLayout, whereas the
 * SDK's view loads and shows banners.
 */
public abstract class BaseAdView extends FrameLayout {
    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Serves no ad. */
    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
