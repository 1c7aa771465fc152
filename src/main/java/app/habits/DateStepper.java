/*
 * Step function for date sequences: kind 0 moves a date forward one week and any other kind one
 * day, matching the weekly and daily branches of HabitStats.completionPercent.
 */
package app.habits;

import java.time.LocalDate;

public final class DateStepper implements C3.c_2 {
    public final int kind;
    public DateStepper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0) {
        int kind = this.kind;
        LocalDate date = (LocalDate) p0;
        switch (kind) {
            case 0:
                D3.j_2.e(date, "it");
                return date.plusWeeks(1L);
            default:
                D3.j_2.e(date, "it");
                return date.plusDays(1L);
        }
    }
}
