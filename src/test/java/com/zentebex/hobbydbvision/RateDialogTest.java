/*
 * Tests the rate dialog across repeated launches in one Robolectric run. playStore fakes the store
 * and services packages, launch starts the app again and returns its dialog, and press clicks a
 * button. Launch counts and button choices persist in the rate library's shared preferences
 * between launches, so each test's steps build on its earlier launches.
 */
package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    /** Installs the Play Store and, with services true, Google Play services. */
    static void playStore(boolean services) {
        // The store alone, without services, is the case where no dialog may appear.
        for (String name : services ? new String[] {"com.android.vending", "com.google.android.gms"} : new String[] {"com.android.vending"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    /**
     * The latest launch's activity, kept for reading the intent that a button starts.
     */
    static Activity activity;

    /** Starts the app once and returns the rate dialog it shows, or null. */
    static AlertDialog launch() throws Exception {
        // Clears the previous launch's dialog, so a null here means this launch showed none.
        ShadowDialog.reset();
        activity = AppDriver.start().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /**
     * Clicks, then idles, so the button's handlers run before the next step.
     */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        AppDriver.idle();
    }

    @Test
    public void theThirdLaunchAsksForARating() throws Exception {
        playStore(true);
        // The first two launches stay quiet; the third asks.
        assertNull(launch());
        assertNull(launch());
        AlertDialog dialog = launch();
        assertEquals("Rate this app", String.valueOf(shadowOf(dialog).getTitle()));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_message), String.valueOf(shadowOf(dialog).getMessage()));
        assertEquals("Rate", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void buttonRules() throws Exception {
        playStore(true);
        launch();
        launch();
        // Later: nothing until 48 hours have passed, then the dialog is back.
        press(launch(), DialogInterface.BUTTON_NEUTRAL);
        // Right after Later, the next launch shows nothing.
        assertNull(launch());
        // Back-dates the Later press by 172800001 ms, which is 48 hours and 1 ms, so the reminder
        // interval has passed.
        RuntimeEnvironment.getApplication().getSharedPreferences("androidrate_pref_file", 0).edit()
                .putLong("androidrate_remind_interval", System.currentTimeMillis() - 172800001L).apply();
        // Rate: the store page opens and the dialog does not come back.
        AlertDialog dialog = launch();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        // Rate opens the app's store page by its package id.
        assertEquals("market://details?id=com.zentebex.hobbydbvision", store.getDataString());
        assertNull(launch());
        // Each press reached the event logger: Later is -3, Rate -1.
        StringBuilder pressed = new StringBuilder();
        // The activity logs each pressed button's constant at debug level; DialogInterface's
        // neutral is -3 and positive is -1.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("activity.MainActivity")) {
            if (item.type == Log.DEBUG) {
                pressed.append(item.msg).append(' ');
            }
        }
        assertEquals("-3 -1 ", pressed.toString());
    }

    @Test
    public void noThanksStopsTheDialog() throws Exception {
        playStore(true);
        launch();
        launch();
        press(launch(), DialogInterface.BUTTON_NEGATIVE);
        // After No thanks, no later launch shows the dialog.
        assertNull(launch());
        assertNull(launch());
    }

    @Test
    public void noDialogWithoutGooglePlayServices() throws Exception {
        playStore(false);
        for (int i = 0; i < 4; i++) {
            assertNull(launch());
        }
        // Launches are still counted, so only the missing services keep the dialog away.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("androidrate_pref_file", 0).getInt("androidrate_launch_times", 0) >= 4);
    }
}
