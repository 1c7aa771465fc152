/*
 * Undo handler that sets the habit's count on the currently selected date to dayIndex minus one,
 * so 3 becomes 2.
 */
package app.habits;

import V.P0_2;

import java.time.LocalDate;

import kotlin.Unit;

public final class UndoDayAction implements C3.a_2 {
    public final HabitStore state;
    public final Habit habit;
    public final int dayIndex;
    public final V.Y_2 selectedDate;

    public UndoDayAction(HabitStore habitStore, Habit habit, int i, V.Y_2 selectedDate) {
        this.state = habitStore;
        this.habit = habit;
        this.dayIndex = i;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object a() {
        int i;
        P0_2 dateState = this.selectedDate;
        i = HabitScreens.none;
        LocalDate date = (LocalDate) dateState.getValue();
        D3.j_2.d(date, "access$EkranDzis$lambda$1(...)");
        // dayIndex is the count captured when the action was built, not reread from the store.
        // HabitCard only creates this action when that count is above zero, so the value written
        // is never negative.
        this.state.setDayCount(this.habit, date, this.dayIndex - 1);
        return Unit.INSTANCE;
    }
}
