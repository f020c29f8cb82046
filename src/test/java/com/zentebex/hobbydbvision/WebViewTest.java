/*
 * Robolectric tests of WebViewActivity as a dashboard button opens it. openFromDashboard builds
 * the activity from the intent the dashboard started, so the url and empty-title extras are real
 * ones. Tests then call the activity's WebViewClient and WebChromeClient directly through
 * Robolectric's WebView shadow, with hand-built requests, since the shadow loads no pages.
 * ShadowFileChooserParams supplies the result parsing that onActivityResult needs to answer the
 * page's file callback.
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
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.zentebex.hobbydbvision.activity.WebViewActivity;

import com.zentebex.hobbydbvision.databinding.ActivityWebViewBindingImpl;
import com.zentebex.hobbydbvision.databinding.DialogChooserLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewTest.ShadowFileChooserParams.class)
public class WebViewTest {
    /** The WebView provider's result parsing, which Robolectric lacks: the picked file, or null. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        public static Uri[] parseResult(int resultCode, Intent data) {
            // RESULT_OK with an intent gives a one-element array holding its data URI; any other
            // code, or a null intent, gives null. For example, RESULT_CANCELED with null yields
            // null, as the cancel case expects.
            return resultCode == Activity.RESULT_OK && data != null ? new Uri[] {data.getData()} : null;
        }
    }

    /** The web view that a dashboard page button opens. */
    static ActivityController<WebViewActivity> openFromDashboard(String button) throws Exception {
        Activity dashboard = AppDriver.start().get();
        AppDriver.click(dashboard, button);
        // setup runs create, start and resume, so the web view has already loaded the url extra
        // when this returns.
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup();
    }

    static WebResourceRequest request(String url) {
        // A main-frame GET with a gesture and no headers; only the URL varies between calls.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }

    static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    @Test
    public void aPageLoadsWithItsProgress() throws Exception {
        WebViewActivity page = openFromDashboard("Wishlist").get();
        WebView webView = webView(page);
        // The shadow records the url passed to loadUrl on creation, taken from the dashboard's url
        // extra.
        assertEquals("https://www.collector.example/users/profile/wishlist", shadowOf(webView).getLastLoadedUrl());
        View progress = page.findViewById(R.id.progressBarProgressLayout);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The client is invoked by hand: the progress layout shows on page start and is gone once
        // the page finishes.
        client.onPageStarted(webView, "https://www.collector.example/users/profile/wishlist", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(webView, "https://www.collector.example/users/profile/wishlist");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void eachLayoutIsBoundByItsOwnBinding() throws Exception {
        WebViewActivity page = openFromDashboard("Wishlist").get();
        View dialog = page.getLayoutInflater().inflate(R.layout.dialog_chooser_layout, null, false);
        // The dialog layout must resolve through DataBindingUtil's mapper to its own binding
        // class, and the activity's binding field to the activity layout's class.
        assertTrue(DataBindingUtil.sMapper.getDataBinder(dialog, R.layout.dialog_chooser_layout) instanceof DialogChooserLayoutBindingImpl);
        assertTrue(page.binding instanceof ActivityWebViewBindingImpl);
    }

    @Test
    public void aTitledPageShowsItInTheToolbarAndABlankTitleHidesIt() throws Exception {
        WebViewActivity untitled = openFromDashboard("Profile").get();
        // Profile is opened with an empty title, so its toolbar is hidden.
        assertEquals(View.GONE, untitled.<Toolbar>findViewById(R.id.toolbar).getVisibility());
        Intent scanPage = new Intent(untitled, WebViewActivity.class)
                .putExtra("url", "https://www.collector.example/").putExtra("title", "Scan");
        WebViewActivity titled = Robolectric.buildActivity(WebViewActivity.class, scanPage).setup().get();
        Toolbar toolbar = titled.findViewById(R.id.toolbar);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals("Scan", String.valueOf(toolbar.getTitle()));
        // A titled page also shows the up arrow in the action bar.
        assertTrue((titled.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void intentLinksGoToOtherApps() throws Exception {
        WebViewActivity page = openFromDashboard("Subjects").get();
        WebView webView = webView(page);
        // An intent: link that names a scheme, a package and an explicit component.
        String link = "intent://item/42#Intent;scheme=collector;package=com.example.other;component=com.example.other/.Evil;end";
        // Returning true means the web view does not load the link itself.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(link)));
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Uri.parse("collector://item/42"), started.getData());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        // The component is dropped, so the system resolves the target from the data alone, limited
        // to browsable activities and started in a new task.
        assertNull(started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Ordinary https links return false and load inside the web view.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                request("https://www.collector.example/")));
    }

    @Test
    public void backWalksThePageHistoryThenCloses() throws Exception {
        WebViewActivity page = openFromDashboard("Wishlist").get();
        WebView webView = webView(page);
        shadowOf(webView).setCanGoBack(true);
        // With history, back goes back once in the web view and the activity stays open.
        page.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        // The toolbar's navigation icon goes back as the back key does.
        Intent titled = new Intent(page.getIntent()).putExtra("title", "Scan");
        WebViewActivity withToolbar = Robolectric.buildActivity(WebViewActivity.class, titled).setup().get();
        Toolbar toolbar = withToolbar.findViewById(R.id.toolbar);
        ArrayList<View> icons = new ArrayList<>();
        // The navigation icon is found through its content description; clicking it finishes the
        // activity, as back does when there is no page to return to.
        toolbar.findViewsWithText(icons, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        icons.get(0).performClick();
        assertTrue(withToolbar.isFinishing());
    }

    @Test
    public void theFileChooserHandsThePickedFileToThePage() throws Exception {
        WebViewActivity page = openFromDashboard("Wishlist").get();
        WebView webView = webView(page);
        List<Object> answers = new ArrayList<>();
        // answers::add acts as the page's ValueCallback; the params are null because the shadowed
        // parseResult is the only part used.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, null);
        // The camera permission is asked for first; the chooser opens once it is granted.
        assertEquals(Manifest.permission.CAMERA, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(page).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not deliver the permission result itself, so it is passed in by hand
        // with the activity's request code.
        page.onRequestPermissionsResult(WebViewActivity.REQUEST_CODE_PERMISSIONS, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED});
        Intent chooser = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri photo = Uri.parse("content://media/photo/7");
        // The result reaches onActivityResult, which passes it through parseResult to the
        // callback.
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(1, answers.size());
        assertEquals(photo, ((Uri[]) answers.get(0))[0]);
        // The callback is cleared once answered, so a later chooser starts with a fresh one.
        assertNull(page.filePathCallback);
        // Cancelled: the page gets null.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, null);
        // The camera permission is already granted, so the chooser starts at once; cancelling
        // answers the page with null.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(1));
    }
}
