/*
 * Checks under Robolectric that MainActivity's inflated layout holds the webview and progressBar
 * views.
 */
package com.ralnerex.science14914;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsScreen() {
        // setup() runs create, start and resume, so setContentView has already inflated the
        // layout.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
