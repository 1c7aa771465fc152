/*
 * Supplies list content for three screens, picked by the constructor used: kind 0 fills a list
 * scope with sorted goals, kind 1 fills it with habits filtered by an archived flag followed by a
 * filter bar, and kind 2 handles a reminder switch. The four Object fields change meaning with
 * kind, so each branch casts them back to the types its constructor stored; the field named
 * repository holds a store in kinds 0 and 2 but a state holder in kind 1.
 */
package app.habits;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HabitListContent implements C3.c_2 {
    public final int kind;
public final Object repository;
    public final Object onPermission;
    public final Object screenState;
public final Object date;

    public HabitListContent(GoalState screenState, V.Y_2 selectedState, C3.c_2 onPermission, LocalDate date) {
        this.kind = 1;
        this.screenState = screenState;
        // In this kind the repository field holds the state holder for the archived filter, not a
        // store.
        this.repository = selectedState;
        this.onPermission = onPermission;
        this.date = date;
    }

    public HabitListContent(HabitStore repository, Context screenState, e.f_2 onPermission, V.Y_2 date) {
        this.kind = 2;
        this.repository = repository;
        this.screenState = screenState;
        this.onPermission = onPermission;
        this.date = date;
    }

    public HabitListContent(GoalState screenState, C3.c_2 onPermission, LocalDate date, HabitStore repository) {
        this.kind = 0;
        this.screenState = screenState;
        this.onPermission = onPermission;
        this.date = date;
        this.repository = repository;
    }

    @Override
    public final Object e(final Object obj) {
        switch (this.kind) {
            case 0: {
                final LocalDate localDate = (LocalDate) this.date;
                final B.i_2 lazyListScope = (B.i_2) obj;
                D3.j_2.e(lazyListScope, "$this$LazyColumn");
                final GoalState screenState = (GoalState) this.screenState;
                // With no goals the empty-state item is added, and the goal interval below is
                // still added with a count of zero.
                if (screenState.goals.isEmpty()) {
                    B.i_2.h0(lazyListScope, EmptyContent.noGoals);
                }
                final SortComparator comparator = new SortComparator(0);
                // Goals are ordered through sortedWith with SortComparator(0); the keys, content
                // types and GoalListItem content all read this same list l, so their positions
                // line up with the count n2.
                final List l = CollectionsKt.sortedWith(screenState.goals, comparator);
                final l4.ValueMapper key = new l4.ValueMapper(5);
                final int n2 = l.size();
                final d1.b_2 keys = new d1.b_2(key, 2, l);
                final e0.a_2 contentTypes = new e0.a_2(l, 5);
                final GoalListItem item = new GoalListItem(l, (C3.c_2) this.onPermission, localDate, screenState, (HabitStore) this.repository);
                final d0.a_2 content = new d0.a_2(-632812321, item, true);
                final B.f_2 interval = new B.f_2(keys, contentTypes, content);
                lazyListScope.u.b(n2, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                final LocalDate localDate = (LocalDate) this.date;
                final B.i_2 lazyListScope = (B.i_2) obj;
                D3.j_2.e(lazyListScope, "$this$LazyColumn");
                final GoalState screenState2 = (GoalState) this.screenState;
                final Iterable iterable = screenState2.habits;
                final ArrayList list = new ArrayList();
                final Iterator iterator = iterable.iterator();
                final V.Y_2 selectedState = (V.Y_2) this.repository;
                while (iterator.hasNext()) {
                    Object e = iterator.next();
                    // A habit is kept when its archived flag equals the selected flag: true lists
                    // only archived habits, false only active ones.
                    if (((Habit) e).archived == ((Boolean) selectedState.getValue()).booleanValue()) {
                        list.add(e);
                    }
                }
                final l4.ValueMapper key = new l4.ValueMapper(4);
                final int size = list.size();
                final d1.b_2 keys = new d1.b_2(key, 4, list);
                final D0.T_2 contentTypes = new D0.T_2(5, list);
                final HabitStreakItem item = new HabitStreakItem(list, (C3.c_2) this.onPermission, localDate);
                final d0.a_2 content = new d0.a_2(-632812321, item, true);
                final B.f_2 interval = new B.f_2(keys, contentTypes, content);
                lazyListScope.u.b(size, interval);
                // The filter bar is added after the habit items and receives the same
                // selected-state holder that drives the filter above.
                final HabitFilterBar habitFilterBar = new HabitFilterBar(selectedState, screenState2);
                B.i_2.h0(lazyListScope, new d0.a_2(2113380081, habitFilterBar, true));
                return Unit.INSTANCE;
            }
            default: {
                final Boolean b = (Boolean) obj;
                // The new value goes into the holder and into preferences under "przypominaj"
                // before ReminderManager.scheduleReminder runs, and that call is made both when
                // turning on and when turning off.
                final boolean enabled = b;
                ((V.Y_2) this.date).setValue(b);
                ((HabitStore) this.repository).prefs.edit().putBoolean("przypominaj", enabled).apply();
                ReminderManager.scheduleReminder((Context) this.screenState);
                // The notification permission is requested only when turning reminders on and only
                // on SDK 33 or higher, where POST_NOTIFICATIONS is a runtime permission; turning
                // off never asks.
                if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((e.f_2) this.onPermission).Z("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
