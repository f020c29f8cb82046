// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime (not on Maven
// Central): the root view (mRoot), SDK_INT and USE_CHOREOGRAPHER.
package androidx.databinding;

import android.os.Build;
import android.view.View;

/**
 * Base of the generated bindings: holds the layout's root view.
 */
public abstract class ViewDataBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final boolean USE_CHOREOGRAPHER = SDK_INT >= 16;

    public final View mRoot;

    protected ViewDataBinding(View root) {
        this.mRoot = root;
    }
}
