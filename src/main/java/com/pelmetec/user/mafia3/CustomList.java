/*
 * Turns three parallel arrays into list rows: the row at position i shows the title, subtitle and
 * image resource found at index i of each array. Each row is inflated from list_single.
 */
package com.pelmetec.user.mafia3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] titles;
    private final String[] subtitles;
    private final Integer[] imageid;

    /**
     * The row count comes from titles, which is passed to the superclass; subtitles and imageid
     * need at least as many entries, or indexing them in getView throws.
     */
    public CustomList(Activity context, String[] titles, String[] subtitles, Integer[] imageid) {
        super(context, R.layout.list_single, titles);
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // With attachToRoot false, the parent only supplies layout parameters, and the list adds
        // the returned row itself.
        View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        ((TextView) rowView.findViewById(R.id.txt)).setText(titles[position]);
        ((TextView) rowView.findViewById(R.id.des)).setText(subtitles[position]);
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageid[position]);
        return rowView;
    }
}
