/*
 * Turns a string from the main activity's screen into one of two actions, chosen by caseIndex.
 * Index 0 records it as an analytics event name through the activity's event logger. Any other
 * index opens it in the activity's web view with an empty second argument.
 */
package app.ui;

import com.zentebex.hobbydbvision.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.facebook.appevents.AppEventsLogger;

public final class MainLinkHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final MainActivity mainActivity;

    public MainLinkHandler(MainActivity mainActivity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.mainActivity = mainActivity;
    }

    public final void handleLink(String value) {
        MainActivity mainActivity = this.mainActivity;
        switch (this.caseIndex) {
            default: {
                String emptyValue = new String();
                int flags = MainActivity.FLAG_NONE;
                mainActivity.openWebView(value, emptyValue);
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(value, "it");
                int flags = MainActivity.FLAG_NONE;
                AppEventsLogger logger = mainActivity.logger;
                // RateDialogContent assigns the logger after the dashboard composes. While the
                // logger is still null, the intrinsic throws UninitializedPropertyAccessException
                // rather than dropping the event.
                if (logger != null) {
                    logger.logEvent(value);
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("logger");
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        String value = (String) argument;
        Object unit = Unit.INSTANCE;
        this.handleLink(value);
        return unit;
    }
}
