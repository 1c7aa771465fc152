/*
 * Day filter used in daily completion: a day passes only if the habit is scheduled on it and it is
 * not marked skipped. When the day is the reference date, the habit's goal must also already be
 * met.
 */
package app.habits;

import java.time.LocalDate;

public final class HabitDayFilter implements C3.c_2 {
    public final Habit habit;
    public final LocalDate date;
    public HabitDayFilter(Habit habit, LocalDate date) {
        this.habit = habit;
        this.date = date;
    }

    @Override
    public final Object e(Object p0) {
        LocalDate date = this.date;
        LocalDate day = (LocalDate) p0;
        D3.j_2.e(day, "it");
        Habit habit = this.habit;
        D3.j_2.e(habit, "n");
        int timesPerWeek = habit.timesPerWeek;
        boolean matches = true;
        boolean scheduled;
        // Matches HabitStats.isScheduledOn, where weekly-quota habits treat every day as
        // scheduled.
        if (timesPerWeek > 0) {
            scheduled = true;
        } else {
            Integer integer = day.getDayOfWeek().getValue();
            scheduled = habit.days.contains(integer);
        }
        // today only counts once its goal is met
        return !scheduled || habit.isSkippedOn(day) || day.equals(date) && !habit.isGoalMetOn(day) ? false : matches;
    }
}
