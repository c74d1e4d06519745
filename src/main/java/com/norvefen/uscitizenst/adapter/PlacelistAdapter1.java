/*
 * Shows a list of SpeakingModel entries as rows with a title and an image, and reports a tapped
 * row's entry to a listener. onBindViewHolder sets the title and loads the image link with Glide
 * into the row's image view. It also attaches a click listener that passes that position's model
 * to the listener given at construction. setData swaps the list reference used by getItemCount and
 * binding.
 */
package com.norvefen.uscitizenst.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.SpeakingModel;

import java.util.ArrayList;

public class PlacelistAdapter1 extends RecyclerView.Adapter<PlacelistAdapter1.MyViewHolder> {


    private onSelectedPlaceListener m_onSelectedPlaceListener;
    private ArrayList<SpeakingModel> placelist;

    public Context context;


    /**
     * The context is used for Glide loads; the listener is called without a null check on every
     * row click, so it must be non-null.
     */
    public PlacelistAdapter1(ArrayList<SpeakingModel> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener

    ) {
        this.placelist = placelist;
        this.context = context;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.placelist_roww, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final SpeakingModel placeItem = placelist.get(position);

        holder.name.setText(placeItem.getTitle());
        // Both the row and its image carry the bound model as a tag, so code holding either view
        // can recover the entry.
        holder.itemView.setTag(placeItem);
        holder.image.setTag(placeItem);
        // Glide replaces any earlier request on a recycled image view with this one.
        Glide.with(context).load(placeItem.getImagelink()).into(holder.image);

        // A new listener is set on every bind and captures this position's item, so a recycled row
        // reports the entry it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                m_onSelectedPlaceListener.onClick(placeItem);


            }
        });
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    public static double toRad(double degree) {
        return degree * Math.PI / 180;
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, venocity, distance;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.name);
            image = view.findViewById(R.id.imgImage);
        }
    }

    /**
     * Only replaces the reference; the caller must notify the adapter for the RecyclerView to
     * redraw.
     */
    public void setData(ArrayList<SpeakingModel> placelist) {

        this.placelist=placelist;
    }


    public interface onSelectedPlaceListener {
        void onClick(SpeakingModel speakingModel);
    }
}
