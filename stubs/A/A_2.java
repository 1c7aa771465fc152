// Stand-in for Compose foundation's ColumnMeasurePolicy: children one under another.
package A;

public final class A_2 implements D0.F_2 {
}
