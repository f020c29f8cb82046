// Stand-in for the OneSignal push SDK (not on Maven Central): it only keeps the context and the
// app id that MainApp hands it. No push service is contacted.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static Context appContext;
    public static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }
}
