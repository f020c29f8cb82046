package text;

import kotlin.text.StringsKt;

/**
 * String helpers in the form the decompiled code calls them (Java cannot name the defaulted
 * StringsKt.startsWith, and R8 had outlined the three-part concatenations).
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
