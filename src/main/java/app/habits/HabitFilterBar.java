/*
 * Emits three pieces of a habit filter UI, selected by kind and sharing one state holder and one
 * GoalState. Kind 1 is a list item holding a button that runs StateAction(state, 24). Its label is
 * a nested HabitFilterBar of kind 0, which reads the same state as a Boolean and shows either the
 * active label or an archive label with the archived count. Any other kind reads the state as a
 * String and emits an "all" chip plus one chip per goal, each selected when its uuid matches.
 * Click handlers are cached in the composer and rebuilt only when missing or, for goal chips, when
 * the goal changes.
 */
package app.habits;

import A.s0_2;

import S.G3_2;
import S.R2_2;

import app.flow.BackgroundAction;
import app.flow.StateAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HabitFilterBar implements C3.f_2 {
    /**
     * Takes 0 for the button label, 1 for the list item and any other value for the goal chips.
     * The two-argument constructor always sets 1.
     */
    public final int kind;

    /**
     * Kind 0 reads its value as a Boolean archive flag and the chip row reads it as a String goal
     * uuid. A holder whose value has the other type makes the cast throw ClassCastException.
     */
    public final V.Y_2 state;

    public final GoalState goalState;

    public HabitFilterBar(V.Y_2 state, GoalState goalState) {
        this.kind = 1;
        this.state = state;
        this.goalState = goalState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        GoalState goalState = this.goalState;
        V.Y_2 state = this.state;
        // Only kind 0 uses this counter, to count archived habits.
        int archivedCount = 0;
        switch (this.kind) {
            case 0:
                s0_2 TextButton = (s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.j_2.e(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    int unused = HabitScreens.none;
                    String text;
                    String textEn;
                    // In archive view the label offers to go back to active habits. Otherwise it
                    // counts archived habits, so three archived habits give "Pokaż archiwum (3)"
                    // in Polish and "Show archive (3)" in English.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        text = "Pokaż aktywne";
                        textEn = "Show active";
                    } else {
                        List habits = goalState.habits;
                        if (!habits.isEmpty()) {
                            Iterator it = habits.iterator();
                            while (it.hasNext()) {
                                if (((Habit) it.next()).archived && ++archivedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        StringBuilder sb = new StringBuilder("Pokaż archiwum (");
                        sb.append(archivedCount);
                        sb.append(")");
                        text = sb.toString();
                        textEn = "Show archive (" + archivedCount + ")";
                    }
                    G3_2.b(AppData.pick(text, textEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D3.j_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(1737410686);
                    Object toggleArchive = composer2.J();
                    // A new StateAction is created and stored through composer.d0 only when
                    // composer.J() yields the empty marker V.l_2.a. Otherwise the cached one is
                    // reused.
                    if (toggleArchive == empty) {
                        toggleArchive = new StateAction(state, 24);
                        composer2.d0(toggleArchive);
                    }
                    C3.a_2 onClick = (C3.a_2) toggleArchive;
                    composer2.p(false);
                    // The button content is a kind 0 HabitFilterBar built through the
                    // three-argument constructor, which takes goalState before state.
                    R2_2.i(onClick, null, false, null, null, null, null, null, null, d0.f_2.b(-1789511212, new HabitFilterBar(goalState, state, 0), composer2), composer2, 805306374, 510);
                }
                return unit;
            default:
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D3.j_2.e(FlowRow, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // noFilter comes from StringsKt.isBlank applied to the state string, and it marks the
                    // "all" chip, whose click runs StateAction(state, 25).
                    boolean noFilter = StringsKt.isBlank((String) state.getValue());
                    composer3.T(-1755327140);
                    Object clearFilter = composer3.J();
                    if (clearFilter == empty) {
                        clearFilter = new StateAction(state, 25);
                        composer3.d0(clearFilter);
                    }
                    C3.a_2 onClearFilter = (C3.a_2) clearFilter;
                    composer3.p(false);
                    S.d0_2.c(noFilter, onClearFilter, HabitLambdas.allLabel, null, false, null, null, null, null, null, null, null, composer3, 432, 0);
                    // Emits one chip per goal in list order. A chip is selected when the state
                    // value matches goal.uuid. Its BackgroundAction is rebuilt when
                    // composer.h(goal) returns true or nothing is cached.
                    for (Goal goal : (List<Goal>) goalState.goals) {
                        boolean selected = D3.j_2.a((String) state.getValue(), goal.uuid);
                        composer3.T(-269615489);
                        boolean goalChanged = composer3.h(goal);
                        Object select = composer3.J();
                        if (goalChanged || select == empty) {
                            select = new BackgroundAction(goal, 7, state);
                            composer3.d0(select);
                        }
                        C3.a_2 onSelect = (C3.a_2) select;
                        composer3.p(false);
                        // Each chip's label is an OptionLabel of kind 0 built around the goal.
                        S.d0_2.c(selected, onSelect, d0.f_2.b(745614144, new OptionLabel(goal, 0), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                }
                return unit;
        }
    }

    /**
     * Takes goalState before state, the reverse of the other constructor, and lets the caller
     * choose the kind.
     */
    public HabitFilterBar(GoalState goalState, V.Y_2 state, int kind) {
        this.kind = kind;
        this.goalState = goalState;
        this.state = state;
    }
}
