/*
 * Starts the salah remembrance screen under Robolectric and checks the list's contents, its drawn
 * rows, and that the stubbed banner leaves the list room.
 */
package com.travel.athkaralmuslim3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Athkar_alsalahTest {
    @Test
    public void listsTheRemembrancesInOrderAboveTheBanner() {
        // setupActivity runs create, start and resume and makes the activity visible, so the list
        // is laid out and has child rows.
        Athkar_alsalah screen = Robolectric.setupActivity(Athkar_alsalah.class);
        ListView list = screen.findViewById(R.id.salah_listview);

        assertEquals(22, list.getCount());
        assertEquals("أستغفر الله", list.getItemAtPosition(0));
        // Child 1 is position 1 only because the list sits unscrolled at the top, and the cast
        // relies on each row being a TextView.
        assertEquals("ثلاث مرات", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("- ثلاثا وثلاثين -", list.getItemAtPosition(8));
        assertTrue(list.getItemAtPosition(21).toString().startsWith("الله لا إله إلا هو"));
        assertNotNull(screen.findViewById(R.id.adView));
        // Laid out and seen: the banner with no ad leaves the list its room.
        assertTrue(list.getHeight() > 0 && list.getChildCount() > 0);
    }
}
