package semantics;

public abstract class Shared {
    /**
     * Both values are built once, when Shared is first initialized.
     */
    public static final h0.l2_2 standard = new h0.l2_2(u.b1_2.O);

    public static final h0.q0_2 fallback = j7.a_2.P(u.b1_2.N);
}
