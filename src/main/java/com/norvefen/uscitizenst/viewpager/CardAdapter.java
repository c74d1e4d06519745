/*
 * Both card adapters implement this, so ShadowTransformer can scale card elevation without knowing
 * which adapter type it has.
 */
package com.norvefen.uscitizenst.viewpager;

/**
 * What ShadowTransformer needs of a pager adapter of cards.
 */
public interface CardAdapter {

    /** The card in focus is raised to this many times the base elevation. */
    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();
}
