/*
 * RecyclerView adapter over a list of SubmittedAudio entries, with rows inflated from
 * submitted_audio_row. The row count follows the list size, and setData swaps the list that
 * getItemCount reads.
 */
package com.norvefen.uscitizenst.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.SubmittedAudio;

import java.util.ArrayList;

public class SubmittedAudioAdapter extends RecyclerView.Adapter<SubmittedAudioAdapter.MyViewHolder> {


    private onSelectedPlaceListener m_onSelectedPlaceListener;
    private ArrayList<SubmittedAudio> placelist;

    public Context context;


    /**
     * Stores the list, context and selection listener as given; the list must be non-null because
     * getItemCount calls size() on it.
     */
    public SubmittedAudioAdapter(ArrayList<SubmittedAudio> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener

    ) {
        this.placelist = placelist;
        this.context = context;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.submitted_audio_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final SubmittedAudio placeItem = placelist.get(position);
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    /**
     * Converts degrees to radians: 180 gives π, and 45 gives about 0.7854.
     */
    public static double toRad(double degree) {
        return degree * Math.PI / 180;
    }



    /**
     * Holds the row's name view, found once when the row is inflated.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, venocity, distance;

        public MyViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.name);

        }
    }

    /**
     * Replaces the list reference only; the adapter must be notified before the RecyclerView shows
     * the new count.
     */
    public void setData(ArrayList<SubmittedAudio> placelist) {

        this.placelist=placelist;
    }


    /**
     * Callback type taking the selected SubmittedAudio entry.
     */
    public interface onSelectedPlaceListener {
        void onClick(SubmittedAudio speakingModel);
    }
}
