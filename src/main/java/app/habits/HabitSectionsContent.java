/*
 * Fills a list scope for a day view in a fixed order: a day header, an optional progress summary,
 * an empty-state item when there are no active habits, one item per entry in habits, and last a
 * section for active habits missing from habits.
 */
package app.habits;

import java.time.LocalDate;
import java.util.ArrayList;

import app.flow.ListSectionContent;

public final class HabitSectionsContent implements C3.c_2 {
    public final int kind;
public final GoalState screenState;
    public final ArrayList habits;
public final LocalDate date;
    public final V.Y_2 selectedDay;
public final int dayIndex;
    public final HabitStore repository;
    public final C3.c_2 onAdd;

    /**
     * The constructor's dayIndex argument becomes the kind field and visibleDayCount becomes the
     * dayIndex field; e passes kind as the count and dayIndex as the index to DayHeader and
     * AllDoneItem.
     */
    public HabitSectionsContent(int dayIndex, GoalState screenState, ArrayList habits, LocalDate date, V.Y_2 selectedDay, int visibleDayCount, HabitStore repository, C3.c_2 onAdd) {
        this.kind = dayIndex;
        this.screenState = screenState;
        this.habits = habits;
        this.date = date;
        this.selectedDay = selectedDay;
        this.dayIndex = visibleDayCount;
        this.repository = repository;
        this.onAdd = onAdd;
    }

    @Override
    public final Object e(final Object scope) {
        final LocalDate date = this.date;
        final B.i_2 lazyListScope = (B.i_2) scope;
        D3.j_2.e(lazyListScope, "$this$LazyColumn");
        final V.Y_2 selectedDay = this.selectedDay;
        final int count = this.kind;
        final int index = this.dayIndex;
        final DayHeader header = new DayHeader(date, selectedDay, count, index);
        B.i_2.h0(lazyListScope, new d0.a_2(-1625825989, header, true));
        // A count of zero or less skips the summary; AllDoneItem receives the index first and
        // the count second.
        if (count > 0) {
            final AllDoneItem summary = new AllDoneItem(index, count);
            B.i_2.h0(lazyListScope, new d0.a_2(346869142, summary, true));
        }
        final GoalState screenState = this.screenState;
        final boolean empty = screenState.activeHabits().isEmpty();
        final HabitStore repository = this.repository;
        if (empty) {
            final SuggestionsContent emptyContent = new SuggestionsContent(repository, onAdd, 2);
            B.i_2.h0(lazyListScope, new d0.a_2(-842267379, emptyContent, true));
        }
        l4.a_2 a = new l4.a_2(6);
        ArrayList screenState2 = this.habits;
        int size = screenState2.size();
        d1.b_2 keys = new d1.b_2(a, 3, screenState2);
        D0.T_2 contentTypes = new D0.T_2(4, screenState2);
        HabitListItem item = new HabitListItem(screenState2, date, repository, selectedDay);
        d0.a_2 content = new d0.a_2(-632812321, item, true);
        B.f_2 interval = new B.f_2(keys, contentTypes, content);
        lazyListScope.u.b(size, interval);
        ArrayList a2 = screenState.activeHabits();
        ArrayList arrayList = new ArrayList();
        // Collects active habits not contained in habits, compared with equals: active [A,B,C] and
        // habits [A] give a section of [B,C], and the section is left out when nothing remains.
        for (final Object next : a2) {
            if (!screenState2.contains((Habit) next)) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            final ListSectionContent section = new ListSectionContent(arrayList, 2);
            B.i_2.h0(lazyListScope, new d0.a_2(-955877874, section, true));
        }
        return q3.m_2.a;
    }
}
