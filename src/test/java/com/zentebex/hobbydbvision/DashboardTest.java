/*
 * Starts the app and checks that the dashboard shows each expected text (banner, sections, search
 * fields, links and the chooser button) in any order.
 */
package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void startShowsTheDashboard() throws Exception {
        Activity activity = AppDriver.start().get();
        List<String> texts = AppDriver.texts(activity);
        for (String expected : new String[] {"Banner image", activity.getString(R.string.dashboard_description), "Scan",
                activity.getString(R.string.database_items), "Search database items", "CollectorBase Marketplace",
                "Search the marketplace", "Wishlist", "Profile", "Subjects", "Pilot program choose retail / Reset to SampleVault"}) {
            // The message lists every text found, so a missing text can be told apart from a
            // renamed one.
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
    }
}
