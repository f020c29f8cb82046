/*
 * Holds the wrapped chooser-button label used by the home menu's button.
 */
package app.dashboard;

import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function3;

public abstract class MenuTheme {
    public static final Function3 chooserLabel = ComposeHelpers.lambdaInstance(ButtonLabel.chooserLabel, false, 948944210);
}
