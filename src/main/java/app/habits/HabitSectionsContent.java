/*
 * Fills a list scope for a day view in a fixed order: a day header, an optional progress summary,
 * an empty-state item when there are no active habits, one item per entry in habits, and last a
 * section for active habits missing from habits.
 */
package app.habits;

import java.time.LocalDate;
import java.util.ArrayList;

import app.flow.ListSectionContent;

import kotlin.Unit;

public final class HabitSectionsContent implements C3.c_2 {
    public final int total;
public final GoalState screenState;
    public final ArrayList habits;
public final LocalDate date;
    public final V.Y_2 selectedDay;
public final int done;
    public final HabitStore repository;
    public final C3.c_2 onAdd;

    /**
     * total is the number of habits due on the day and done the number of them done; e passes
     * both to DayHeader and AllDoneItem.
     */
    public HabitSectionsContent(int total, GoalState screenState, ArrayList habits, LocalDate date, V.Y_2 selectedDay, int done, HabitStore repository, C3.c_2 onAdd) {
        this.total = total;
        this.screenState = screenState;
        this.habits = habits;
        this.date = date;
        this.selectedDay = selectedDay;
        this.done = done;
        this.repository = repository;
        this.onAdd = onAdd;
    }

    @Override
    public final Object e(final Object scope) {
        final LocalDate date = this.date;
        final B.i_2 lazyListScope = (B.i_2) scope;
        D3.j_2.e(lazyListScope, "$this$LazyColumn");
        final V.Y_2 selectedDay = this.selectedDay;
        final DayHeader header = new DayHeader(date, selectedDay, total, done);
        B.i_2.h0(lazyListScope, new d0.a_2(-1625825989, header, true));
        // A total of zero or less skips the summary; AllDoneItem receives the done count first and
        // the total second.
        if (total > 0) {
            final AllDoneItem summary = new AllDoneItem(done, total);
            B.i_2.h0(lazyListScope, new d0.a_2(346869142, summary, true));
        }
        final GoalState screenState = this.screenState;
        final boolean empty = screenState.activeHabits().isEmpty();
        final HabitStore repository = this.repository;
        if (empty) {
            final SuggestionsContent emptyContent = new SuggestionsContent(repository, onAdd, 2);
            B.i_2.h0(lazyListScope, new d0.a_2(-842267379, emptyContent, true));
        }
        l4.ValueMapper key = new l4.ValueMapper(6);
        int size = habits.size();
        d1.b_2 keys = new d1.b_2(key, 3, habits);
        D0.T_2 contentTypes = new D0.T_2(4, habits);
        HabitListItem item = new HabitListItem(habits, date, repository, selectedDay);
        d0.a_2 content = new d0.a_2(-632812321, item, true);
        B.f_2 interval = new B.f_2(keys, contentTypes, content);
        lazyListScope.u.b(size, interval);
        ArrayList active = screenState.activeHabits();
        ArrayList notDue = new ArrayList();
        // Collects active habits not contained in habits, compared with equals: active [A,B,C] and
        // habits [A] give a section of [B,C], and the section is left out when nothing remains.
        for (final Object next : active) {
            if (!habits.contains(next)) {
                notDue.add(next);
            }
        }
        if (!notDue.isEmpty()) {
            final ListSectionContent section = new ListSectionContent(notDue, 2);
            B.i_2.h0(lazyListScope, new d0.a_2(-955877874, section, true));
        }
        return Unit.INSTANCE;
    }
}
