package com.pelmetec.user.mafia3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] countries;
    private final String[] dese;
    private final Integer[] imageid;

    public CustomList(Activity context, String[] countries, String[] dese, Integer[] imageid) {
        super(context, R.layout.list_single, countries);
        this.context = context;
        this.countries = countries;
        this.dese = dese;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        ((TextView) rowView.findViewById(R.id.txt)).setText(countries[position]);
        ((TextView) rowView.findViewById(R.id.des)).setText(dese[position]);
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageid[position]);
        return rowView;
    }
}
