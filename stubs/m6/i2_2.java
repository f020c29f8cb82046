// Stand-in for Google Mobile Ads' settings manager (MobileAdsSettingManager; the SDK is not on
// Maven Central), under the obfuscated names that MainActivity's inlined MobileAds.initialize uses.
// It loads no ads and contacts nothing: it keeps the initialization state.
package m6;

import android.content.Context;

import com.google.android.gms.internal.ads.vk;

import f6.o_2;

/**
 * The process-wide settings manager: initialization flags under lock a, the settings binder and
 * the request configuration under lock e.
 */
public final class i2_2 {
    private static i2_2 instance;

    public final Object a = new Object();
    /** Initializing. */
    public boolean c;
    /** Initialized. */
    public boolean d;
    public final Object e = new Object();
    /** The settings binder; d(Context) creates it. */
    public SettingsBinder f;
    /** The request configuration (both tags -1, unset). */
    public final o_2 g = new o_2();

    public static synchronized i2_2 a() {
        if (instance == null) {
            instance = new i2_2();
        }
        return instance;
    }

    /** Creates the settings binder for the application, once. */
    public void d(Context context) {
        if (f == null) {
            f = new SettingsBinder(context.getApplicationContext());
        }
    }

    /** Initializes on the calling thread: the binder reports to its listener (h2_2), which sets d and clears c. */
    public void c(Context context) {
        f.initialize();
    }

    /**
     * Stands in for the SDK's settings binder: it keeps what it is given and tells the listener
     * when it is initialized. R8's names: l2 sets the listener, x2 the adapter creator, z2 the
     * request configuration.
     */
    public static final class SettingsBinder {
        public final Context context;
        public h2_2 listener;
        public vk adapterCreator;
        public t2_2 requestConfiguration;
        public boolean initialized;

        public SettingsBinder(Context context) {
            this.context = context;
        }

        public void l2(h2_2 listener) {
            this.listener = listener;
        }

        public void x2(vk adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        public void z2(t2_2 requestConfiguration) {
            this.requestConfiguration = requestConfiguration;
        }

        public void initialize() {
            initialized = true;
            if (listener != null) {
                listener.a();
            }
        }
    }
}
