// Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt): the policy of a Column.
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(f_2 verticalArrangement, h0.f_2 horizontalAlignment, V.p_2 composer, int flags) {
        return new A_2();
    }
}
