/*
 * For each page that holds a cardView, turns the page's distance from the centre into a focus
 * value from 0 to 1. It raises the card's elevation in proportion to that focus and, when scaling
 * is enabled, its scale as well. The elevation comes from the paired CardAdapter, so the card in
 * focus is raised only once the adapter reports a non-zero base.
 */
package com.norvefen.uscitizenst.viewpager;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.norvefen.uscitizenship.R;

/**
 * Raises the card in focus above its neighbours as the pager scrolls and, with scaling on,
 * enlarges it.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {

    private static final float SCALE_GAIN = 0.1f;

    private final CardAdapter mAdapter;
    /**
     * False by default, so cards keep scale 1 until enableScaling(true) is called.
     */
    private boolean mScalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mAdapter = adapter;
    }

    /** Takes effect from the next transform of each page. */
    public void enableScaling(boolean enable) {
        mScalingEnabled = enable;
    }

    /**
     * position is 0 for the page in focus and -1 or 1 for a page one width away.
     */
    @Override
    public void transformPage(View page, float position) {
        CardView cardView = page.findViewById(R.id.cardView);
        // Pages without a cardView are left untouched.
        if (cardView == null) {
            return;
        }
        // Position 0.25 gives focus 0.75; any position at or beyond -1 or 1 gives focus 0.
        float focus = 1 - Math.min(1, Math.abs(position));
        float baseElevation = mAdapter.getBaseElevation();
        // Elevation runs from the base at focus 0 to base * MAX_ELEVATION_FACTOR at focus 1. With
        // base 2 and focus 0.75 it is 2 + 2 * 7 * 0.75 = 12.5.
        cardView.setCardElevation(baseElevation + baseElevation * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * focus);
        // Scale runs from 1 up to 1.1, so focus 0.75 gives 1.075. With scaling off, the scale is
        // set back to 1, which also undoes an earlier enlargement.
        float scale = mScalingEnabled ? 1 + SCALE_GAIN * focus : 1;
        cardView.setScaleX(scale);
        cardView.setScaleY(scale);
    }
}
