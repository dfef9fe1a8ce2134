/*
 * Starts MainActivity under Robolectric and checks its layout and window setup.
 */
package com.renrania.books30618;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScreen() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already set the layout before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        // Passes only when the activity's window has no action bar.
        assertNull(activity.getActionBar());
    }
}
