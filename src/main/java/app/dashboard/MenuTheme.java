package app.dashboard;

import kc.z_2;

/**
 * Built once at class load. HomeMenuContent passes it as the dropdown button's content.
 */
public abstract class MenuTheme {
    public static final o0.c_2 menuTheme = z_2.N(u.g_2.c0_3, false, 948944210);
}
