/*
 * Small working replacement for the Animatoo library (not served by any registry here), written from
 * the app's calls: it sets the activity's transition with the framework's own animations.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

/**
 * Uses framework animations in place of the library's own slides, and does nothing for a context
 * that is not an Activity.
 */
public class Animatoo {

    /** Forward: the framework has no slide in from the right, so the screens cross-fade. */
    public static void animateSwipeLeft(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /** Back: the new screen slides in from the left and the old one out to the right. */
    public static void animateSwipeRight(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }
}
