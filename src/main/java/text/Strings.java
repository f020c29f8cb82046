package text;

import kotlin.text.StringsKt;

/**
 * String helpers: a case-sensitive startsWith and a three-part concatenation.
 */
public final class Strings {
    private Strings() {
    }

    /** Whether text starts with prefix, case sensitive. */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
