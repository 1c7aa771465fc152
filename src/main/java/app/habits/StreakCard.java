/*
 * Holds a habit, a date and a kind, and its c method emits one of two card bodies for that habit.
 * Kind 0 lays out a row of the emoji, a column with the name and schedule, and a column with the
 * current and longest streaks. It then adds the habit calendar and, when
 * HabitStats.completionPercent returns a value, a 30-day rate line. Any other kind emits one
 * summary line, the same calendar and a caption. Both branches read every statistic from
 * HabitStats for the stored date, and most texts go through AppData.pick, so the device language
 * chooses Polish or English.
 */
package app.habits;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import V.Q0_2;
import V.i0_2;


import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class StreakCard implements C3.f_2 {
    /**
     * Selects the branch in c: 0 gives the full row layout and any other value gives the summary
     * layout. HabitStreakItem builds it with 0.
     */
    public final int kind;

    public final Habit habit;

    public final LocalDate date;

    public StreakCard(Habit habit, LocalDate localDate, int kind) {
        this.kind = kind;
        this.habit = habit;
        this.date = localDate;
    }

    /**
     * Receives the receiver scope, the composer and the change flags, in that order. Both branches
     * cast them the same way and return Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.j_2.e(Karta, "$this$Karta");
                // When this flag test holds and composer.A() returns true, composer.O() is called
                // and nothing else in the branch runs; otherwise the whole body below executes.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    LocalDate localDate = this.date;
                    h0.l_2 Modifier = h0.l_2.a;
                    // Row: emoji, name with schedule, streak counters
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    // Each of the three layout nodes follows the same sequence. It reads
                    // composer.P and composer.m(), builds the modifier and calls composer.X(). It
                    // then calls composer.l(nodeFactory) when composer.O is true, or composer.g0()
                    // otherwise, and finally runs the measure policy, locals, composite key and
                    // modifier setters. The key setter runs only when composer.O is true or
                    // composer.J() differs from the key read here.
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, Modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocals);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                        i2_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    t0 rowScope = t0.a;
                    Habit habit = this.habit;
                    // The emoji gets an explicit size from a.a_2.B(24), while the name and the
                    // other texts take a style read from the typography through composer.k.
                    G3_2.b(habit.emoji, null, 0L, a.a_2.B(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                    // The name column's modifier comes from rowScope.a, while the streak column
                    // later starts from the plain Modifier.
                    h0.o_2 weightedModifier = rowScope.a(Modifier, true);
                    A.f_2 top = A.m_2.c;
                    A.A_2 columnPolicy = A.y_2.a(top, h0.b_2.x, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                        i2_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    V.d_2.S(setModifier, composer, columnModifier);
                    Q0_2 typography = O3_2.a;
                    G3_2.b(habit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    // The schedule text is chosen in order. A positive timesPerWeek wins, then a
                    // set of exactly seven days, then a set equal to 1 to 5, and otherwise the
                    // days go to joinToString with ", " and l4.ValueMapper(8). For example,
                    // timesPerWeek 3 gives "3× a week" in English, and timesPerWeek 0 with days
                    // {1,2,3,4,5} gives "weekdays".
                    int perWeek = habit.timesPerWeek;
                    String str;
                    if (perWeek > 0) {
                        str = AppData.pick(perWeek + "× w tygodniu", perWeek + "× a week");
                    } else {
                        Set<Integer> set = habit.days;
                        if (set.size() == 7) {
                            str = AppData.pick("codziennie", "daily");
                        } else if (set.equals(SetsKt.setOf(new Integer[]{1, 2, 3, 4, 5}))) {
                            str = AppData.pick("w dni robocze", "weekdays");
                        } else {
                            str = CollectionsKt.joinToString(CollectionsKt.sorted((Iterable) set), ", ", "", "", -1, "...", new l4.ValueMapper(8));
                        }
                    }
                    // Multi-goal habits get the goal and unit after a middle dot. For example,
                    // goal 8 with unit szklanek builds " · 8 szklanek" before StringsKt.trimEnd is
                    // applied. Other habits get an empty suffix, and i2_2.k combines the suffix
                    // with the schedule text.
                    G3_2.b(i2_2.k(str, habit.isMultiGoal() ? StringsKt.trimEnd(" \u00b7 " + habit.goal + " " + habit.unit).toString() : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    // This composer.p(true) ends the name column's node, so the streak column
                    // opened next sits beside it in the row. The second p(true) below ends the
                    // streak column and the third ends the row, so moving any of them changes
                    // which node the following content lands in.
                    composer.p(true);
                    A.A_2 streakPolicy = A.y_2.a(top, h0.b_2.z, composer, 48);
                    int streakKey = composer.P;
                    i0_2 streakLocals = composer.m();
                    h0.o_2 streakModifier = h0.a_2.d(composer, Modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, streakPolicy);
                    V.d_2.S(setLocals, composer, streakLocals);
                    if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(streakKey))) {
                        i2_2.p(streakKey, composer, streakKey, setCompositeKey);
                    }
                    V.d_2.S(setModifier, composer, streakModifier);
                    D3.j_2.b(localDate);
                    G3_2.b(i2_2.j("🔥 ", HabitStats.currentStreak(habit, localDate)), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Both language variants are built before pick chooses one, so longestStreak
                    // runs twice on this line in every composition that reaches it.
                    G3_2.b(AppData.pick(i2_2.j("rekord ", HabitStats.longestStreak(habit, localDate)), "best " + HabitStats.longestStreak(habit, localDate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                    // The calendar and the rate line come after the row has been closed, so they
                    // are emitted as siblings of the row rather than inside it.
                    LocalDate date3 = this.date;
                    D3.j_2.b(date3);
                    HabitScreens.showHabitCalendar(habit, date3, composer, 384);
                    LocalDate date4 = this.date;
                    D3.j_2.b(date4);
                    Number completionPercent = HabitStats.completionPercent(habit, date4);
                    // A null completionPercent leaves the rate line out entirely; the summary
                    // branch instead shows a dash in that case.
                    if (completionPercent != null) {
                        int intValue2 = completionPercent.intValue();
                        G3_2.b(AppData.pick(L1.a_2.d(intValue2, "Skuteczność 30 dni: ", "%"), "30-day rate: " + intValue2 + "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.B_2 Karta2 = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D3.j_2.e(Karta2, "$this$Karta");
                // This branch uses the same flag test and skip as kind 0.
                if ((intValue3 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    LocalDate localDate2 = this.date;
                    D3.j_2.b(localDate2);
                    int currentStreak = HabitStats.currentStreak(this.habit, localDate2);
                    LocalDate date5 = this.date;
                    D3.j_2.b(date5);
                    int longestStreak = HabitStats.longestStreak(this.habit, date5);
                    LocalDate date6 = this.date;
                    D3.j_2.b(date6);
                    // A null percentage becomes "—"; otherwise the value gets a percent sign, so
                    // 75 becomes "75%".
                    Number completionPercent2 = HabitStats.completionPercent(this.habit, date6);
                    String str2;
                    if (completionPercent2 != null) {
                        str2 = completionPercent2.intValue() + "%";
                    } else {
                        str2 = "—";
                    }
                    // Both variants combine currentStreak, longestStreak and str2. The
                    // statistics are computed either way, because they are read before pick runs.
                    String pick = AppData.pick(L1.a_2.g("Seria: ", currentStreak, " · rekord: ", longestStreak, " · skuteczność 30 dni: ").append(str2).toString(), "Streak: " + currentStreak + " · best: " + longestStreak + " · 30-day rate: " + str2);
                    Q0_2 typography2 = O3_2.a;
                    G3_2.b(pick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer2.k(typography2)).k, composer2, 0, 0, 65534);
                    LocalDate date7 = this.date;
                    D3.j_2.b(date7);
                    // This is the same calendar call as in kind 0. It is followed by a caption
                    // about the last 12 weeks, which is longer in Polish.
                    HabitScreens.showHabitCalendar(this.habit, date7, composer2, 384);
                    G3_2.b(AppData.pick("Ostatnie 12 tygodni (kolumna = tydzień, od poniedziałku).", "Last 12 weeks."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer2.k(typography2)).l, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
