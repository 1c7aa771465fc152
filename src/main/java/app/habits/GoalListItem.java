/*
 * One row of the goals list: a clickable surface that opens the goal, holding its kind 0
 * HabitCardContent card (progress, deadline, next step and linked habits).
 */
package app.habits;

import app.common.BoundCallback;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

public final class GoalListItem implements C3.g_2 {
    public final List goals;
    public final C3.c_2 onSelect;
    public final LocalDate today;
    public final GoalState goalState;
    public final HabitStore store;

    public GoalListItem(List goals, C3.c_2 onSelect, LocalDate today, GoalState goalState, HabitStore store) {
        this.goals = goals;
        this.onSelect = onSelect;
        this.today = today;
        this.goalState = goalState;
        this.store = store;
    }

    @Override
    public final Object f(Object item, Object index, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        Goal goal = (Goal) this.goals.get(((Number) index).intValue());
        GoalComponents.ContentSurface(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, new BoundCallback(2, this.onSelect, goal), 7),
                d0.f_2.b(-1, new HabitCardContent(goal, this.today, this.goalState, this.store, 0), composer), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
