/*
 * Checks that starting the app and scanning a code each create a Facebook app event, by searching
 * the SDK's debug lines that Robolectric captures in its log.
 */
package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventLogTest {
    /** Whether Facebook's app events logger has made an event named name. */
    static boolean logged(String name) throws InterruptedException {
        // Polls for about two seconds, 200 rounds of 10 ms, since the event may be created after
        // the call returns.
        for (int i = 0; i < 200; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.msg.contains("Created app event") && item.msg.contains("\"" + name + "\"")) {
                    return true;
                }
            }
            Thread.sleep(10);
        }
        return false;
    }

    @Test
    public void theDashboardAndScansAreLogged() throws Exception {
        // Without debug mode and the app-events behaviour, the SDK writes no such lines.
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        Activity activity = AppDriver.start().get();
        assertTrue(logged("AndroidDeviceOpenedDashboardEvent"));
        ScanTest.scanned(activity, "HDBC1");
        assertTrue(logged("AndroidDeviceScannedItemEvent"));
    }
}
