// Stand-in for Compose Material3 DatePickerState: selected date (a, read by b, written by d) in UTC epoch millis, displayed month and display mode (c) as states.
package S;

public final class m1_2 {
    public final V.Y_2 a;
    public final V.Y_2 displayedMonth;
    public final V.Y_2 c;
    public final kotlin.ranges.IntRange yearRange;

    public m1_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, y0_2 displayMode) {
        this.a = new V.SnapshotState(selectedDateMillis);
        this.displayedMonth = new V.SnapshotState(displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis);
        this.c = new V.SnapshotState(displayMode);
        this.yearRange = yearRange;
    }

    public Long b() {
        return (Long) a.getValue();
    }

    public void d(long selectedDateMillis) {
        a.setValue(selectedDateMillis);
    }
}
