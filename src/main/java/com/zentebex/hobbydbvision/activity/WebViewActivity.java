package com.zentebex.hobbydbvision.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.app.ActionBar;

import app.ui.FileChooserChromeClient;
import com.zentebex.hobbydbvision.R;

import androidx.appcompat.app.AppCompatActivity;

import ui.FileChooserCallback;
import app.ui.WebViewLoadingClient;

import com.zentebex.hobbydbvision.databinding.ActivityWebViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import listeners.ActivityClickListener;

@SuppressWarnings("deprecation")
public final class WebViewActivity extends AppCompatActivity {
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
        int bindingConstant = ActivityWebViewBinding.SDK_INT;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        boolean bindingFlag = ViewDataBinding.USE_CHOREOGRAPHER;
        // The view is inflated without a parent and then bound. The binding's root becomes the
        // content before the WebView is configured.
        View view = layoutInflater.inflate(R.layout.activity_web_view, null, false);
        ActivityWebViewBinding binding = (ActivityWebViewBinding) DataBindingUtil.sMapper.getDataBinder(view, R.layout.activity_web_view);
        this.binding = binding;
        setContentView(binding.mRoot);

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

        binding.webView.setWebChromeClient(new FileChooserChromeClient(this));

        // A title that passes isBlank hides the toolbar instead of installing it.
        if (!StringsKt.isBlank(navigationTitle)) {
            // Install the toolbar as the support action bar. A toolbar cannot replace an action bar
            // that the window decor already supplies, so the theme must not request one.
            setSupportActionBar(binding.toolbar);
            ActionBar actionBar;
            // getSupportActionBar() is read before each call, so each step is skipped if no action bar is installed.
            if ((actionBar = this.getSupportActionBar()) != null) {
                actionBar.setTitle(navigationTitle);
            }

            if ((actionBar = this.getSupportActionBar()) != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            if ((actionBar = this.getSupportActionBar()) != null) {
                actionBar.setDisplayShowHomeEnabled(true);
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
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        FileChooserCallback callback = new FileChooserCallback(this);
        // The launcher is registered during construction. The key is "activity_rq#" plus the next
        // number from an atomic counter, for example activity_rq#0 and then activity_rq#1, so each
        // registration is distinct.
        this.fileChooserLauncher = registerForActivityResult(contract, callback);
    }
}
