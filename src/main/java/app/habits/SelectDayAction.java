/*
 * Click handler that reads the date held in selectedDate when it runs, not when it is built. It
 * then writes a new count for the habit on that date into the HabitStore.
 */
package app.habits;

import V.P0_2;

import java.time.LocalDate;

import kotlin.Unit;

public final class SelectDayAction implements C3.a_2 {
    public final HabitStore state;
    public final Habit habit;
    public final V.Y_2 selectedDate;

    public SelectDayAction(HabitStore habitStore, Habit habit, V.Y_2 selectedDate) {
        this.state = habitStore;
        this.habit = habit;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object a() {
        int i;
        P0_2 dateState = this.selectedDate;
        i = HabitScreens.none;
        LocalDate date = (LocalDate) dateState.getValue();
        D3.j_2.d(date, "access$EkranDzis$lambda$1(...)");
        HabitStore habitStore = this.state;
        habitStore.getClass();
        Habit habit = this.habit;
        int count = habit.countOn(date);
        // Advance the day's count by one, going back to zero once the goal is reached
        int newCount = 0;
        // A negative stored count is treated as 0 before stepping.
        if (count < 0) {
            count = 0;
        }
        // With a goal of 3, count 2 becomes 3 and count 3 becomes 0. A habit that is not
        // multi-goal toggles instead, with 0 becoming 1 and 1 becoming 0.
        if (habit.isMultiGoal()) {
            if (count < habit.goal) {
                newCount = count + 1;
            }
        } else if (count < 1) {
            newCount = 1;
        }
        habitStore.setDayCount(habit, date, newCount);
        return Unit.INSTANCE;
    }
}
