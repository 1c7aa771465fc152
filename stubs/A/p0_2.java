// Stand-in for Compose foundation's rowMeasurePolicy (RowKt): the policy of a Row.
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int flags) {
        return new r0_2();
    }
}
