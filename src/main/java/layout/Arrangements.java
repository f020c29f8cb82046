package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The default arrangement of the dashboard's rows.
 */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
