/*
 * Drives MainActivity under Robolectric to check its chapter list. The first test counts the rows
 * and inspects the text and image of two rendered rows. The second test clicks every row in turn
 * and matches the class each started intent targets against an ordered array. It also launches one
 * screen to read its title.
 */
package com.pelmetec.user.mafia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsSeventeenChaptersWithSubtitleAndImage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        // Seventeen rows, the same as the number of screens the second test expects.
        assertEquals(17, listView.getAdapter().getCount());
        // Position 1 is the first numbered chapter; its title text ends with a trailing space.
        View row = listView.getAdapter().getView(1, null, listView);
        assertEquals("Chapter One ", ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals("Delray Hollow - Thicker than Blood", ((TextView) row.findViewById(R.id.des)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        row = listView.getAdapter().getView(0, null, listView);
        assertEquals("Prologue", ((TextView) row.findViewById(R.id.txt)).getText().toString());
        // The row at position 0 shows no subtitle text.
        assertEquals("", ((TextView) row.findViewById(R.id.des)).getText().toString());
    }

    @Test
    public void tapOnEachRowOpensItsChapter() {
        // The array order must match the list order, because entry i is compared with the intent
        // that row i starts.
        Class<?>[] screens = {Prologue.class, one.class, two.class, three.class, four.class, five.class,
                six.class, seven.class, eight.class, nine.class, ten.class, eleven.class, twelve.class,
                thirteen.class, fourteen.class, OptionalMissions.class, SideMissons.class};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        for (int position = 0; position < screens.length; position++) {
            // Passes position as both the position and the id, with no view.
            listView.performItemClick(null, position, position);
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // launch from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[position].getName(), intent.getComponent().getClassName());
            if (position == 1) {
                // Launching with the captured intent runs Chapter.onCreate, which copies the
                // activity title into the title view; that title has no trailing space, unlike the
                // row text.
                one screen = Robolectric.buildActivity(one.class, intent).setup().get();
                assertEquals("Chapter One", ((TextView) screen.findViewById(R.id.title)).getText().toString());
            }
        }
    }
}
