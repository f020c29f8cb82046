package com.zentebex.hobbydbvision.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener;
import com.zentebex.hobbydbvision.R;

import listeners.ActivityClickListener;

import androidx.core.graphics.drawable.DrawableCompat;

import com.journeyapps.barcodescanner.CaptureManager;

/**
 * Hosts the barcode scanner with a flash toggle. It also acts as the torch listener for the
 * scanner view.
 */
public class CustomScannerActivity extends Activity implements
        TorchListener {
    public CaptureManager captureManager;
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
        DrawableCompat.setTint(flashButton.getDrawable(), getResources().getColor(R.color.colorWhite));
        // A GONE button gets no clicks, so on devices without a flash the listener never runs.
        if (!getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            flashButton.setVisibility(View.GONE);
        }
        flashButton.setOnClickListener(new ActivityClickListener(3, this));

        // The capture manager needs the views looked up above, and the saved bundle restores its
        // state after recreation.
        captureManager = new CaptureManager(this, barcodeView);
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        // Start decoding and hand the results to the capture manager's callback
        captureManager.decode();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CaptureManager manager = captureManager;
        // Marks the manager destroyed, cancels its inactivity timer and drops its pending posts.
        manager.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        CaptureManager manager = captureManager;
        // Cancels the inactivity timer, then pauses the camera and waits until it has closed.
        manager.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under its key so the bundle given to initializeFromIntent on recreation carries the
        // lock value.
        captureManager.onSaveInstanceState(outState);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key first. Default handling runs only when it returns false.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    // The flash button's tag and tint follow the torch: "on" and the primary colour once it is lit.
    @Override
    public final void onTorchOn() {
        flashButton.setTag("on");
        DrawableCompat.setTint(flashButton.getDrawable(), getResources().getColor(R.color.colorPrimary));
    }

    // Back to "off" and white, as set up in onCreate.
    @Override
    public final void onTorchOff() {
        flashButton.setTag("off");
        DrawableCompat.setTint(flashButton.getDrawable(), getResources().getColor(R.color.colorWhite));
    }
}
