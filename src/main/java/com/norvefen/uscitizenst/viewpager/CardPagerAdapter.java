/*
 * Holds the CardItems added to it and inflates one card view for each position, using the view
 * itself as the page key. The elevation of the first card inflated becomes the base elevation that
 * ShadowTransformer reads. Every card's maximum elevation is then set to that base times
 * MAX_ELEVATION_FACTOR.
 */
package com.norvefen.uscitizenst.viewpager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.norvefen.uscitizenship.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per CardItem, showing its question and answer in a card.
 */
public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private final List<CardItem> mData = new ArrayList<>();
    /**
     * Stays 0 until the first page is instantiated; a transform before that reads 0, and the card
     * is given elevation 0.
     */
    private float mBaseElevation;

    /**
     * The pager shows items added after it is attached only once notifyDataSetChanged is called.
     */
    public void addCardItem(CardItem item) {
        mData.add(item);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view as its key, so comparing by identity is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.card_adapter, container, false);
        // Because the view is also the key, the adapter must add it to the container itself.
        container.addView(view);
        CardItem item = mData.get(position);
        ((TextView) view.findViewById(R.id.titleTextView)).setText(item.getQuestion());
        ((TextView) view.findViewById(R.id.contentTextView)).setText(item.getAnswer());
        CardView cardView = view.findViewById(R.id.cardView);
        // The base is captured once, from the card elevation set in the layout. For example, a
        // layout elevation of 2 gives a maximum of 2 * 8 = 16, which is the elevation the
        // transformer gives the card in focus.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }
        // The maximum must be at least the highest elevation the transformer sets, which is base
        // times MAX_ELEVATION_FACTOR.
        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so removing it undoes the addView
        // made there.
        container.removeView((View) object);
    }
}
