// Stand-in for Google Mobile Ads' initialization listener of the settings manager (SDK not on
// Maven Central).
package com.google.android.gms.ads.internal.client;

/**
 * Told by the settings binder when initialization is complete: marks the manager initialized.
 */
public final class InitializationListener {
    public final MobileAdsSettingManager manager;

    public InitializationListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        synchronized (manager.stateLock) {
            manager.isInitializing = false;
            manager.isInitialized = true;
        }
    }
}
