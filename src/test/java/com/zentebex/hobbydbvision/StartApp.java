package com.zentebex.hobbydbvision;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app in Robolectric as Android does and prints what its
 * first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = AppDriver.start().get();
        System.out.println("First screen (" + activity.getClass().getSimpleName() + "):");
        for (String text : AppDriver.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
