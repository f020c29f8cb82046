/*
 * Main screen that renders Compose content, starts the barcode scanner and turns a scan into a
 * catalog page shown in WebViewActivity. launchScanner packs its options into an intent for
 * CustomScannerActivity and starts it for a result. onActivityResult either relaunches the scanner
 * or parses the scan, logs an event and hands a built URL to openWebView. onCreate also starts the
 * mobile ads SDK, but only when the shared MobileAdsSettingManager is neither initializing nor
 * initialized; those two flags are read and set under its lock.
 */
package com.zentebex.hobbydbvision.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.ExecutorFlag;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.AdsExecutors;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.zentebex.hobbydbvision.R;

import content.MainContent;

import com.google.android.gms.ads.RequestConfiguration;

import com.google.zxing.integration.android.IntentIntegrator;

import app.ui.ActivityCreationExtrasSource;
import app.ui.ActivityViewModelSource;

import com.google.zxing.integration.android.IntentResult;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import text.Strings;

import helpers.ComposeHelpers;

import viewmodel.AppChooserViewModel;

import com.google.android.gms.ads.internal.client.InitializationTask;
import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;
import com.google.android.gms.ads.internal.client.ClientSettings;
import com.google.android.gms.ads.internal.client.RequestConfigurationParcel;

import com.google.android.gms.ads.internal.util.client.AdsLogger;

import androidx.compose.runtime.MutableState;

import com.facebook.appevents.AppEventsLogger;

@SuppressWarnings("deprecation")
public final class MainActivity extends ComponentActivity {
    /**
     * Used in onActivityResult to log one event for each scan result that has contents.
     */
    public AppEventsLogger logger;
    public MutableState appNameSelected;
    public static final int FLAG_NONE = 0;
    public final ViewModelLazy viewModel;

    /**
     * Passes url and title as the "url" and "title" extras that WebViewActivity reads in onCreate
     * through String.valueOf. A null title therefore arrives as the text "null", which is not
     * blank, so the toolbar is still shown.
     */
    public final void openWebView(String url, String title) {
        Intent intent = new Intent(this, WebViewActivity.class).putExtra("url", url).putExtra("title", title);
        this.startActivity(intent);
        this.overridePendingTransition(17432576, 17432577);
    }

    /**
     * Builds the scan intent from a key-value map of options and starts it for a result, which
     * comes back through onActivityResult.
     */
    public final void launchScanner() {
        // Use the custom scanner activity instead of the default capture activity
        Class captureActivity;
        captureActivity = CustomScannerActivity.class;
        Boolean orientationLocked = Boolean.FALSE;
        // The options are: orientation not locked, an empty prompt and the beep on. Each one
        // becomes an intent extra in the loop below.
        HashMap extras = new HashMap();
        extras.put("SCAN_ORIENTATION_LOCKED", orientationLocked);
        Collection desiredBarcodeFormats;
        desiredBarcodeFormats = null;
        extras.put("PROMPT_MESSAGE", "");

        // Enable the beep sound
        extras.put("BEEP_ENABLED", Boolean.TRUE);
        this.overridePendingTransition(17432576, 17432577);
        if (captureActivity == null) {
            captureActivity = CaptureActivity.class;
        }
        Class captureClass = captureActivity;
        Activity activity = this;
        Intent intent = new Intent(activity, captureClass);
        intent.setAction("com.google.zxing.client.android.SCAN");
        // When a formats collection is given, its names are joined by commas, so QR_CODE and
        // EAN_13 give "QR_CODE,EAN_13". When it is null, no SCAN_FORMATS extra is added.
        if (desiredBarcodeFormats != null) {
            StringBuilder builder = new StringBuilder();
            for (String format : (Collection<String>) desiredBarcodeFormats) {
                if (builder.length() > 0) {
                    builder.append(',');
                }
                builder.append(format);
            }
            intent.putExtra("SCAN_FORMATS", builder.toString());
        }
        // FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET
        intent.addFlags(67108864);
        intent.addFlags(524288);
        // Each value is put according to its runtime type. Integer, Long, Boolean, Double and
        // Float go through the Serializable overload, a Bundle goes in as a Bundle, and anything
        // else goes in as its toString text. Here both Boolean options therefore become
        // Serializable extras and the empty prompt becomes a String. A null value would reach
        // value.toString() and throw.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Serializable serializable;
            if (value instanceof Integer) {
                serializable = (Integer) value;
            } else if (value instanceof Long) {
                serializable = (Long) value;
            } else if (value instanceof Boolean) {
                serializable = (Boolean) value;
            } else if (value instanceof Double) {
                serializable = (Double) value;
            } else {
                if (!(value instanceof Float)) {
                    if (value instanceof Bundle) {
                        intent.putExtra(key, (Bundle) value);
                        continue;
                    }
                    intent.putExtra(key, value.toString());
                    continue;
                }
                serializable = (Float) value;
            }
            intent.putExtra(key, serializable);
        }
        activity.startActivityForResult(intent, 49374);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This check runs before parsing, so a 101 from any request code starts a new scan without
        // reading data.
        if (resultCode == 101) {
            // Result code 101 re-opens the scanner
            launchScanner();
        } else {
            int scanRequestCode = IntentIntegrator.REQUEST_CODE;
            // Results for other request codes open nothing here.
            // -1 is Activity.RESULT_OK. Any other result code on the scan request builds a
            // result without the extras.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

            // Only act on a result that actually carries scanned contents
            Object scanned = result == null ? null : Uri.encode(result.getContents());
            // Uri.encode returns null for null contents, so a result built without extras is
            // skipped here. Encoding happens first, so everything below works on the encoded form;
            // letters and digits pass through it unchanged.
            if (result != null && (String) scanned != null) {
                logger.logEvent("AndroidDeviceScannedItemEvent");
                // Build the catalog URL for either an "hdbc" code or a regular code
                String contents = (String) scanned;
                // The "hdbc" test uses a Locale.ROOT lowercase copy. Both URLs are built from the
                // contents URL encoded, with the original case.
                String lowerContents = contents.toLowerCase(Locale.ROOT);
                String url;
                // For example, "HDBC1234" matches through its lowercase copy, and drop(code, 4)
                // leaves "1234" for the collectibles path. By contrast, "abc 1" is encoded to
                // "abc%201" and goes into the catalog filter query.
                if (Strings.startsWith(lowerContents, "hdbc")) {
                    String code = (String) scanned;
                    url = "https://www.collector.example/marketplaces/shop/collectibles/".concat(StringsKt.drop(code, 4));
                } else {
                    // The scanned text is appended URL encoded.
                    url = Strings.concat("https://www.collector.example/marketplaces/shop/catalog_items?filters[q][0]=",
                            (String) scanned, "&utm_source=vision&utm_medium=app&utm_campaign=scan&utm_term=android");
                }

                // The scan string resource becomes the page title, which WebViewActivity shows in
                // its toolbar when it is not blank.
                String title = this.getString(R.string.scan);
                this.openWebView(url, title);
            }
        }

        // Runs on every path: after the scanner is relaunched, after the page is opened, and when
        // nothing matched.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Compose content is set before the ads setup, so an early return below never leaves
        // the screen empty.
        ComposeHelpers.setContent(this, ComposeHelpers.lambdaInstance(new MainContent(12, this), true, 603388965));
        // Initialize the mobile ads SDK unless it is already initializing or initialized
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        Object lock;
        lock = manager.stateLock;
        // The check and the setting of isInitializing happen under one lock, so of two overlapping
        // or repeated calls only the first goes on. The return ends onCreate, because nothing else
        // follows the ads setup.
        synchronized (lock) {
            if (manager.isInitializing || manager.isInitialized) {
                return;
            }
            manager.isInitializing = true;
        }
        // Binder setup, flag loading and the choice of thread all run while holding
        // settingManagerLock, and an initialize on the calling thread also runs inside it.
        synchronized (manager.settingManagerLock) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The listener and adapter creator are attached right after the binder is created.
                // A RemoteException in this block skips the rest of it and is logged as a warning,
                // and flag loading still follows.
                manager.createSettingsBinder(this);
                manager.settingsBinder.setInitializationListener(new InitializationListener(manager));
                manager.settingsBinder.setAdapterCreator(new AdapterCreator());
                RequestConfiguration requestConfiguration = manager.requestConfiguration;
                // The configuration is sent only when either tag differs from -1: child-directed 1
                // with under-age -1 sends it, while both at -1 skips the call. A failure here is
                // logged as an error, and the outer block continues.
                if (requestConfiguration.tagForChildDirectedTreatment != -1 || requestConfiguration.tagForUnderAgeOfConsent != -1) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        manager.settingsBinder.setRequestConfiguration(new RequestConfigurationParcel(requestConfiguration));
                    } catch (RemoteException e) {
                        AdsLogger.error("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                AdsLogger.warn("MobileAdsSettingManager initialization failed", e);
            }
            // Loaded before the flag reads below that choose the thread.
            Flags.load(this);
            // There are three outcomes. If both the primary executor flag and INIT_ON_BG_THREAD
            // are set, InitializationTask runs on the primary executor and the block is left.
            // Otherwise, the secondary flag together with INIT_ON_BG_THREAD uses the secondary
            // executor. Every other case initializes on the calling thread.
            initialization: {
                if ((Boolean) ExecutorFlag.primary.read()) {
                    Flag flag = Flags.INIT_ON_BG_THREAD;
                    if ((Boolean) ClientSettings.INSTANCE.flagReader.read(flag)) {
                        AdsLogger.debug("Initializing on bg thread");
                        AdsExecutors.primary.execute(new InitializationTask(manager, this, 0));
                        break initialization;
                    }
                }
                if ((Boolean) ExecutorFlag.secondary.read()) {
                    Flag flag = Flags.INIT_ON_BG_THREAD;
                    if ((Boolean) ClientSettings.INSTANCE.flagReader.read(flag)) {
                        AdsExecutors.secondary.execute(new InitializationTask(manager, this, 1));
                    } else {
                        AdsLogger.debug("Initializing on calling thread");
                        manager.initialize(this);
                    }
                } else {
                    AdsLogger.debug("Initializing on calling thread");
                    manager.initialize(this);
                }
            }
        }
    }

    /**
     * Only the AppChooserViewModel class and its store, factory and creation-extras producers are
     * stored here. The view model is created or fetched on first access, after the activity is
     * attached.
     */
    public MainActivity() {
        ActivityViewModelSource factorySource = new ActivityViewModelSource(this, 2);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppChooserViewModel.class), new ActivityViewModelSource(this, 3), factorySource, new ActivityCreationExtrasSource(this, 1));
    }
}
