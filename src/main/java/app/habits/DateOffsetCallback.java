/*
 * Turns a Boolean toggle into a day count for one habit and date and writes it straight to
 * HabitStore.setDayCount.
 */
package app.habits;

import java.time.LocalDate;

import kotlin.Unit;

/** Przełącznik dnia: true zapisuje dla daty wartość -1, false wartość 0. */
public final class DateOffsetCallback implements C3.c_2 {
    public final HabitStore repository;
public final Habit habit;
    public final LocalDate date;

    public DateOffsetCallback(HabitStore repository, Habit habit, LocalDate date) {
        this.repository = repository;
        this.habit = habit;
        this.date = date;
    }

    @Override
    public final Object e(Object obj) {
        final LocalDate date = this.date;
        // The argument must be a Boolean; a null fails on unboxing with a NullPointerException
        // before the store is touched.
        final int n2 = ((Boolean) obj).booleanValue() ? -1 : 0;
        final Habit habit = this.habit;
        repository.setDayCount(habit, date, n2);
        return Unit.INSTANCE;
    }
}
