/*
 * Serves two one-argument callbacks: kind 0 turns a habit into a summary label ending in its
 * current streak, kind 1 writes a Boolean into field c of a z0.s_2 held in date.
 */
package app.habits;

import java.time.LocalDate;

import kotlin.Unit;

public final class HabitSummaryLambda implements C3.c_2 {
    public final int kind;
public Object date;

    public HabitSummaryLambda(LocalDate date) {
        this.kind = 0;
        this.date = date;
    }

    public HabitSummaryLambda() {
        this.kind = 1;
    }

    @Override
    public final Object e(final Object o) {
        switch (this.kind) {
            case 0: {
                Habit selectedGoal = (Habit) o;
                D3.j_2.e(selectedGoal, "it");
                final LocalDate localDate = (LocalDate) date;
                D3.j_2.b(localDate);
                // The streak is counted up to localDate, the date given to the constructor.
                final int currentStreak = HabitStats.currentStreak(selectedGoal, localDate);
                return selectedGoal.emoji + " " + selectedGoal.name + " \ud83d\udd25" + currentStreak;
            }
            default: {
                final boolean p3 = (Boolean) o;
                final z0.s_2 target = (z0.s_2) date;
                // The no-argument constructor leaves date null, so the write happens only if the
                // public date field is assigned afterwards.
                if (target != null) {
                    target.c = p3;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
