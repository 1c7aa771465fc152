/*
 * Saves a new habit from a preset (name, emoji, daily goal and unit; every day, no linked goal)
 * and hands the new habit's id to onAdd.
 */
package app.flow;

import app.habits.Habit;
import app.habits.HabitStore;

import kotlin.Pair;
import kotlin.Unit;

public final class AddPresetAction implements C3.a_2 {
    public final HabitStore store;
    public final String name;
    public final String emoji;
    public final Pair value;
    public final C3.c_2 onAdd;

    public AddPresetAction(HabitStore store, String name, String emoji, Pair value, C3.c_2 onAdd) {
        this.store = store;
        this.name = name;
        this.emoji = emoji;
        this.value = value;
        this.onAdd = onAdd;
    }

    @Override
    public final Object a() {
        // Flags 1688: every weekday, no times per week, blank start, no goal id, empty history.
        Habit habit = new Habit(this.name, this.emoji, null, 0, ((Number) this.value.getFirst()).intValue(), (String) this.value.getSecond(), null, null, null, 1688);
        this.onAdd.e(this.store.saveHabit(habit));
        return Unit.INSTANCE;
    }
}
