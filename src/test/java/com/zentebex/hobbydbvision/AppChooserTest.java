/*
 * Drives the app chooser in Robolectric. choose opens the chooser from a dashboard, picks an app
 * from its dropdown and waits until the dashboard heading follows the choice. The test uses it to
 * switch apps and checks that links follow the chosen app.
 */
package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zentebex.hobbydbvision.activity.AppChooserActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppChooserTest {
    /** Opens the chooser from the dashboard and picks app; the chooser closes once it is stored. */
    static void choose(Activity dashboard, String app) throws InterruptedException {
        AppDriver.click(dashboard, "Pilot program choose retail / Reset to SampleVault");
        // Robolectric only records the started activity, so the chooser is built from that intent
        // by hand.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AppChooserActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AppChooserActivity> chooser = Robolectric.buildActivity(AppChooserActivity.class, intent).setup();
        AppDriver.idle();
        assertTrue(AppDriver.texts(chooser.get()).contains(chooser.get().getString(R.string.choose_app_description)));
        // Opens the dropdown, whose items live in a popup window that texts also reads.
        AppDriver.click(chooser.get(), "Choose retail network");
        List<String> menu = AppDriver.texts(chooser.get());
        assertTrue(menu.toString(), menu.containsAll(Arrays.asList("SampleVault", "Cobalt Keep", "Lantern Figures")));
        AppDriver.click(chooser.get(), app);
        assertTrue(chooser.get().isFinishing());
        // The stored choice reaches the dashboard through background work, hence the wait; the
        // default app's heading uses a different name than the app itself.
        AppDriver.awaitText(dashboard, ("SampleVault".equals(app) ? "CollectorBase" : app) + " Marketplace");
        chooser.pause().stop().destroy();
    }

    @Test
    public void choosingAnAppSwitchesTheDashboard() throws Exception {
        Activity dashboard = AppDriver.start().get();
        choose(dashboard, "Cobalt Keep");
        assertTrue(AppDriver.texts(dashboard).toString(), AppDriver.texts(dashboard).contains("Cobalt Keep Marketplace"));
        AppDriver.click(dashboard, "Wishlist");
        // The wishlist page is opened with the chosen app's host in its url extra.
        assertEquals("https://cobaltkeep.collector.example/users/profile/wishlist",
                shadowOf(dashboard).getNextStartedActivity().getStringExtra("url"));
        choose(dashboard, "SampleVault");
        assertTrue(AppDriver.texts(dashboard).contains("CollectorBase Marketplace"));
    }
}
