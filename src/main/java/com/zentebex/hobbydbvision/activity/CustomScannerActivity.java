package com.zentebex.hobbydbvision.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zentebex.hobbydbvision.R;

import e9.c_2;

import h.e0_2;

import listeners.ActivityClickListener;

import v2.b_2;

import xa.i_2;
import xa.n_2;

import y9.g_2;

/**
 * Hosts the barcode scanner with a flash toggle. It also acts as the torch listener for the
 * scanner view.
 */
public class CustomScannerActivity extends Activity implements
        n_2 {
    public i_2 captureManager;
    public DecoratedBarcodeView barcodeView;
    public ImageView flashButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_scanner);
        barcodeView = findViewById(R.id.zxing_barcode_scanner);
        barcodeView.setTorchListener(this);
        flashButton = findViewById(R.id.ivFlash);
        // The button's state is kept in its tag and starts at "off".
        flashButton.setTag("off");
        b_2.g(flashButton.getDrawable(), getResources().getColor(R.color.colorWhite));
        // A GONE button gets no clicks, so on devices without a flash the listener never runs.
        if (!getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            flashButton.setVisibility(View.GONE);
        }
        flashButton.setOnClickListener(new ActivityClickListener(3, this));

        // The capture manager needs the views looked up above, and the saved bundle restores its
        // state after recreation.
        captureManager = new i_2(this, barcodeView);
        captureManager.c(getIntent(), savedInstanceState);
        // Start decoding and hand the results to the capture manager's callback
        DecoratedBarcodeView scannerView = captureManager.b;
        BarcodeView decoderView = scannerView.B;
        c_2 callback = new c_2(scannerView, captureManager.i);
        // Both fields are assigned before the call below, so decoding starts with the callback
        // already in place.
        decoderView.e0 = 2;
        decoderView.f0 = callback;
        decoderView.h();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        i_2 manager = captureManager;
        manager.e = true;
        g_2 timer = manager.f;
        // Drops pending posts. The flag guards the unregister, because unregistering a receiver
        // that is not registered throws IllegalArgumentException. Resetting it means a later pause
        // or destroy skips the unregister.
        timer.d.removeCallbacksAndMessages(null);
        if (timer.c) {
            e0_2 receiver = timer.b;
            timer.a.unregisterReceiver(receiver);
            timer.c = false;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        i_2 manager = captureManager;
        manager.b.B.c();
        g_2 timer = manager.f;
        timer.d.removeCallbacksAndMessages(null);
        if (timer.c) {
            e0_2 receiver = timer.b;
            timer.a.unregisterReceiver(receiver);
            timer.c = false;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        captureManager.d();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under this key so the bundle given to captureManager.c on recreation carries the
        // lock value.
        outState.putInt("SAVED_ORIENTATION_LOCK", captureManager.c);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key first. Default handling runs only when it returns false.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
