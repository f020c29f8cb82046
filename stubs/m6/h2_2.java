// Stand-in for Google Mobile Ads' initialization listener of the settings manager (SDK not on
// Maven Central), under the obfuscated name MainActivity uses.
package m6;

/**
 * Told by the settings binder when initialization is complete: marks the manager initialized.
 */
public final class h2_2 {
    public final i2_2 manager;

    public h2_2(i2_2 manager) {
        this.manager = manager;
    }

    public void a() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
    }
}
