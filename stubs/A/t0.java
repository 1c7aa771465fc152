// Stand-in for Compose foundation's RowScopeInstance.
package A;

public final class t0 implements s0_2 {
    public static final t0 a = new t0();

    private t0() {
    }
}
