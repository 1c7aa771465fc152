/*
 * Builds each row of a lazy habit list. For a given index it takes that habit, caches a click
 * callback bound to onSelect and the habit, and wraps a kind 0 StreakCard for the stored date in
 * GoalComponents.ContentSurface with that click. The list, the callback and the date are fixed at
 * construction and shared by every row.
 */
package app.habits;

import app.common.BoundCallback;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HabitStreakItem extends Lambda<Object> implements C3.g_2 {

    public final ArrayList habits;

    public final C3.c_2 onSelect;

    public final LocalDate date;

    public HabitStreakItem(ArrayList arrayList, C3.c_2 onSelect, LocalDate localDate) {
        super(4);
        this.habits = arrayList;
        this.onSelect = onSelect;
        this.date = localDate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left those flag bits unset, dirty adds composer checks on items and
        // index to the incoming flags. The combined value then decides whether the row is skipped.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(items) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must lie within habits, or ArrayList.get throws IndexOutOfBoundsException.
            Habit h = (Habit) this.habits.get(index);
            composer.T(-1975683090);
            h0.l_2 Modifier = h0.l_2.a;
            composer.T(1737383586);
            C3.c_2 onSelect = this.onSelect;
            // The BoundCallback is rebuilt when composer.f(onSelect) or composer.h(h) returns
            // true, or when nothing is cached, so the callback follows the current onSelect and
            // habit.
            boolean invalid = composer.f(onSelect) | composer.h(h);
            Object toggle = composer.J();
            if (invalid || toggle == V.l_2.a) {
                toggle = new BoundCallback(2, onSelect, h);
                composer.d0(toggle);
            }
            C3.a_2 onClick = (C3.a_2) toggle;
            composer.p(false);
            GoalComponents.ContentSurface(androidx.compose.foundation.a_2.d(Modifier, false, null, onClick, 7),
                    d0.f_2.b(-818166188, new StreakCard(h, this.date, 0), composer), composer, 48, 0);
            // Closes the outer group; the inner group was closed right after the callback was
            // read.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
