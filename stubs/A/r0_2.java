// Stand-in for Compose foundation's RowMeasurePolicy: children side by side.
package A;

public final class r0_2 implements D0.F_2 {
}
