/*
 * Save button of the goal form: reads the four form holders when clicked, saves the goal through
 * HabitStore.saveGoal (keeping its achieved date) and then calls onDone.
 */
package app.habits;

import java.util.List;

import kotlin.Unit;

public final class SaveGoalAction implements C3.a_2 {
    public final HabitStore store;
    public final Goal goal;
    public final C3.a_2 onDone;
    public final V.Y_2 name;
    public final V.Y_2 reason;
    public final V.Y_2 deadline;
    public final V.Y_2 steps;

    public SaveGoalAction(HabitStore store, Goal goal, C3.a_2 onDone, V.Y_2 name, V.Y_2 reason, V.Y_2 deadline, V.Y_2 steps) {
        this.store = store;
        this.goal = goal;
        this.onDone = onDone;
        this.name = name;
        this.reason = reason;
        this.deadline = deadline;
        this.steps = steps;
    }

    @Override
    public final Object a() {
        this.store.saveGoal(Goal.copy(this.goal, ((String) this.name.getValue()).trim(), ((String) this.reason.getValue()).trim(),
                (String) this.deadline.getValue(), (List) this.steps.getValue(), null, 0x20));
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
