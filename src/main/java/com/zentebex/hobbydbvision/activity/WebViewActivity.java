package com.zentebex.hobbydbvision.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import c0.x0_2;

import com.google.android.gms.internal.ads.iu;
import com.zentebex.hobbydbvision.R;

import h.i0_2;
import h.m_2;
import h.u0_2;
import h.y0_2;

import ui.FileChooserCallback;
import app.ui.WebViewLoadingClient;

import databinding.ActivityWebViewBinding;

import java.util.ArrayList;
import java.util.List;

import jc.g_2;

import listeners.ActivityClickListener;

@SuppressWarnings("deprecation")
public final class WebViewActivity extends m_2 {
    public ActivityWebViewBinding binding;

    public final ActivityResultLauncher fileChooserLauncher;

    public ValueCallback filePathCallback;
    public static final int REQUEST_CODE_PERMISSIONS = 100;

    public static final int FLAG_NONE = 0;

    // Open a file picker and allow for the camera as well.
    public final void openFileChooser() {
        // Create an Intent for taking a photo
        Intent takePictureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);

        // Create an ArrayList to hold the intents
        List<Intent> intentList = new ArrayList<>();
        intentList.add(takePictureIntent);

        // Create an Intent for selecting an image from the gallery
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.setType("image/*"); // Set the MIME type to any image type
        intentList.add(galleryIntent);

        // Create a chooser Intent
        Intent chooserIntent = Intent.createChooser(intentList.remove(intentList.size() - 1), "Select file");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Intent[0]));

        // Start the chooser Intent
        this.fileChooserLauncher.launch(chooserIntent);
    }

    // If the embedded WebView can go back then go back. Otherwise, they're exiting.
    @Override
    public final void onBackPressed() {
        // History is unwound first. The activity only closes when the page has nothing left to go
        // back to.
        ActivityWebViewBinding binding = this.binding;

        if (binding.webView.canGoBack()) {
            this.binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // String.valueOf never yields null here: a missing extra becomes the text "null", which is
        // then loaded or used as the title.
        String url = String.valueOf(this.getIntent().getStringExtra("url"));
        String navigationTitle = String.valueOf(this.getIntent().getStringExtra("title"));

        LayoutInflater layoutInflater = this.getLayoutInflater();
        int bindingConstant = ActivityWebViewBinding.P;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        boolean bindingFlag = ViewDataBinding.J;
        // The view is inflated without a parent and then bound. The binding's root becomes the
        // content before the WebView is configured.
        View view = layoutInflater.inflate(R.layout.activity_web_view, null, false);
        ActivityWebViewBinding binding = (ActivityWebViewBinding) DataBindingUtil.a.b(view);
        this.binding = binding;
        setContentView(binding.E);

        WebSettings webSettings = binding.webView.getSettings();
        // JavaScript and DOM storage are enabled for the pages this WebView loads.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        binding.webView.setWebViewClient(new WebViewLoadingClient(this));

        binding.webView.setWebChromeClient(new iu(this));

        // A title that passes F1 hides the toolbar instead of installing it.
        if (!g_2.F1(navigationTitle)) {
            // Install the toolbar as the support action bar
            i0_2 delegate = (i0_2) this.p();
            if (delegate.K instanceof Activity) {
                delegate.D();
                x0_2 previousActionBar = delegate.P;
                if (previousActionBar instanceof y0_2) {
                    // A toolbar cannot replace an action bar that the window decor already
                    // supplies, so the theme must not request one.
                    throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                }
                delegate.Q = null;
                if (previousActionBar != null) {
                    previousActionBar.L();
                }
                delegate.P = null;
                Toolbar toolbar = binding.toolbar;
                if (toolbar != null) {
                    Object host;
                    u0_2 toolbarActionBar = new u0_2(toolbar, (host = delegate.K) instanceof Activity ? ((Activity) host).getTitle() : com.zentebex.hobbydbvision.R,
                            delegate.N);
                    delegate.P = toolbarActionBar;
                    delegate.N.C = toolbarActionBar.F;
                    toolbar.setBackInvokedCallbackEnabled(true);
                } else {
                    delegate.N.C = null;
                }
                delegate.d();
            }
            x0_2 actionBar;
            // q() is read before each call, so each step is skipped if no action bar is installed.
            if ((actionBar = this.q()) != null) {
                actionBar.Z(navigationTitle);
            }

            if ((actionBar = this.q()) != null) {
                actionBar.W(true);
            }

            if ((actionBar = this.q()) != null) {
                actionBar.X();
            }

            ActivityClickListener navigationListener = new ActivityClickListener(4, this);
            binding.toolbar.setNavigationOnClickListener(navigationListener);
        } else {
            // 8 is View.GONE, so the hidden toolbar takes no layout space.
            binding.toolbar.setVisibility(8);
        }
        // The URL is loaded last, after the clients and toolbar are in place.
        binding.webView.loadUrl(url);
    }

    // Opens the file chooser once all requested permissions are granted.
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            boolean allGranted = true;

            // Stops at the first result that is not 0, the value of
            // PackageManager.PERMISSION_GRANTED. An empty grantResults array leaves allGranted
            // true.
            for (int i = 0, length = grantResults.length; i < length; i++) {
                boolean granted = grantResults[i] == 0;

                if (!granted) {
                    allGranted = false;
                    break;
                }
            }

            // If permissions are granted, launch the file chooser
            if (allGranted) {
                openFileChooser();
            }
        }
    }

    public WebViewActivity() {
        f.c_2 contract = new f.c_2();
        FileChooserCallback callback = new FileChooserCallback(this);
        // The launcher is registered during construction. The key is "activity_rq#" plus the next
        // number from an atomic counter, for example activity_rq#0 and then activity_rq#1, so each
        // registration is distinct.
        this.fileChooserLauncher = M.c("activity_rq#" + L.getAndIncrement(), this, contract, callback);
    }
}
