// Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime (not on Maven
// Central): only its mapper, sMapper.
package androidx.databinding;

/**
 * Holds the app's merged mapper, through which inflated layouts are bound.
 */
public final class DataBindingUtil {
    public static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }
}
