/*
 * Shows the main menu: seventeen story rows, each built from the matching entries of three
 * parallel arrays and drawn by CustomList, with a banner ad loaded in the same layout. Tapping a
 * row passes its adapter position to a switch that maps it to one activity class and starts that
 * activity. The arrays are set at construction and only read afterwards. The list content and the
 * switch cases are the state that must stay in step.
 */
package com.pelmetec.user.mafia3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Row labels in display order. A label's index is the position later handed to the click
     * switch, so Optional Missions at index 15 opens OptionalMissions.
     */
    private String[] titles ={
            "Prologue",
            "Chapter One ",
            "Chapter two ",
            "Chapter three ",
            "Chapter four",
            "Chapter five",
            "Chapter six ",
            "Chapter seven",
            "Chapter eight ",
            "Chapter nine ",
            "Chapter ten ",
            "Chapter eleven ",
            "Chapter twelve",
            "Chapter thirteen ",
            "Chapter fourteen ",
            "Optional Missions",
            "Side Missions"};

    /**
     * Entries that are empty give the Prologue and the last two rows no subtitle while keeping the
     * indexes aligned with titles.
     */
    private String[] subtitles = {
            "",
            "Delray Hollow - Thicker than Blood",
            "Delray Hollow - The Way of the Flesh",
            "Delray Hollow - Pray On The Way Up",
            " Pointe Verdun - The Blade Stained Red",
            "Pointe Verdun - Brave New World",
            "River Row - Work the Man Who Bleeds",
            " Bayou - Sit Down",
            "Barclay Mills - The Dead Stay Gone",
            "Downtown - Compromised Corruption",
            "Tickfaw Harbor - Hot Rubber & Cold Blood",
            "Frisco Fields - The Privileged Die Slow",
            "Southdowns - The Fists & the Flames",
            "French Ward - Evil that Men Do",
            "Hotel Paradiso: Yet Here We Are",
            "",
            ""
    };

    /**
     * Every row points at the same mipmap resource, yet the array still needs one entry per row so
     * its indexes line up with titles.
     */
    private Integer[] imageid = {
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec,
            R.mipmap.pelmetec
    };

    private ListView listView;
    /**
     * Banner view found in onCreate; it is null before that method runs.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the ad view and list
        // lookups would return null and the calls right after them would throw.
        setContentView(R.layout.activity_main);
        mAdView = findViewById(R.id.adView);
        // Requests a banner with a default request. Loading runs asynchronously, so the list below
        // is set up without waiting for the ad.
        mAdView.loadAd(new AdRequest.Builder().build());


        // The three arrays are passed together, so index i of titles, subtitles and imageid
        // describes the same row; each holds 17 entries and adding or removing a row means
        // changing all three.
        CustomList customList=new CustomList(MainActivity.this, titles, subtitles, imageid);
        listView=findViewById(R.id.listView);
        // Attaching the adapter lets the list draw its rows. The click listener below depends on
        // the adapter keeping the same row order as the arrays.
        listView.setAdapter(customList);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case assigns this before use. A position with no case, meaning anything
                // outside 0 to 16, falls through the switch and starts nothing.
                Intent intent;
                // The position here is the row index in the adapter, so each case must match the
                // order of titles: moving a title without moving its case opens the wrong
                // screen.
                switch (position){
                    case 0:
                        // The application context only names the target class. startActivity here
                        // resolves to this activity's own method, since the anonymous listener has
                        // none of its own.
                        intent = new Intent(getApplicationContext(),Prologue.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(),one.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(),two.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(),three.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(),four.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(),five.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(),six.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(),seven.class);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(),eight.class);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(),nine.class);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(getApplicationContext(),ten.class);
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(getApplicationContext(),eleven.class);
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(getApplicationContext(),twelve.class);
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(getApplicationContext(),thirteen.class);
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(getApplicationContext(),fourteen.class);
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent(getApplicationContext(),OptionalMissions.class);
                        startActivity(intent);
                        break;
                    // Highest handled index, matching the last title, Side Missions, at index 16.
                    case 16:
                        intent = new Intent(getApplicationContext(),SideMissons.class);

                        startActivity(intent);

                        break;

                }
            }
        });



    }


}
