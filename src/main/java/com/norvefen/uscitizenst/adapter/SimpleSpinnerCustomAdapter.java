/*
 * Spinner adapter over a String array that renders both the closed selection and each dropdown row
 * through getCustomView. That method inflates spinner_item and puts the string into its
 * spinnerTarget text view, also setting it as the view's tag.
 */
package com.norvefen.uscitizenst.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norvefen.uscitizenship.R;

public class SimpleSpinnerCustomAdapter extends ArrayAdapter<String> {

    public LayoutInflater inflater;
    private Context context;
    private String data[]=null;

    /**
     * Keeps the array reference for getCustomView; the rows drawn here use spinner_item rather
     * than the resource passed to super.
     */
    public SimpleSpinnerCustomAdapter(Context context, int resource, String[] objects) {
        super(context, resource, objects);

        this.context = context;
        this.data = objects;
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        return getCustomView(position, cnvtView, prnt);
    }
    @Override
    public View getView(int pos, View cnvtView, ViewGroup prnt) {
        return getCustomView(pos, cnvtView, prnt);
    }

    public View getCustomView(int position, View view, ViewGroup parent)
    {


        View ViewRoot = inflater.inflate(R.layout.spinner_item, parent, false);
        // position indexes the array given to the constructor and is valid from 0 to its length
        // minus 1.
        String isJSONParam = data[position];


        TextView tvJSONParam = ViewRoot.findViewById(R.id.spinnerTarget);
        tvJSONParam.setText(isJSONParam);
        tvJSONParam.setTag(isJSONParam);
        return ViewRoot;
    }
}
