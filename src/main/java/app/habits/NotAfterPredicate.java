/*
 * Predicate that returns a Boolean, true while a date is on or before the stored limit, with the
 * same result for either kind. HabitStats.completionPercent passes it today as the limit when
 * building its week and day sequences.
 */
package app.habits;

import java.time.LocalDate;

public final class NotAfterPredicate implements C3.c_2 {
    public final int kind;
    public final LocalDate date;
    public NotAfterPredicate(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object e(Object p0) {
        switch (kind) {
            case 0:
                {
                    LocalDate limit = this.date;
                    LocalDate day = (LocalDate) p0;
                    D3.j_2.e(day, "it");
                    // The comparison is inclusive, so a day equal to the limit yields true.
                    return !day.isAfter(limit);
                }
            default:
                {
                    LocalDate limit = this.date;
                    LocalDate day = (LocalDate) p0;
                    D3.j_2.e(day, "it");
                    return !day.isAfter(limit);
                }
        }
    }
}
