/*
 * Lists Vocabulary entries, each row showing the word, its definition and an example sentence,
 * with a fixed label before each. The holder finds the three text views in writing_voc_adapter_row
 * once per inflated row. onBindViewHolder fills them from the entry at the given position.
 */
package com.norvefen.uscitizenst.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.Vocabulary;

import java.util.ArrayList;

public class WritingVocAdapter extends RecyclerView.Adapter<WritingVocAdapter.MyViewHolder> {


    private onSelectedPlaceListener m_onSelectedPlaceListener;
    private ArrayList<Vocabulary> placelist;

    public Context context;


    /**
     * Keeps the list reference passed in, so later changes to that list appear once the adapter is
     * notified.
     */
    public WritingVocAdapter(ArrayList<Vocabulary> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener

    ) {
        this.placelist = placelist;
        this.context = context;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.writing_voc_adapter_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Vocabulary placeItem = placelist.get(position);


        // Plain string concatenation: a word "vote" shows as "Vocabulary: vote", and a null value
        // shows as "Vocabulary: null".
        holder.voc.setText("Vocabulary: "+placeItem.getVoc());
        holder.def.setText("Definition: "+ placeItem.getDef());
        holder.example.setText("Example: "+ placeItem.getExample());
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    /**
     * Converts degrees to radians, for example 360 gives 2π ≈ 6.2832.
     */
    public static double toRad(double degree) {
        return degree * Math.PI / 180;
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView voc, def, example;

        public MyViewHolder(View view) {
            super(view);

            voc = view.findViewById(R.id.voc);
            def = view.findViewById(R.id.def);
            example = view.findViewById(R.id.example);

        }
    }

    /**
     * Swaps the list reference; notify the adapter afterward so the RecyclerView rebinds.
     */
    public void setData(ArrayList<Vocabulary> placelist) {

        this.placelist=placelist;
    }


    /**
     * Callback type for a selected Vocabulary entry.
     */
    public interface onSelectedPlaceListener {
        void onClick(Vocabulary speakingModel);
    }
}
