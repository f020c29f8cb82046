package com.zentebex.hobbydbvision.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import bc.t_2;

import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.vk;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.onesignal.a3_2;
import com.zentebex.hobbydbvision.R;

import content.MainContent;

import f6.o_2;

import ha.a_2;

import app.ui.ActivitySavedStateSource;
import app.ui.ActivityViewModelSource;

import j5.g_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jc.h_2;

import kc.z_2;

import viewmodel.AppChooserViewModel;

import m6.g2_2;
import m6.h2_2;
import m6.i2_2;
import m6.q_2;
import m6.t2_2;

import o6.c0_2;

import androidx.compose.runtime.MutableState;

import z4.k_2;

@SuppressWarnings("deprecation")
public final class MainActivity extends ComponentActivity {
    public k_2 logger;
    public MutableState appNameSelected;
    public static final int FLAG_NONE = 0;
    public final ViewModelLazy viewModel;

    public final void openWebView(String url, String title) {
        Intent intent = new Intent(this, WebViewActivity.class).putExtra("url", url).putExtra("title", title);
        this.startActivity(intent);
        this.overridePendingTransition(17432576, 17432577);
    }

    /**
     * Builds the scan Intent by hand. Request code 49374 must equal the value onActivityResult
     * tests for.
     */
    public final void launchScanner() {
        // Use the custom scanner activity instead of the default capture activity
        a_2 integrator = new a_2(this);
        integrator.d = CustomScannerActivity.class;
        Boolean orientationLocked = Boolean.FALSE;
        HashMap extras = integrator.b;
        extras.put("SCAN_ORIENTATION_LOCKED", orientationLocked);
        // With the formats cleared, no SCAN_FORMATS extra is added below.
        integrator.c = null;
        extras.put("PROMPT_MESSAGE", "");

        // Enable the beep sound
        extras.put("BEEP_ENABLED", Boolean.TRUE);
        this.overridePendingTransition(17432576, 17432577);
        // Falls back to the stock capture activity only when no class was chosen.
        if (integrator.d == null) {
            integrator.d = CaptureActivity.class;
        }
        Class captureClass = integrator.d;
        Activity activity = integrator.a;
        Intent intent = new Intent(activity, captureClass);
        intent.setAction("com.google.zxing.client.android.SCAN");
        if (integrator.c != null) {
            StringBuilder builder = new StringBuilder();
            // Formats are joined with commas, for example QR_CODE and EAN_13 become
            // "QR_CODE,EAN_13".
            for (String format : (Collection<String>) integrator.c) {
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
        // Integer, Long, Boolean, Double and Float go in with their own type. Bundles go in as
        // Bundles. Anything else is sent as toString(), so an empty prompt is sent as an empty
        // string.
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
        // This check runs before the request code is examined, so 101 relaunches the scanner
        // whatever request it came from. super is still called afterwards.
        if (resultCode == 101) {
            // Result code 101 re-opens the scanner
            launchScanner();
        } else {
            int scanRequestCode = a_2.e;
            g_2 result;
            if (requestCode == 49374) {
                // -1 is Activity.RESULT_OK. Any other result code on the scan request builds a
                // result without the extras.
                if (resultCode == -1) {
                    String contents = data.getStringExtra("SCAN_RESULT");
                    String format = data.getStringExtra("SCAN_RESULT_FORMAT");
                    byte[] rawBytes = data.getByteArrayExtra("SCAN_RESULT_BYTES");
                    int orientationExtra = data.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
                    // Integer.MIN_VALUE is the "extra absent" marker, so a missing orientation
                    // becomes null rather than a number.
                    Integer orientation = orientationExtra == Integer.MIN_VALUE ? null : Integer.valueOf(orientationExtra);
                    String errorCorrectionLevel = data.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL");
                    String imagePath = data.getStringExtra("SCAN_RESULT_IMAGE_PATH");
                    result = new g_2(contents, format, rawBytes, orientation, errorCorrectionLevel, imagePath);
                } else {
                    result = new g_2(6);
                }
            } else {
                // Results for other request codes open nothing here.
                result = null;
            }

            // Only act on a result that actually carries scanned contents
            if (result != null && (String) result.e != null) {
                logger.a.b(null, "AndroidDeviceScannedItemEvent");
                // Build the catalog URL for either an "hdbc" code or a regular code
                String contents = (String) result.e;
                // The "hdbc" test uses a Locale.ROOT lowercase copy. Both URLs are built from the
                // contents as scanned, with the original case.
                String lowerContents = contents.toLowerCase(Locale.ROOT);
                String url;
                if (jc.g_2.J1(lowerContents, "hdbc")) {
                    String code = (String) result.e;
                    url = "https://www.collector.example/marketplaces/shop/collectibles/".concat(h_2.M1(code, 4));
                } else {
                    // The scanned text is appended without encoding.
                    url = a3_2.I("https://www.collector.example/marketplaces/shop/catalog_items?filters[q][0]=",
                            (String) result.e, "&utm_source=vision&utm_medium=app&utm_campaign=scan&utm_term=android");
                }

                String title = this.getString(R.string.scan);
                this.openWebView(url, title);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.a_2.a(this, z_2.N(new MainContent(12, this), true, 603388965));
        // Initialize the mobile ads SDK unless it is already initializing or initialized
        i2_2 manager = i2_2.a();
        Object lock;
        lock = manager.a;
        // The flags are checked and set under one lock, so only the first caller proceeds. The
        // early return comes after the content was set, so the screen still shows.
        synchronized (lock) {
            if (manager.c || manager.d) {
                return;
            }
            manager.c = true;
        }
        synchronized (manager.e) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                manager.d(this);
                manager.f.l2(new h2_2(manager));
                manager.f.x2(new vk());
                o_2 requestConfiguration = manager.g;
                // The request configuration is only sent when a value differs from -1.
                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        manager.f.z2(new t2_2(requestConfiguration));
                    } catch (RemoteException e) {
                        // A failure here is logged without aborting the rest of initialization.
                        c0_2.h("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                c0_2.k("MobileAdsSettingManager initialization failed", e);
            }
            ee.b(this);
            // The labelled break ensures that once work is queued on the background thread,
            // initialization is not also run on the calling thread.
            initialization: {
                if ((Boolean) df.a.l()) {
                    ae flag = ee.F8;
                    if ((Boolean) q_2.d.c.a(flag)) {
                        c0_2.e("Initializing on bg thread");
                        mr.a.execute(new g2_2(manager, this, 0));
                        break initialization;
                    }
                }
                if ((Boolean) df.b.l()) {
                    ae flag = ee.F8;
                    if ((Boolean) q_2.d.c.a(flag)) {
                        mr.b.execute(new g2_2(manager, this, 1));
                    } else {
                        c0_2.e("Initializing on calling thread");
                        manager.c(this);
                    }
                } else {
                    c0_2.e("Initializing on calling thread");
                    manager.c(this);
                }
            }
        }
    }

    public MainActivity() {
        ActivityViewModelSource factorySource = new ActivityViewModelSource(this, 2);
        this.viewModel = new ViewModelLazy(t_2.a(AppChooserViewModel.class), new ActivityViewModelSource(this, 3), factorySource, new ActivitySavedStateSource(this, 1));
    }
}
