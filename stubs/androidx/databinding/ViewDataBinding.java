// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime (not on Maven
// Central), with R8's names: E is the root view (mRoot), P is SDK_INT and J is USE_CHOREOGRAPHER.
package androidx.databinding;

import android.os.Build;
import android.view.View;

/**
 * Base of the generated bindings: holds the layout's root view.
 */
public abstract class ViewDataBinding {
    public static final int P = Build.VERSION.SDK_INT;
    public static final boolean J = P >= 16;

    public final View E;

    protected ViewDataBinding(View root) {
        this.E = root;
    }
}
