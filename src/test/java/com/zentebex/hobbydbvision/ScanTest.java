/*
 * Tests scanning end to end in Robolectric. scan presses Scan on a started dashboard and checks
 * the scanner intent. scanned builds that scanner, feeds it a decoded code or a back press,
 * returns its result to the dashboard and yields the page the dashboard opens. The tests check the
 * page url for codes with and without the item prefix, the relaunch on result code 101, and the
 * flash button.
 */
package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zentebex.hobbydbvision.activity.CustomScannerActivity;
import com.zentebex.hobbydbvision.activity.WebViewActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /** Presses Scan on the dashboard and checks the scanner's intent. */
    static ShadowActivity.IntentForResult scan(Activity activity) {
        AppDriver.click(activity, "Scan");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // A start for result is recorded in both of Robolectric's queues; draining the plain one
        // here lets scanned later find the page there, not the scanner.
        shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomScannerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(49374, started.requestCode);
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
        // The scanner beeps on a read and does not lock the screen orientation.
        assertTrue(started.intent.getBooleanExtra("BEEP_ENABLED", false));
        assertFalse(started.intent.getBooleanExtra("SCAN_ORIENTATION_LOCKED", true));
        return started;
    }

    /**
     * Scans text in the scanner that Scan starts (null: its back key), as its decoder thread reports a
     * read code, hands the scanner's result to the dashboard and returns the page that opens, or null.
     */
    static Intent scanned(Activity activity, String text) throws Exception {
        ShadowActivity.IntentForResult started = scan(activity);
        // The user has granted the camera that the scanner asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Started activities are only recorded, so the scanner is built from the recorded intent.
        CustomScannerActivity scanner = Robolectric.buildActivity(CustomScannerActivity.class, started.intent).setup().get();
        if (text == null) {
            // Back arrives as a down event and an up event, as a device sends it.
            scanner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            scanner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            // The host's media player is told that the beep's sound exists, as a device has it.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
            // The barcode view's private result handler receives decodes on the main thread;
            // posting zxing_decode_succeeded with an EAN-13 result to it mirrors the decoder
            // thread.
            Field handler = BarcodeView.class.getDeclaredField("resultHandler");
            handler.setAccessible(true);
            Message.obtain((Handler) handler.get(scanner.barcodeView.getBarcodeView()), R.id.zxing_decode_succeeded,
                    new BarcodeResult(new Result(text, null, null, BarcodeFormat.EAN_13), null)).sendToTarget();
        }
        AppDriver.idle();
        // Either way the scanner finishes, with a result set for the dashboard.
        assertTrue(scanner.isFinishing());
        // Returns the scanner's code and data to the dashboard as if the scanner had closed on a
        // device.
        shadowOf(activity).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        AppDriver.idle();
        // Null when the dashboard opened nothing, as after the back key.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent scanned(String text) throws Exception {
        return scanned(AppDriver.start().get(), text);
    }

    @Test
    public void aScannedCodeOpensItsPageTitledScan() throws Exception {
        // HdBc-77Q begins with the item prefix in mixed case, so the page is the shop item -77Q,
        // and its title extra is Scan.
        Intent page = scanned("HdBc-77Q");
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.collector.example/marketplaces/shop/collectibles/-77Q", page.getStringExtra("url"));
        assertEquals("Scan", page.getStringExtra("title"));
    }

    @Test
    public void urlRules() throws Exception {
        // The prefix test ignores case; the code keeps its own case.
        assertEquals("https://www.collector.example/marketplaces/shop/collectibles/Ab9", scanned("hDbCAb9").getStringExtra("url"));
        // ABC 123 lacks the prefix, so it becomes a catalogue search with the space encoded as %20
        // and fixed tracking parameters.
        assertEquals("https://www.collector.example/marketplaces/shop/catalog_items?filters[q][0]=ABC%20123"
                + "&utm_source=vision&utm_medium=app&utm_campaign=scan&utm_term=android", scanned("ABC 123").getStringExtra("url"));
        // Backing out of the scanner opens no page.
        assertNull(scanned(null));
    }

    @Test
    public void resultCode101RelaunchesTheScanner() throws Exception {
        Activity activity = AppDriver.start().get();
        ShadowActivity.IntentForResult started = scan(activity);
        // Result code 101 with no data makes the dashboard start the scanner for result again.
        shadowOf(activity).receiveResult(started.intent, 101, null);
        AppDriver.idle();
        assertEquals(CustomScannerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void flashButtonTogglesTheTorch() {
        // The flash button shows only when the device reports a camera flash.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CustomScannerActivity scanner = Robolectric.buildActivity(CustomScannerActivity.class).setup().get();
        ImageView flash = scanner.findViewById(R.id.ivFlash);
        assertEquals(View.VISIBLE, flash.getVisibility());
        // Its tag tracks the torch state: off at start, then flipping on each click.
        assertEquals("off", flash.getTag());
        flash.performClick();
        assertEquals("on", flash.getTag());
        flash.performClick();
        assertEquals("off", flash.getTag());
    }

    @Test
    public void flashButtonIsHiddenWithoutAFlash() {
        CustomScannerActivity scanner = Robolectric.buildActivity(CustomScannerActivity.class).setup().get();
        // Without the flash feature the button is gone, while the scanner view is still the
        // decorated barcode view.
        assertEquals(View.GONE, scanner.<View>findViewById(R.id.ivFlash).getVisibility());
        assertTrue(scanner.<View>findViewById(R.id.zxing_barcode_scanner) instanceof DecoratedBarcodeView);
    }
}
