package app.dashboard;

import kc.z_2;

import r1.t_2;

/**
 * Built once at class load. dropdownTheme draws the "Subjects" label, and searchBarTheme draws the
 * pilot-program text.
 */
public abstract class ComposeThemes {
    public static final o0.c_2 primaryButtonTheme = z_2.N(u.g_2.d0_3, false, 1088154778);
    public static final o0.c_2 textTheme = z_2.N(t_2.c0_3, false, -733150917);
    public static final o0.c_2 surfaceTheme = z_2.N(t_2.d0, false, 869544740);
    public static final o0.c_2 dividerTheme = z_2.N(u.g_2.e0_3, false, 818816000);
    public static final o0.c_2 iconTheme = z_2.N(u.g_2.f0, false, 710397929);
    public static final o0.c_2 dropdownTheme = z_2.N(ButtonLabel.subjectsLabel, false, -280153208);
    public static final o0.c_2 searchBarTheme = z_2.N(ButtonLabel.pilotLabel, false, 1956100265);
}
