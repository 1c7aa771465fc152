/*
 * Builds one entry of a lazy habit list from its index. It looks up the habit, reads its count and
 * goal state for the selected date, and computes the current streak from the fixed date. It then
 * wraps a HabitCard in a clickable card. A click runs SelectDayAction, which changes the stored
 * count, and the next drawing shows the new count, fill and icons.
 */
package app.habits;

import S.R2_2;
import S.g0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HabitListItem extends Lambda<Object> implements C3.g_2 {
    /**
     * habits is indexed directly by the item index, so an index outside its size throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList habits;
    public final LocalDate date;
    public final HabitStore state;
    public final V.Y_2 selectedDate;

    public HabitListItem(ArrayList habits, LocalDate localDate, HabitStore habitStore, V.Y_2 selectedDate) {
        super(4);
        this.habits = habits;
        this.date = localDate;
        this.state = habitStore;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (V.p_2) obj3, ((Number) obj4).intValue());
    }

    public final Object invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i, V.p_2 composer, int i2) {
        // Flag bits for the scope come from composer.f and those for the index from composer.d,
        // but only when the caller left the matching bits (6 and 48) clear. The body is skipped
        // when (dirty & 147) equals 146 and composer.A() is true.
        int dirty = (i2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            Habit habit = (Habit) this.habits.get(i);
            composer.T(933841134);
            V.Y_2 selectedDate = this.selectedDate;
            LocalDate date = (LocalDate) selectedDate.getValue();
            D3.j_2.d(date, "access$EkranDzis$lambda$1(...)");
            // A negative stored count is shown as 0.
            int count = habit.countOn(date);
            if (count < 0) {
                count = 0;
            }
            LocalDate date2 = (LocalDate) selectedDate.getValue();
            D3.j_2.d(date2, "access$EkranDzis$lambda$1(...)");
            boolean goalMet = habit.isGoalMetOn(date2);
            LocalDate localDate = this.date;
            D3.j_2.b(localDate);
            // The streak uses the fixed date field, not the selected date, so choosing another day
            // changes the count and fill but not the streak.
            int currentStreak = HabitStats.currentStreak(habit, localDate);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(1692695263);
            // The action is cached per store and habit only. It still follows the selected day,
            // because SelectDayAction reads selectedDate when clicked.
            boolean changed = composer.h(this.state) | composer.h(habit);
            Object obj = composer.J();
            if (changed || obj == V.l_2.a) {
                obj = new SelectDayAction(this.state, habit, selectedDate);
                composer.d0(obj);
            }
            C3.a_2 onClick = (C3.a_2) obj;
            composer.p(false);
            h0.o_2 clickable = androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7);
            composer.T(1692697751);
            long container;
            // A met goal tints the card with the accent at 0.12 passed to o0.u_2.b; otherwise the
            // scheme colour r is used.
            if (goalMet) {
                container = o0.u_2.b(0.12f, HabitScreens.accentColor);
            } else {
                container = ((S.e0_2) composer.k(g0_2.a)).r;
            }
            composer.p(false);
            long content = g0_2.b(container, composer);
            long disabledContainer = o0.u_2.g;
            long disabledContent = o0.u_2.b(0.38f, content);
            S.e0_2 colorScheme = (S.e0_2) composer.k(g0_2.a);
            S.F_2 defaults = colorScheme.M;
            // The default colours are built once per colour scheme and kept in its field M for
            // later cards.
            if (defaults == null) {
                float f = U.n_2.a;
                long defaultContainer = g0_2.c(colorScheme, 39);
                long defaultContent = g0_2.a(colorScheme, g0_2.c(colorScheme, 39));
                long tint = g0_2.c(colorScheme, U.n_2.c);
                long defaultDisabledContainer = o0.K_2.k(o0.u_2.b(U.n_2.e, tint), g0_2.c(colorScheme, 39));
                defaults = new S.F_2(defaultContainer, defaultContent, defaultDisabledContainer, o0.u_2.b(0.38f, g0_2.a(colorScheme, g0_2.c(colorScheme, 39))));
                colorScheme.M = defaults;
            }
            // Any colour equal to 16 is replaced by the matching default from the cached set, and
            // each of the four colours is checked separately.
            long containerColor = container == 16 ? defaults.a : container;
            long contentColor = content == 16 ? defaults.b : content;
            long disabledContainerColor = disabledContainer == 16 ? defaults.c : disabledContainer;
            long disabledContentColor = disabledContent == 16 ? defaults.d : disabledContent;
            // HabitCard receives the clamped count, the goal flag, the streak and the same store
            // and selectedDate.
            R2_2.c(clickable, null, new S.F_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, d0.f_2.b(894068221, new HabitCard(habit, count, this.state, goalMet, currentStreak, this.selectedDate), composer), composer, 196608, 26);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
