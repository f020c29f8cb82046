package app.dashboard;

import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Built once at class load. dropdownTheme draws the "Subjects" label, and searchBarTheme draws the
 * pilot-program text. In the order that DashboardItem shows them, primaryButtonTheme draws
 * "Scan", textTheme and surfaceTheme the two placeholders, dividerTheme "Wishlist" and iconTheme
 * "Profile".
 */
public abstract class ComposeThemes {
    public static final Function3 primaryButtonTheme = ComposeHelpers.lambdaInstance(ButtonLabel.scanLabel, false, 1088154778);
    public static final Function2 textTheme = ComposeHelpers.lambdaInstance(FieldPlaceholder.databasePlaceholder, false, -733150917);
    public static final Function2 surfaceTheme = ComposeHelpers.lambdaInstance(FieldPlaceholder.marketplacePlaceholder, false, 869544740);
    public static final Function3 dividerTheme = ComposeHelpers.lambdaInstance(ButtonLabel.wishlistLabel, false, 818816000);
    public static final Function3 iconTheme = ComposeHelpers.lambdaInstance(ButtonLabel.profileLabel, false, 710397929);
    public static final Function3 dropdownTheme = ComposeHelpers.lambdaInstance(ButtonLabel.subjectsLabel, false, -280153208);
    public static final Function3 searchBarTheme = ComposeHelpers.lambdaInstance(ButtonLabel.pilotLabel, false, 1956100265);
}
