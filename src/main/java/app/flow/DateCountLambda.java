/*
 * Sample history for the running habit (three times a week): for a day offset back from today it
 * gives 1 on Monday, Wednesday and Saturday, except today, and null on other days.
 */
package app.flow;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class DateCountLambda implements C3.c_2, kotlin.jvm.functions.Function1 {
    public final LocalDate today;
    public final int kind;

    public DateCountLambda(LocalDate today, int kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return e(offset);
    }

    @Override
    public final Object e(Object offset) {
        int days = ((Number) offset).intValue();
        DayOfWeek day = this.today.minusDays(days).getDayOfWeek();
        boolean run = day == DayOfWeek.MONDAY || day == DayOfWeek.WEDNESDAY || day == DayOfWeek.SATURDAY;
        return days > 0 && run ? 1 : null;
    }
}
