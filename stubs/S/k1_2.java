// Stand-in for Compose Material3 rememberDatePickerState's factory lambda: makes the DatePickerState.
package S;

import java.util.Locale;

import kotlin.ranges.IntRange;

public final class k1_2 implements C3.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final IntRange yearRange;
    private final y0_2 displayMode;

    /**
     * selectableDates and locale are dropped, so every date stays selectable, unlike Material3.
     */
    public k1_2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int selectableDates, y0_2 displayMode, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    @Override
    public Object a() {
        return new m1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode);
    }
}
