/*
 * Runs as a no-argument action; each call reads the current values of all seven form holders, so
 * it saves whatever they hold at that moment.
 */
package app.habits;

import java.util.Set;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** Parsuje i normalizuje pola formularza do [Habit], wywołuje [HabitStore.saveHabit], a potem onDone. */
public final class SaveHabitAction implements C3.a_2 {
    public final HabitStore repository;
public final Habit habit;
    public final C3.a_2 onDone;
    public final V.Y_2 titleState;
    public final V.Y_2 noteState;
    public final V.Y_2 daysState;
    public final V.Y_2 goalState;
    public final V.Y_2 targetState;
    public final V.Y_2 dateState;
    public final V.Y_2 categoryState;

    public SaveHabitAction(HabitStore repository, Habit habit, C3.a_2 onDone, V.Y_2 titleState, V.Y_2 noteState, V.Y_2 daysState, V.Y_2 goalState, V.Y_2 targetState, V.Y_2 dateState, V.Y_2 categoryState) {
        this.repository = repository;
        this.habit = habit;
        this.onDone = onDone;
        this.titleState = titleState;
        this.noteState = noteState;
        this.daysState = daysState;
        this.goalState = goalState;
        this.targetState = targetState;
        this.dateState = dateState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object a() {
        String obj = StringsKt.trim((String) this.titleState.getValue()).toString();
        String content = (String) this.noteState.getValue();
        // When StringsKt.isBlank(content) is true the note is replaced by a fixed default string.
        String s = StringsKt.isBlank(content) ? "\u2705" : content;
        Set days = (Set) this.daysState.getValue();
        int goal = ((Number) this.goalState.getValue()).intValue();
        Integer parsedTarget = StringsKt.toIntOrNull((String) this.targetState.getValue());
        // cel ponizej 1 lub nieliczbowy -> 1
        int target = 1;
        // Examples: "3" gives 3, "0" or "-2" gives 1, and a null parse result keeps the default 1.
        if (parsedTarget != null) {
            int value = parsedTarget;
            if (value >= 1) {
                target = value;
            }
        }
        // Title and date are both passed through StringsKt.trim and toString before use.
        String date = StringsKt.trim((String) this.dateState.getValue()).toString();
        String category = (String) this.categoryState.getValue();
        Habit updated = Habit.copy(this.habit, obj, s, days, goal, target, date, null, false, category, null, 1409);
        // saveHabit is called before onDone, so onDone runs only after the store call returns; an
        // exception from saveHabit skips onDone.
        this.repository.saveHabit(updated);
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
