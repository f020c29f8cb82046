package app.dashboard;

/**
 * Zero-argument action that builds one fixed page URL per variant: 0 for wishlist, 1 for profile,
 * and any other for subjects.
 */
public final class OpenUrlAction
extends bc.h_2
implements ac.a_2 {
    public final int variant;
    public final ac.c_2 callback;
    public final String baseUrl;

    public OpenUrlAction(ac.c_2 callback, String baseUrl, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.baseUrl = baseUrl;
    }

    // Passes the page URL for the chosen variant to the callback, if one is set.
    public final void openUrl() {
        int variant = this.variant;
        String baseUrl = this.baseUrl;
        ac.c_2 callback = this.callback;
        switch (variant) {
            case 0: {
                // With a null callback the action does nothing, and m0 is never called.
                if (callback != null) {
                    // The paths have no leading slash, so the value from m0 must supply the
                    // separator.
                    callback.B(j7.a_2.m0(baseUrl).concat("users/profile/wishlist"));
                }
                return;
            }
            case 1: {
                if (callback != null) {
                    callback.B(j7.a_2.m0(baseUrl)
                            .concat("users/profile?menu=open?utm_source=vision&utm_medium=app&utm_campaign=help&utm_term=android"));
                }
                return;
            }
            default: {
                if (callback != null) {
                    callback.B(j7.a_2.m0(baseUrl)
                            .concat("subjects?utm_source=vision&utm_medium=app&utm_campaign=help&utm_term=android"));
                }
                return;
            }
        }
    }

    @Override
    public final Object i() {
        pb.j_2 unit = pb.j_2.a;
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
