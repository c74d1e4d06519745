package com.norvefen.uscitizenst.viewpager;

import androidx.cardview.widget.CardView;

/**
 * What ShadowTransformer needs of a pager adapter of cards.
 */
public interface CardAdapter {

    /** The card in focus is raised to this many times the base elevation. */
    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    /** The card shown at a position, or null when it has no view yet. */
    CardView getCardViewAt(int position);

    int getCount();
}
