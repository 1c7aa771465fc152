// Stand-in for Compose Material3 DatePickerDefaults: YearRange 1900..2100 (b) and the picker display mode (d).
package S;

public final class A0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final y0_2 d = new y0_2(0);

    private A0_2() {
    }
}
