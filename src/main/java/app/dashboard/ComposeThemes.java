package app.dashboard;

import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Built once at class load. subjectsLabel draws the "Subjects" label, and pilotLabel draws the
 * pilot-program text; the other labels and the two fields' placeholders are named by what they
 * draw.
 */
public abstract class ComposeThemes {
    public static final Function3 scanLabel = ComposeHelpers.lambdaInstance(ButtonLabel.scanLabel, false, 1088154778);
    public static final Function2 databasePlaceholder = ComposeHelpers.lambdaInstance(FieldPlaceholder.databasePlaceholder, false, -733150917);
    public static final Function2 marketplacePlaceholder = ComposeHelpers.lambdaInstance(FieldPlaceholder.marketplacePlaceholder, false, 869544740);
    public static final Function3 wishlistLabel = ComposeHelpers.lambdaInstance(ButtonLabel.wishlistLabel, false, 818816000);
    public static final Function3 profileLabel = ComposeHelpers.lambdaInstance(ButtonLabel.profileLabel, false, 710397929);
    public static final Function3 subjectsLabel = ComposeHelpers.lambdaInstance(ButtonLabel.subjectsLabel, false, -280153208);
    public static final Function3 pilotLabel = ComposeHelpers.lambdaInstance(ButtonLabel.pilotLabel, false, 1956100265);
}
