/*
 * Lays out one habit card as a row: the emoji, a weighted column with the name, a summary line and
 * an optional progress bar, an optional undo button, and a 40-unit status box. The box is filled
 * and shows a check icon when the goal is met, shows an add icon for multi-goal habits that are
 * not done, and is left empty otherwise. The three layout nodes (row, column, box) are created by
 * the same sequence and closed in reverse order by the composer.p(true) calls. selectedDate is
 * read while drawing for the weekly count and is handed to UndoDayAction so that it is read again
 * on click.
 */
package app.habits;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.M2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import S.R2_2;

import V.Q0_2;
import V.i0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HabitCard implements C3.f_2 {
    public final Habit habit;
    /**
     * Despite its name, dayIndex holds the habit's count on the selected day, as HabitListItem
     * passes it in.
     */
    public final int dayIndex;
    public final HabitStore state;
    /**
     * isDone decides the box fill and the check icon; streak feeds the flame text when it is above
     * zero.
     */
    public final boolean isDone;
    public final int streak;
    public final V.Y_2 selectedDate;

    public HabitCard(Habit habit, int i, HabitStore habitStore, boolean z, int i2, V.Y_2 selectedDate) {
        this.habit = habit;
        this.dayIndex = i;
        this.state = habitStore;
        this.isDone = z;
        this.streak = i2;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return invoke((A.B_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
    }

    public final Object invoke(A.B_2 cardScope, V.p_2 composer, int i) {
        D3.j_2.e(cardScope, "$this$Card");
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            h0.f_2 verticalAlignment = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            // The hash is only written to a node when composer.O is set or the value from
            // composer.J() differs from it; the column and box repeat this check with their own
            // hashes.
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            // When composer.O is set, a new node is created from nodeFactory; otherwise
            // composer.g0() runs. The policy, locals, hash and materialized modifier are applied
            // in the same order for each node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(rowHash))) {
                i2_2.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowMaterialized);
            t0 rowScope = t0.a;
            Habit habit = this.habit;
            long emojiSize = a.a_2.B(28);
            String str = habit.emoji;
            G3_2.b(str, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
            // The column modifier comes from rowScope with the flag true, so the column gets the
            // row space left after the emoji and spacer.
            h0.o_2 columnModifier = rowScope.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(columnHash))) {
                i2_2.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnMaterialized);
            Q0_2 typography = O3_2.a;
            O0.I_2 titleStyle = ((N3_2) composer.k(typography)).h;
            String name = habit.name;
            G3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String progressText;
            // For a multi-goal habit with count 2, goal 5 and unit "km", the text built is "2 / 5
            // km" before StringsKt.trimEnd is applied. Other habits get no progress part.
            if (habit.isMultiGoal()) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.dayIndex);
                sb.append(" / ");
                sb.append(habit.goal);
                sb.append(" ");
                sb.append(habit.unit);
                progressText = StringsKt.trimEnd(sb.toString()).toString();
            } else {
                progressText = null;
            }
            String weekText;
            // The weekly part is added only when timesPerWeek is above zero, and it counts done
            // days in the week of the selected date.
            if (habit.timesPerWeek > 0) {
                int i2 = HabitScreens.none;
                LocalDate date = (LocalDate) this.selectedDate.getValue();
                D3.j_2.d(date, "access$EkranDzis$lambda$1(...)");
                String count = HabitStats.countDoneInWeek(habit, date) + "/" + habit.timesPerWeek;
                weekText = AppData.pick("w tym tygodniu " + count, "this week " + count);
            } else {
                weekText = null;
            }
            // The streak part exists only when streak is above zero. The suffix passed to L1.a_2.d
            // is a week label for weekly habits and empty otherwise.
            String streakText = this.streak > 0 ? L1.a_2.d(this.streak, "🔥 ", habit.timesPerWeek > 0 ? AppData.pick(" tyg.", " wk") : "") : null;
            // The three parts, each possibly null, go through listOfNotNull and are then passed to
            // joinToString with the " · " separator, drawn in the typography field l.
            G3_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{progressText, weekText, streakText}), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.T(-1643574667);
            V.S_2 empty = V.l_2.a;
            if (habit.isMultiGoal()) {
                composer.T(-1643573458);
                Habit habit2 = this.habit;
                int i5 = this.dayIndex;
                // The cached ProgressFraction is rebuilt when the count or the habit changes.
                boolean changed = composer.d(i5) | composer.h(habit2);
                Object obj = composer.J();
                if (changed || obj == empty) {
                    obj = new ProgressFraction(i5, habit2);
                    composer.d0(obj);
                }
                C3.a_2 progress = (C3.a_2) obj;
                composer.p(false);
                // The bar sits below the summary text in the accent colour and is drawn only for
                // multi-goal habits.
                M2.a(progress, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13), HabitScreens.accentColor, 0L, 0, 0.0f, null, composer, 432, 120);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-414392867);
            Habit habit3 = this.habit;
            // Undo is offered only for multi-goal habits with a count above zero; this keeps the
            // count minus one written by UndoDayAction at zero or above.
            if (habit3.isMultiGoal() && this.dayIndex > 0) {
                composer.T(-414391774);
                HabitStore habitStore = this.state;
                int i6 = this.dayIndex;
                V.Y_2 selectedDate = this.selectedDate;
                // selectedDate is not part of this check, and it does not need to be, because
                // UndoDayAction reads its value only at click time.
                boolean changed = composer.h(habitStore) | composer.h(habit3) | composer.d(i6);
                Object obj2 = composer.J();
                if (changed || obj2 == empty) {
                    obj2 = new UndoDayAction(habitStore, habit3, i6, selectedDate);
                    composer.d0(obj2);
                }
                C3.a_2 undo = (C3.a_2) obj2;
                composer.p(false);
                R2_2.g(undo, null, false, null, null, HabitLambdas.undoContent, composer, 196608, 30);
            }
            composer.p(false);
            h0.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(modifier, 40);
            // A done habit gets an accent-filled box, and any other habit gets o0.u_2.f. The
            // border is always 2 wide in the accent colour, with the same shape H.e_2.a as the
            // background.
            long background = this.isDone ? HabitScreens.accentColor : o0.u_2.f;
            h0.o_2 boxBackground = androidx.compose.foundation.a_2.a(boxSize, background, H.e_2.a);
            long accent = HabitScreens.accentColor;
            h0.o_2 boxModifier = boxBackground.h(new BorderModifierNodeElement(2, new o0.Q(accent), H.e_2.a));
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, boxPolicy);
            V.d_2.S(F0.j_2.e, composer, boxLocals);
            if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(boxHash))) {
                i2_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, boxMaterialized);
            if (this.isDone) {
                composer.T(-1643557878);
                // The check icon is built once and cached
                u0.e_2 checkIcon = F3.a_2.b;
                // The icon is stored in the static field F3.a_2.b, so the path list is built only
                // on the first done card and reused for every later one.
                if (checkIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Check", false);
                    int i7 = u0.z_2.a;
                    o0.Q fill = new o0.Q(o0.u_2.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new u0.l_2(9.0f, 16.17f));
                    pathNodes.add(new u0.k(4.83f, 12.0f));
                    pathNodes.add(new u0.p_2(-1.42f, 1.41f));
                    pathNodes.add(new u0.k(9.0f, 19.0f));
                    pathNodes.add(new u0.k(21.0f, 7.0f));
                    pathNodes.add(new u0.p_2(-1.41f, -1.41f));
                    pathNodes.add(new u0.k(9.0f, 16.17f));
                    pathNodes.add(u0.h.b);
                    u0.d_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    F3.a_2.b = checkIcon;
                }
                String doneLabel = AppData.pick("Zrobione", "Done");
                P1_2.a(checkIcon, doneLabel, null, o0.u_2.c, composer, 3072, 4);
            } else if (habit3.isMultiGoal()) {
                composer.T(-1643554913);
                u0.e_2 addIcon = Z2.a_2.I();
                String addLabel = AppData.pick("Dodaj", "Add");
                P1_2.a(addIcon, addLabel, null, accent, composer, 3072, 4);
            } else {
                composer.T(589461950);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
