/*
 * Serves fragments from its own list as pager pages and reports a base elevation, fixed at
 * construction, for ShadowTransformer.
 */
package com.norvefen.uscitizenst.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment-based counterpart of CardPagerAdapter: each page is a fragment whose view is a
 * card.
 */
public class CardFragmentPagerAdapter extends FragmentStatePagerAdapter implements CardAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final float mBaseElevation;

    public CardFragmentPagerAdapter(FragmentManager fm, float baseElevation) {
        // With this behaviour only the fragment on the current page reaches RESUMED; the other
        // fragments stay at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBaseElevation = baseElevation;
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position must lie in 0 to getCount() - 1, or the list throws IndexOutOfBoundsException.
        return mFragments.get(position);
    }
}
