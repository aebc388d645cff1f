/*
 * Starts MainActivity under Robolectric and checks that its list has 17 rows, with the first and
 * last showing the expected chapter titles. The last row is read only after scrolling to it,
 * because the list binds view holders only for the positions it has laid out.
 */
package edu.telnevel.www.javabook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheChaptersInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        RecyclerView list = (RecyclerView) content.getChildAt(0);

        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals("Introduction to Internet", row(list, 0));
        list.scrollToPosition(16);
        // Runs the queued layout pass so that position 16 gets a bound view holder; without it,
        // row would get null back from findViewHolderForAdapterPosition.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Java 8 Striking Features", row(list, 16));
    }

    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }
}
