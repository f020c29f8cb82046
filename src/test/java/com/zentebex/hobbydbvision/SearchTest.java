/*
 * Robolectric tests of the dashboard's search fields and page buttons, checked by the web page
 * each one starts. Each test starts the app through AppDriver, types or clicks, and then reads the
 * started intent through opened. Both search URLs end with the same UTM suffix, and blank input
 * starts nothing.
 */
package com.zentebex.hobbydbvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zentebex.hobbydbvision.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Starts with "&" because it follows the filters[q][0] parameter already in each search URL;
     * the page buttons use a help campaign instead.
     */
    static final String UTM = "&utm_source=vision&utm_medium=app&utm_campaign=search&utm_term=android";

    /** The page that the dashboard opened last, untitled (so its toolbar is hidden). */
    static String opened(Activity activity) {
        // getNextStartedActivity consumes the intent, so calling opened after each click reads the
        // pages in the order they were opened; if nothing was started, page is null and the next
        // line throws instead of failing an assertion.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // An empty title is what hides the toolbar; WebViewTest checks this for the Profile page.
        assertEquals("", page.getStringExtra("title"));
        return page.getStringExtra("url");
    }

    @Test
    public void databaseSearchOnDone() throws Exception {
        Activity activity = AppDriver.start().get();
        AppDriver.type(activity, 0, "Robot");
        AppDriver.done(activity, 0);
        assertEquals("https://www.collector.example/catalog_items?filters[q][0]=Robot" + UTM, opened(activity));
        // After a search the field's editable text is expected to be cleared.
        assertEquals("", AppDriver.field(activity, 0).getConfig().get(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText());
    }

    @Test
    public void marketplaceSearchWithTheArrow() throws Exception {
        Activity activity = AppDriver.start().get();
        AppDriver.type(activity, 1, "Robot");
        AppDriver.click(activity, "Search");
        // The first field is still empty here, so its arrow starts nothing even though the second
        // field holds text.
        assertNull("the first field's arrow searches only its own text", shadowOf(activity).getNextStartedActivity());
        // The first field is set to empty so that only the second field's text can be searched.
        AppDriver.type(activity, 0, "");
        // clickLast picks the last node labelled "Search", the second field's arrow.
        AppDriver.clickLast(activity, "Search");
        assertEquals("https://www.collector.example/marketplaces/shop/catalog_items?filters[q][0]=Robot" + UTM, opened(activity));
    }

    @Test
    public void blankFieldOpensNothing() throws Exception {
        Activity activity = AppDriver.start().get();
        // Spaces only: the search treats this like empty text, so neither field starts a page.
        AppDriver.type(activity, 0, "   ");
        AppDriver.done(activity, 0);
        AppDriver.done(activity, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pageButtonsOpenTheirPages() throws Exception {
        Activity activity = AppDriver.start().get();
        AppDriver.click(activity, "Wishlist");
        // The wishlist URL carries no tracking parameters, unlike the other two pages.
        assertEquals("https://www.collector.example/users/profile/wishlist", opened(activity));
        AppDriver.click(activity, "Profile");
        assertEquals("https://www.collector.example/users/profile?menu=open&utm_source=vision&utm_medium=app&utm_campaign=help&utm_term=android",
                opened(activity));
        AppDriver.click(activity, "Subjects");
        assertEquals("https://www.collector.example/subjects?utm_source=vision&utm_medium=app&utm_campaign=help&utm_term=android",
                opened(activity));
    }
}
