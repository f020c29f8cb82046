package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zentebex.hobbydbvision.activity.CustomScannerActivity;
import com.zentebex.hobbydbvision.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /** Presses Scan on the dashboard and checks the scanner's intent. */
    static ShadowActivity.IntentForResult scan(Activity activity) {
        AppDriver.click(activity, "Scan");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomScannerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(49374, started.requestCode);
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
        assertTrue(started.intent.getBooleanExtra("BEEP_ENABLED", false));
        assertFalse(started.intent.getBooleanExtra("SCAN_ORIENTATION_LOCKED", true));
        return started;
    }

    /** Scans text (null: cancelled) and returns the page that opens, or null. */
    static Intent scanned(String text) throws Exception {
        Activity activity = AppDriver.start().get();
        ShadowActivity.IntentForResult started = scan(activity);
        Intent data = text == null ? null : new Intent().putExtra("SCAN_RESULT", text);
        shadowOf(activity).receiveResult(started.intent, text == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        AppDriver.idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aScannedCodeOpensItsPageTitledScan() throws Exception {
        Intent page = scanned("HDBC1234");
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.collector.example/marketplaces/shop/collectibles/1234", page.getStringExtra("url"));
        assertEquals("Scan", page.getStringExtra("title"));
    }

    @Test
    public void urlRules() throws Exception {
        // The prefix test ignores case; the code keeps its own case.
        assertEquals("https://www.collector.example/marketplaces/shop/collectibles/Ab9", scanned("hDbCAb9").getStringExtra("url"));
        assertEquals("https://www.collector.example/marketplaces/shop/catalog_items?filters[q][0]=ABC 123"
                + "&utm_source=vision&utm_medium=app&utm_campaign=scan&utm_term=android", scanned("ABC 123").getStringExtra("url"));
        assertNull(scanned(null));
    }

    @Test
    public void resultCode101RelaunchesTheScanner() throws Exception {
        Activity activity = AppDriver.start().get();
        ShadowActivity.IntentForResult started = scan(activity);
        shadowOf(activity).receiveResult(started.intent, 101, null);
        AppDriver.idle();
        assertEquals(CustomScannerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void flashButtonTogglesTheTorch() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CustomScannerActivity scanner = Robolectric.buildActivity(CustomScannerActivity.class).setup().get();
        ImageView flash = scanner.findViewById(R.id.ivFlash);
        assertEquals(View.VISIBLE, flash.getVisibility());
        assertEquals("off", flash.getTag());
        flash.performClick();
        assertEquals("on", flash.getTag());
        flash.performClick();
        assertEquals("off", flash.getTag());
    }

    @Test
    public void flashButtonIsHiddenWithoutAFlash() {
        CustomScannerActivity scanner = Robolectric.buildActivity(CustomScannerActivity.class).setup().get();
        assertEquals(View.GONE, scanner.<View>findViewById(R.id.ivFlash).getVisibility());
        assertTrue(scanner.<View>findViewById(R.id.zxing_barcode_scanner) instanceof DecoratedBarcodeView);
    }
}
