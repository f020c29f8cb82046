// Stand-in for Google Mobile Ads' settings manager (MobileAdsSettingManager; the SDK is not on
// Maven Central), as MainActivity's inlined MobileAds.initialize uses it. It loads no ads and
// contacts nothing: it keeps the initialization state.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.internal.ads.AdapterCreator;

/**
 * The process-wide settings manager: the initialization flags under stateLock, the settings binder
 * and the request configuration under settingManagerLock.
 */
public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    public final Object stateLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final Object settingManagerLock = new Object();
    /** The settings binder; createSettingsBinder(Context) creates it. */
    public SettingsBinder settingsBinder;
    /** The request configuration (both tags -1, unset). */
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    /** Creates the settings binder for the application, once. */
    public void createSettingsBinder(Context context) {
        if (settingsBinder == null) {
            settingsBinder = new SettingsBinder(context.getApplicationContext());
        }
    }

    /** Initializes on the current thread: the binder tells its listener, which marks the manager initialized. */
    public void initialize(Context context) {
        settingsBinder.initialize();
    }

    /**
     * Stands in for the SDK's settings binder: it keeps what it is given and tells the listener
     * when it is initialized.
     */
    public static final class SettingsBinder {
        public final Context context;
        public InitializationListener listener;
        public AdapterCreator adapterCreator;
        public RequestConfigurationParcel requestConfiguration;
        public boolean initialized;

        public SettingsBinder(Context context) {
            this.context = context;
        }

        public void setInitializationListener(InitializationListener listener) {
            this.listener = listener;
        }

        public void setAdapterCreator(AdapterCreator adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        public void setRequestConfiguration(RequestConfigurationParcel requestConfiguration) {
            this.requestConfiguration = requestConfiguration;
        }

        public void initialize() {
            initialized = true;
            if (listener != null) {
                listener.onInitialized();
            }
        }
    }
}
