// Stand-in for Google Mobile Ads' background initialization tasks (SDK not on Maven Central),
// under the obfuscated name MainActivity uses; kind is R8's merge index (0 or 1).
package m6;

import android.content.Context;

/**
 * Initializes the settings manager on the executor's thread.
 */
public final class g2_2 implements Runnable {
    public final i2_2 manager;
    public final Context context;
    public final int kind;

    public g2_2(i2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.c(context);
    }
}
