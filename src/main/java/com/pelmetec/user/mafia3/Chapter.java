/*
 * Gives each chapter screen the same layout, whose title view shows the activity's own title.
 */
package com.pelmetec.user.mafia3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Chapter extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find the title view.
        setContentView(R.layout.activity_chapter);
        ((TextView) findViewById(R.id.title)).setText(getTitle());
    }
}
