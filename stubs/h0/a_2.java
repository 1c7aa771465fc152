// Stand-in for Compose UI's modifier helpers: materialize (d) and composed modifiers (b).
package h0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object element) {
        return modifier;
    }
}
