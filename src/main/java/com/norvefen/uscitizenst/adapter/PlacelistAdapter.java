/*
 * Binds vocabulary rows for a RecyclerView from one of two lists, reading vocabulary or writing
 * vocabulary, chosen by listType. getItemCount and onBindViewHolder test listType the same way on
 * every call, so positions always index the list that was counted. Each row is inflated from
 * placelist_row and shows the entry's word in name and its type in category.
 */
package com.norvefen.uscitizenst.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.activities.ReadingandWritingVocActivity;
import com.norvefen.uscitizenst.model.ReadingVoc;
import com.norvefen.uscitizenst.model.SpeakingModel;
import com.norvefen.uscitizenst.model.WritingVoc;

import java.util.ArrayList;

/**
 * Shows the reading vocabulary when listType is 1, the writing vocabulary otherwise.
 */
public class PlacelistAdapter extends RecyclerView.Adapter<PlacelistAdapter.MyViewHolder> {


    private onSelectedPlaceListener m_onSelectedPlaceListener;
    private ArrayList<ReadingVoc> readingvoc;
    private ArrayList<WritingVoc> writingvoc;

    /**
     * Public and read on every call, so changing it switches the visible list; the RecyclerView
     * must be notified for the change to show.
     */
    public int listType;

    public Context context;


    /**
     * Keeps references to both lists as passed; only the list matching listtype is ever read by
     * this class.
     */
    public PlacelistAdapter(int listtype    ,ArrayList<ReadingVoc> readingvoc,ArrayList<WritingVoc> writingvoc, ReadingandWritingVocActivity activity, onSelectedPlaceListener listener

    ) {
        this.readingvoc = readingvoc;
        this.writingvoc = writingvoc;
        this.listType = listtype;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.placelist_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        if(listType ==1) {
            final ReadingVoc reading = readingvoc.get(position);
            holder.name.setText(reading.getVoc());
            holder.category.setText(reading.getType());
        }else {
            final WritingVoc writing = writingvoc.get(position);
            holder.name.setText(writing.getVoc());
            holder.category.setText(writing.getType());

        }

    }

    @Override
    public int getItemCount() {
        if(listType==1) {
            return readingvoc.size();
        }else {
            return writingvoc.size();

        }

    }

    /**
     * Converts degrees to radians, for example 90 becomes 90 × π / 180 ≈ 1.5708.
     */
    public static double toRad(double degree) {
        return degree * Math.PI / 180;
    }



    /**
     * View lookups happen once per inflated row, and the holder is reused each time the row is
     * rebound.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, venocity;
        public TextView category;

        public MyViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.name);

            category = view.findViewById(R.id.category);
        }
    }

    public void setData(ArrayList<ReadingVoc> placelist) {

    }


    /**
     * Callback type taking a SpeakingModel, declared for selection events.
     */
    public interface onSelectedPlaceListener {
        void onClick(SpeakingModel speakingModel);
    }
}
