/*
 * Runs one of two store actions for a habit and then calls onDone: kind 0 flips the archived flag
 * and saves the copy, any other kind passes the habit id to HabitStore.touchEntry.
 */
package app.habits;

public final class StepActionLambda implements C3.a_2 {
    public final int kind;
public final HabitStore repository;
    public final Habit habit;
    public final C3.a_2 onDone;

    public StepActionLambda(HabitStore repository, Habit habit, C3.a_2 onDone, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.habit = habit;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Habit a = this.habit;
                // Only the negated archived value is supplied; the other arguments are null or
                // zero, with mask 1791 for Habit.copy.
                final Habit copy = Habit.copy(a, null, null, null, 0, 0, null, null, !a.archived, null, null, 1791);
                repository.saveHabit(copy);
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String uuid = this.habit.uuid;
                repository.touchEntry(uuid);
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
