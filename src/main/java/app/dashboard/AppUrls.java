package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The chosen app's pages: its base URL, and the searches of the dashboard's two fields, of the
 * database and of the marketplace.
 */
public final class AppUrls {
    public static final String SEARCH_UTM = "&utm_source=vision&utm_medium=app&utm_campaign=search&utm_term=android";

    private AppUrls() {
    }

    /** The base URL of the app named appName, ending in "/". */
    public static String baseUrl(String appName) {
        if ("Cobalt Keep".equals(appName)) {
            return "https://cobaltkeep.collector.example/";
        }
        if ("Lantern Figures".equals(appName)) {
            return "https://lanternfigures.collector.example/";
        }
        return "https://www.collector.example/";
    }

    /** Opens the database search for text and clears the field; a blank text opens nothing. */
    public static void searchDatabase(String appName, String query, Function1 onOpenUrl, Function1 onQueryChange) {
        search(baseUrl(appName).concat("catalog_items?filters[q][0]="), query, onOpenUrl, onQueryChange);
    }

    /** Opens the marketplace search for text and clears the field; a blank text opens nothing. */
    public static void searchMarketplace(String appName, String query, Function1 onOpenUrl, Function1 onQueryChange) {
        search(baseUrl(appName).concat("marketplaces/shop/catalog_items?filters[q][0]="), query, onOpenUrl, onQueryChange);
    }

    private static void search(String searchUrl, String query, Function1 onOpenUrl, Function1 onQueryChange) {
        if (StringsKt.isBlank(query)) {
            return;
        }
        onOpenUrl.invoke(searchUrl + query + SEARCH_UTM);
        onQueryChange.invoke("");
    }
}
