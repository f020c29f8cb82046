package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** In a class of its own: after an earlier test in the same JVM, the chooser's dropdown did not open. */
@RunWith(RobolectricTestRunner.class)
public class AppChoiceRestartTest {
    @Test
    public void theChoiceSurvivesARestart() throws Exception {
        ActivityController<? extends Activity> first = AppDriver.start();
        AppChooserTest.choose(first.get(), "Lantern Figures");
        first.pause().stop().destroy();
        Activity again = AppDriver.start().get();
        assertTrue(AppDriver.texts(again).toString(), AppDriver.texts(again).contains("Lantern Figures Marketplace"));
    }
}
