/*
 * Marks one step of a goal done and saves a new goal whose steps list is rebuilt in the original
 * order.
 */
package app.habits;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StepToggleCallback implements C3.c_2 {
    public final HabitStore repository;
    public final Goal plan;
public final Step step;

    public StepToggleCallback(HabitStore repository, Goal plan, Step step) {
        this.repository = repository;
        this.plan = plan;
        this.step = step;
    }

    /** Oznacza wskazany krok jako wykonany, niezależnie od przekazanej wartości. */
    @Override
    public final Object e(Object obj) {
        ((Boolean) obj).getClass();
        final Goal goal = plan;
        final Iterable steps = goal.etapy;
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
        // Every step equal to step under D3.j_2.a is replaced by Step.withDone(s, true) and all
        // others are copied as they are, so if no step matches the goal is saved with its steps
        // unchanged.
        for (final Step s : (Iterable<Step>) steps) {
            Step s2 = s;
            if (D3.j_2.a(s, step)) {
                s2 = Step.withDone(s, true);
            }
            list.add(s2);
        }
        final Goal updated = Goal.copy(goal, null, null, null, list, null, 47);
        repository.saveGoal(updated);
        return Unit.INSTANCE;
    }
}
