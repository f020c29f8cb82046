package app.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zentebex.hobbydbvision.activity.WebViewActivity;

/**
 * WebChromeClient that serves the page's file chooser (camera or gallery).
 */
public final class FileChooserChromeClient extends WebChromeClient {

	public final WebViewActivity activity;

	public FileChooserChromeClient(WebViewActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Keeps the page's callback and opens the chooser, asking for the camera permission first
	 * when it is not granted (onRequestPermissionsResult then opens it).
	 *
	 * @return true, so the WebView waits for the callback
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
			WebChromeClient.FileChooserParams fileChooserParams) {
		WebViewActivity activity = this.activity;
		// A chooser still pending is answered with null, so its page is not left waiting.
		if (activity.filePathCallback != null) {
			activity.filePathCallback.onReceiveValue(null);
		}
		activity.filePathCallback = filePathCallback;
		if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.CAMERA},
					WebViewActivity.REQUEST_CODE_PERMISSIONS);
		} else {
			activity.openFileChooser();
		}
		return true;
	}
}
