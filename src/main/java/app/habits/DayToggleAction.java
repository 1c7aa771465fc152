/*
 * Applies one of three edits to a state holder, read through getValue and replaced through
 * setValue, with kind choosing the edit: kind 0 toggles a day in a set, kind 1 stores an index,
 * and any other kind drops one list element by position. Each branch builds a new collection or
 * value and replaces the held value instead of changing the old one in place, then returns
 * Unit.INSTANCE.
 */
package app.habits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Akcje na stanie: przełączenie dnia w zbiorze (ostatni wybrany dzień zostaje), ustawienie indeksu, usunięcie elementu listy o indeksie. */
public final class DayToggleAction implements C3.a_2 {
    /**
     * Selects the branch in a(); the two-argument constructor fixes it at 2, which falls to the
     * default list-removal branch.
     */
    public final int kind;
public final V.Y_2 state;
    public final int index;

    public DayToggleAction(int index, V.Y_2 state, int kind) { this.kind = kind; this.index = index; this.state = state; }

    public DayToggleAction(V.Y_2 state, int dayIndex) {
        this.kind = 2;
        this.state = state;
        this.index = dayIndex;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                V.Y_2 state = this.state;
                int day = index;
                LinkedHashSet set;
                // Removes the day only when it is present and not the last one, otherwise adds it.
                // Example: {1,3,5} with day 3 gives {1,5}, with day 4 gives {1,3,5,4}, and {3}
                // with day 3 stays {3} because adding an existing element to a set changes
                // nothing.
                if (((Set) state.getValue()).contains(day) && ((Set) state
                        .getValue()).size() > 1) {
                    // usuwa tylko pierwsze wystąpienie dnia
                    Set current = (Set) state.getValue();
                    Integer element = day;
                    D3.j_2.e(current, "<this>");
                    set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
                    boolean removed = false;
                    for (Object item : current) {
                        boolean keep;
                        if (!removed && D3.j_2.a(item, element)) {
                            removed = true;
                            keep = false;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            set.add(item);
                        }
                    }
                } else {
                    Set current = (Set) state.getValue();
                    Integer element = day;
                    D3.j_2.e(current, "<this>");
                    set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
                    set.addAll((Collection) current);
                    set.add(element);
                }
                state.setValue(set);
                return Unit.INSTANCE;
            }
            case 1: {
                V.Y_2 state = this.state;
                Object value = Integer.valueOf(index);
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                V.Y_2 state = this.state;
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                int position = 0;
                for (Object item : iterable) {
                    int nextPosition = (position + 1);
                    // position only goes negative if the counter overflows, in which case throwIndexOverflow
                    // is called and the branch throws.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Keeps every element except the one at index: [a,b,c] with index 1 gives
                    // [a,c], while a negative or too-large index yields a list equal to the
                    // original.
                    if (position != index) {
                        arrayList.add(item);
                    }
                    position = nextPosition;
                }
                state.setValue(arrayList);
                return Unit.INSTANCE;
            }
        }
    }
}
