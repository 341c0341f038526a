/*
 * Robolectric test that starts MainActivity and checks it has a support action bar and a list of
 * 29 text rows in reading order.
 */
package solnoza.ngugi.riverbetween;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithActionBarAndListsEntriesInReadingOrder() {
        // setup() drives the activity through create, start and resume, so the layout and list
        // adapter exist before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());

        ListAdapter rows = ((ListView) activity.findViewById(R.id.list)).getAdapter();
        assertEquals(29, rows.getCount());
        assertTrue(((String) rows.getItem(0)).contains("Dedication--"));
        // Index 27 is the row just before the last, because the 29 rows run from 0 to 28.
        assertTrue(((String) rows.getItem(27)).startsWith("--Chapter Twenty Six--"));
        assertTrue(((String) rows.getItem(28)).startsWith("--  THE AFRICAN WRITERS SERIES--"));
    }
}
