/*
 * Application subclass whose onCreate initializes the OneSignal SDK with this context and then
 * sets its app id.
 */
package com.zentebex.hobbydbvision;

import android.app.Application;

import com.onesignal.OneSignal;

public final class MainApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }
}
