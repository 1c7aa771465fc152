/*
 * Renders composable content for two layouts chosen by kind. Kind 0 draws a goal card: a title row
 * with a percentage, a progress bar, a status line with the deadline and step counts, an optional
 * next-step row with a toggle control, and a line listing linked habits. Any other kind fills a
 * flow row with one chip per preset in AppData.presets. Callbacks are kept in composer slots and
 * rebuilt only when their inputs change, so recompositions with the same goal, store or step reuse
 * the same objects.
 */
package app.habits;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.M2;
import S.N3_2;
import S.O3_2;

import V.i0_2;

import app.flow.PresetSelectAction;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class HabitCardContent implements C3.f_2 {
    public final int kind;
/**
 * The four Object fields are cast per kind: in kind 0 they hold a Goal, a GoalState, a LocalDate
 * and a HabitStore; in other kinds all four are state holders passed to PresetSelectAction.
 */
public final Object habit;
    public final Object state;
public final Object date;
    public final Object repository;

    public HabitCardContent(Object habit, Object date, Object state, Object repository, int kind) {
        this.kind = kind;
        this.habit = habit;
        this.date = date;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final A.B_2 karta = (A.B_2) o;
                V.p_2 composer = (V.p_2) o2;
                final int changed = ((Number) o3).intValue();
                D3.j_2.e(karta, "$this$Karta");
                // Content is emitted unless the low bits of changed equal 16 and composer.A() is
                // true; in that case composer.O() is called and nothing is drawn.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    final h0.f_2 vertical = h0.b_2.v;
                    final h0.l_2 modifier = h0.l_2.a;
                    final r0_2 rowPolicy = p0_2.b(A.m_2.a, vertical, composer, 48);
                    final int hash = composer.P;
                    final i0_2 locals = composer.m();
                    final h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    final F0.i_2 factory = F0.j_2.b;
                    // The row node is created with the factory when composer.O is true and reused
                    // through g0 otherwise; policy, locals, hash and modifier are then set on it,
                    // the hash only when the node is new or the stored hash differs.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    final F0.h setHash = F0.j_2.g;
                    if (composer.O || !D3.j_2.a(composer.J(), hash)) {
                        i2_2.p(hash, composer, hash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    final t0 rowScope = t0.a;
                    final Goal goal = (Goal) this.habit;
                    // The title prefix depends on whether StringsKt.isBlank(goal.osiagniety) is false, so an
                    // achieved goal and an open goal start with different symbols.
                    G3_2.b((!StringsKt.isBlank(goal.osiagniety) ? "\ud83c\udfc6 " : "\ud83c\udfaf ") + goal.nazwa, rowScope.a(modifier, true), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).h, composer,
                            0, 0, 65532);
                    // progress() is scaled and truncated: 0.456 gives "45%", 1.0 gives "100%".
                    final String s2 = (int) (goal.postep() * 100) + "%";
                    final T0.k bold = T0.k.p;
                    final long l = HabitScreens.accentColor;
                    G3_2.b(s2, null, l, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 131034);
                    // composer.p(true) closes the title row opened above; the T/p(false) pair that
                    // follows brackets the remembered progress action.
                    composer.p(true);
                    composer.T(-2016295476);
                    final boolean goalChanged = composer.h(goal);
                    Object progressValue = composer.J();
                    final V.S_2 emptySlot = V.l_2.a;
                    // A new ForwardingAction is stored only when composer.h(goal) reports a change
                    // or the slot still holds V.l_2.a, so the same goal keeps the same action
                    // across recompositions.
                    if (goalChanged || progressValue == emptySlot) {
                        progressValue = new ForwardingAction(goal);
                        composer.d0(progressValue);
                    }
                    final C3.a_2 progress = (C3.a_2) progressValue;
                    composer.p(false);
                    M2.a(progress, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 6, 1), l, 0L, 0, 0.0F, null, composer, 432, 120);
                    final String achieved = goal.osiagniety;
                    final String achieved2;
                    // An achieved goal shows its formatted achievement date; otherwise the status
                    // is the day distance from the card date to the deadline.
                    if (!StringsKt.isBlank(achieved)) {
                        achieved2 = AppData.pick("osi\u0105gni\u0119ty ".concat(AppData.formatDate(achieved)), "achieved");
                    } else {
                        final LocalDate localDate = (LocalDate) this.date;
                        D3.j_2.b(localDate);
                        final LocalDate parseDate = AppData.parseDate(goal.termin);
                        Number between;
                        if (parseDate != null) {
                            // Days are counted from the card date to the deadline: a date on the
                            // 10th and a deadline on the 13th give 3, a value of 1 picks the
                            // singular Polish word, and a negative value gives the overdue text.
                            between = (int) ChronoUnit.DAYS.between((Temporal) localDate, (Temporal) parseDate);
                        } else {
                            // When AppData.parseDate returns null the status stays null.
                            between = null;
                        }
                        if (between != null) {
                            final int intValue = between.intValue();
                            achieved2 = intValue >= 0
                                    ? AppData.pick("zosta\u0142o " + intValue + " "
                                    + (intValue == 1 ? "dzie\u0144" : "dni"), intValue + " days left")
                                    : AppData.pick("termin min\u0105\u0142", "overdue");
                        } else {
                            achieved2 = null;
                        }
                    }
                    final List steps = goal.etapy;
                    int doneCount;
                    if (steps != null && steps.isEmpty()) {
                        doneCount = 0;
                    } else {
                        final Iterator iterator = steps.iterator();
                        doneCount = 0;
                        while (iterator.hasNext()) {
                            // Counts steps with done set; the negative-count check only fires on
                            // overflow, where throwCountOverflow is called and the branch throws.
                            if (((Step) iterator.next()).done && ++doneCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The status and the done/total step count, for example 2/5, are joined with
                    // the separator string by joinToString.
                    G3_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{achieved2, AppData.pick("etapy " + doneCount + "/" + steps.size(), "steps " + doneCount + "/" + steps.size())}),
                            " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                    // pierwszy niewykonany krok, pokazywany tylko dla nieosiągniętego celu
                    final Iterator stepIterator = steps.iterator();
                    Object next;
                    do {
                        // If every step is done or the list is empty, next ends as null and no
                        // step row is drawn.
                        if (!stepIterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = stepIterator.next();
                    } while (((Step) next).done);
                    Step nextStep = (Step) next;
                    if (nextStep == null || !StringsKt.isBlank(achieved)) {
                        nextStep = null;
                    }
                    composer.T(-2016276155);
                    if (nextStep != null) {
                        // The step row repeats the same node setup as the title row and is closed
                        // by composer.p(true) after its text.
                        final r0_2 rowPolicy2 = p0_2.b(A.m_2.a, vertical, composer, 48);
                        final int hash2 = composer.P;
                        final i0_2 locals2 = composer.m();
                        final h0.o_2 materialized2 = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        final F0.i_2 factory2 = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy2);
                        V.d_2.S(F0.j_2.e, composer, locals2);
                        final F0.h setHash2 = F0.j_2.g;
                        if (composer.O || !D3.j_2.a(composer.J(), hash2)) {
                            i2_2.p(hash2, composer, hash2, setHash2);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized2);
                        composer.T(-1768801478);
                        final HabitStore store = (HabitStore) this.repository;
                        // The toggle callback is rebuilt when the store, the goal or the step
                        // changes, checked with h for the first two and f for the step.
                        final boolean invalid = composer.h(store) | composer.h(goal) | composer.f(nextStep);
                        Object toggleValue = composer.J();
                        if (invalid || toggleValue == emptySlot) {
                            toggleValue = new StepToggleCallback(store, goal, nextStep);
                            composer.d0(toggleValue);
                        }
                        final C3.c_2 onToggle = (C3.c_2) toggleValue;
                        composer.p(false);
                        // The control is given false as its value, and the callback marks the step
                        // done whatever value it receives.
                        S.N.a(false, onToggle, null, false, null, null, composer, 6);
                        final String stepName = nextStep.name;
                        // AppData.pick receives a Polish and an English version of the label.
                        final String pick = AppData.pick("Nast\u0119pny krok: " + stepName, "Next: " + stepName);
                        G3_2.b(pick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    final GoalState goalState = (GoalState) this.state;
                    D3.j_2.e(goalState, "d");
                    final ArrayList all = goalState.activeHabits();
                    ArrayList linked = new ArrayList();
                    for (final Object item : all) {
                        // Linked habits are active habits whose goalId equals the goal's uuid; an
                        // empty match becomes null so the line is left out.
                        if (D3.j_2.a(((Habit) item).goalId, goal.uuid)) {
                            linked.add(item);
                        }
                    }
                    if (linked.isEmpty()) {
                        linked = null;
                    }
                    if (linked != null) {
                        final LocalDate localDate = (LocalDate) this.date;
                        final String prefix = AppData.pick("Nawyki: ", "Habits: ");
                        composer.T(-864463944);
                        final boolean dateChanged = composer.h(localDate);
                        Object summaryValue = composer.J();
                        // The summary lambda is rebuilt only when localDate changes; it formats
                        // each linked habit with its streak before joinToString joins them after the
                        // prefix.
                        if (dateChanged || summaryValue == emptySlot) {
                            summaryValue = new HabitSummaryLambda(localDate);
                            composer.d0(summaryValue);
                        }
                        final C3.c_2 summary = (C3.c_2) summaryValue;
                        composer.p(false);
                        G3_2.b(prefix.concat(CollectionsKt.joinToString(linked, ", ", "", "", -1, "...", (Function1) summary::e)), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                final A.Y_2 flowRowScope = (A.Y_2) o;
                final V.p_2 composer = (V.p_2) o2;
                final int changed = ((Number) o3).intValue();
                D3.j_2.e(flowRowScope, "$this$FlowRow");
                // As in kind 0, the chips are skipped through composer.O() when the low bits equal
                // 16 and composer.A() is true.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Each preset is read as label, emoji and value from its first, second and third, in
                    // list order.
                    for (Triple preset : (List<Triple>) AppData.presets) {
                        final String label = (String) preset.getFirst();
                        final String emoji = (String) preset.getSecond();
                        final Pair value = (Pair) preset.getThird();
                        composer.T(-269667925);
                        final boolean b = composer.f(emoji) | composer.f(label) | composer.f(value);
                        Object clickValue = composer.J();
                        // A PresetSelectAction is remembered per chip and rebuilt when the emoji,
                        // label or value differs; it receives the four state holders in the order
                        // habit, date, state, repository.
                        if (b || clickValue == V.l_2.a) {
                            composer.d0(clickValue = new PresetSelectAction(emoji, label, value, (V.Y_2) habit, (V.Y_2) this.date,
                                    (V.Y_2) state, (V.Y_2) repository, 4));
                        }
                        final C3.a_2 onClick = (C3.a_2) clickValue;
                        composer.p(false);
                        // The chip label is built by LabelText from the same label and
                        // emoji.
                        S.d0_2.a(onClick, d0.f_2.b(1910105284, new LabelText(1, label, emoji), composer), null, false,
                                null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
