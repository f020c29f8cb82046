package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that builds one fixed page URL per variant: 0 for wishlist, 1 for profile,
 * and any other for subjects.
 */
public final class OpenUrlAction
extends Lambda
implements Function0 {
    public final int variant;
    public final Function1 onOpenUrl;
    public final String appName;

    public OpenUrlAction(Function1 onOpenUrl, String appName, int variant) {
        super(0);
        this.variant = variant;
        this.onOpenUrl = onOpenUrl;
        this.appName = appName;
    }

    // Passes the page URL for the chosen variant to the callback, if one is set.
    public final void openUrl() {
        int variant = this.variant;
        String appName = this.appName;
        Function1 onOpenUrl = this.onOpenUrl;
        switch (variant) {
            case 0: {
                // With a null callback the action does nothing, and baseUrl is never called.
                if (onOpenUrl != null) {
                    // The paths have no leading slash, so the value from baseUrl must supply the
                    // separator.
                    onOpenUrl.invoke(AppUrls.baseUrl(appName).concat("users/profile/wishlist"));
                }
                return;
            }
            case 1: {
                if (onOpenUrl != null) {
                    onOpenUrl.invoke(AppUrls.baseUrl(appName)
                            .concat("users/profile?menu=open&utm_source=vision&utm_medium=app&utm_campaign=help&utm_term=android"));
                }
                return;
            }
            default: {
                if (onOpenUrl != null) {
                    onOpenUrl.invoke(AppUrls.baseUrl(appName)
                            .concat("subjects?utm_source=vision&utm_medium=app&utm_campaign=help&utm_term=android"));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.openUrl();
                return unit;
            }
            case 1: {
                this.openUrl();
                return unit;
            }
            default: {
                this.openUrl();
                return unit;
            }
        }
    }
}
