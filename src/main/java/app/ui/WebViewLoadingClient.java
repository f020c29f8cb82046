package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zentebex.hobbydbvision.activity.WebViewActivity;

import java.net.URISyntaxException;

import text.Strings;

/**
 * WebViewClient that displays a progress bar while the page loads and opens intent links.
 */
public final class WebViewLoadingClient extends WebViewClient {

	public final WebViewActivity activity;

	public WebViewLoadingClient(WebViewActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Hides the progress bar once the page has loaded.
	 *
	 * @param view Webview
	 * @param url URL of the loaded page.
	 */
	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		this.activity.binding.progressBarProgressLayout .setVisibility(View.GONE);
	}

	/**
	 * Shows the progress bar while the page loads.
	 *
	 * @param view Webview
	 * @param url URL of the page to load.
	 * @param favicon Bitmap of the Favicon.
	 */
	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		this.activity.binding.progressBarProgressLayout .setVisibility(View.VISIBLE);
	}

	/**
	 * Starts intent links as activities instead of loading them.
	 *
	 * @param view Webview
	 * @param request Url being requested to be loaded.
	 * @return true when the link was handed to another activity
	 */
	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		// A null request becomes the text "null", which fails the prefix check and falls through
		// to the default handling.
		final String url = String.valueOf(request != null ? request.getUrl() : null);
		// Only the prefix is tested, so any URL text starting with "intent" is parsed as an intent
		// URI.
		if (Strings.startsWith(url, "intent")) {
			try {
				Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
				// Links from web content may only reach browsable activities.
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				// Dropping the component and selector leaves resolution to action, data and
				// categories, so the browsable category added above applies.
				intent.setComponent(null);
				intent.setSelector(null);
				// The target starts in its own task.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.activity.startActivity(intent);
				return true;
			}
			catch (URISyntaxException | ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}
		// The default returns false, which lets the WebView load the URL itself.
		return super.shouldOverrideUrlLoading(view, request);
	}
}
