package ui;

import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.zentebex.hobbydbvision.activity.WebViewActivity;

/**
 * Hands the file chooser's result to the page that asked for it.
 */
public final class FileChooserCallback implements ActivityResultCallback<ActivityResult> {
    public final WebViewActivity activity;

    public FileChooserCallback(WebViewActivity activity) {
        this.activity = activity;
    }

    // The page is always answered, with null when the chooser was cancelled, because the WebView
    // opens no other chooser until it is. The callback is then cleared.
    @SuppressWarnings("unchecked")
    @Override
    public final void onActivityResult(ActivityResult result) {
        WebViewActivity activity = this.activity;
        if (activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(result.getResultCode(), result.getData()));
            activity.filePathCallback = null;
        }
    }
}
