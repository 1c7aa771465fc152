// Stand-in for Compose foundation's ColumnScope (a is the instance); b is a weight modifier with no effect.
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
