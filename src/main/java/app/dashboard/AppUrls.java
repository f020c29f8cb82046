package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The chosen app's pages: its base URL (m0), and the searches of the dashboard's two fields, the
 * database (E0) and the marketplace (F0).
 */
public final class AppUrls {
    public static final String SEARCH_UTM = "&utm_source=vision&utm_medium=app&utm_campaign=search&utm_term=android";

    private AppUrls() {
    }

    /** The base URL of the app named appName, ending in "/". */
    public static String m0(String appName) {
        if ("Cobalt Keep".equals(appName)) {
            return "https://cobaltkeep.collector.example/";
        }
        if ("Lantern Figures".equals(appName)) {
            return "https://lanternfigures.collector.example/";
        }
        return "https://www.collector.example/";
    }

    /** Opens the database search for text and clears the field; a blank text opens nothing. */
    public static void E0(String appName, String text, Function1 onOpenUrl, Function1 onTextChange) {
        search(m0(appName).concat("catalog_items?filters[q][0]="), text, onOpenUrl, onTextChange);
    }

    /** Opens the marketplace search for text and clears the field; a blank text opens nothing. */
    public static void F0(String appName, String text, Function1 onOpenUrl, Function1 onTextChange) {
        search(m0(appName).concat("marketplaces/shop/catalog_items?filters[q][0]="), text, onOpenUrl, onTextChange);
    }

    private static void search(String searchUrl, String text, Function1 onOpenUrl, Function1 onTextChange) {
        if (StringsKt.isBlank(text)) {
            return;
        }
        onOpenUrl.invoke(searchUrl + text + SEARCH_UTM);
        onTextChange.invoke("");
    }
}
