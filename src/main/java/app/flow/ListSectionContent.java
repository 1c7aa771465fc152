/*
 * Last item of the today list (kind 2): the active habits that are not due on the shown day,
 * listed by emoji and name under a heading.
 */
package app.flow;

import app.habits.AppData;
import app.habits.Habit;

import java.util.ArrayList;

import kotlin.Unit;

public final class ListSectionContent implements C3.f_2 {
    public final ArrayList habits;
    public final int kind;

    public ListSectionContent(ArrayList habits, int kind) {
        this.habits = habits;
        this.kind = kind;
    }

    @Override
    public final Object c(Object item, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        S.G3_2.b(AppData.pick("Pozostałe nawyki (nie na ten dzień)", "Other habits (not due this day)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object o : this.habits) {
            Habit habit = (Habit) o;
            S.G3_2.b(habit.emoji + " " + habit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
