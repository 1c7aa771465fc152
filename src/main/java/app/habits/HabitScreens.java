/*
 * The habit screens that GoalNavContent picks: the today page (EkranDzis, HomeScreen) with its
 * selected-day holder, the habit and goal lists, the habit and goal editors, the reminder settings
 * and a habit's 12-week calendar. Form values are remembered holders in composer slots, keyed by
 * the edited record, and every button runs one of the existing action classes.
 */
package app.habits;

import S.G3_2;

import android.content.Context;

import app.common.BoundCallback;
import app.flow.BackgroundAction;
import app.flow.LabelLambda;
import app.flow.StateAction;
import app.flow.UiAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

/**
 * Static helpers only; forms keep their values in holders obtained through remember and state, so
 * a screen must make the same sequence of state calls on every pass to get the same holders back.
 */
public abstract class HabitScreens {
    /** Read by callers only to make sure the class is initialised. */
    public static int none;
    public static final long accentColor = 0xFF2E7D32L;

    /**
     * J() gives the stored value; only when it equals the V.l_2.a marker is value stored through
     * d0, so the argument is built on every call but kept only the first time.
     */
    static Object remember(V.p_2 composer, Object value) {
        Object stored = composer.J();
        if (stored == V.l_2.a) {
            stored = value;
            composer.d0(stored);
        }
        return stored;
    }

    static V.Y_2 state(V.p_2 composer, Object initial) {
        // The initial value counts only on the first pass, and later passes return the stored
        // holder, so a changed initial value, such as a new pref, is not picked up.
        return (V.Y_2) remember(composer, V.d_2.K(initial, V.S_2.q));
    }

    /** Opens a Row (horizontal) or Column node; composer.p(true) closes it. */
    static void open(V.p_2 composer, boolean horizontal) {
        // A row uses A.p0_2.b with flags 48; a column uses A.y_2.a with 0, the same pair
        // ContentLambda kind 5 uses.
        Object policy = horizontal ? A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48) : A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        composer.X();
        composer.l(F0.j_2.b);
        // Each open must be followed by composer.p(true) in the same pass, and every screen below
        // keeps that pairing, including the nested calls in the calendar.
        V.d_2.S(F0.j_2.f, composer, policy);
    }

    static void text(String text, V.p_2 composer) {
        G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String text, C3.a_2 onClick, V.p_2 composer) {
        GoalComponents.ActionButton(text, onClick, h0.l_2.a, null, composer, 0);
    }

    static void chip(boolean selected, C3.a_2 onClick, C3.e_2 label, V.p_2 composer) {
        S.d0_2.c(selected, onClick, d0.f_2.b(-1, label, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
    }

    static void field(V.Y_2 value, String label, int keyboard, V.p_2 composer) {
        // Edits go through HabitLambdas kind 2, which writes the new text straight into value, so
        // the field always shows the holder's content.
        GoalComponents.InputField((String) value.getValue(), new HabitLambdas(2, value, null), label, null, 0, keyboard, composer, 0, 8);
    }

    public static void showReminderSettings(HabitStore store, V.p_2 composer, int flags) {
        Context context = composer.context;
        composer.T(-1480275313);
        // When the prefs hold nothing under "przypominaj" and "godzina", the defaults are true and
        // hour 20.
        V.Y_2 enabled = state(composer, store.prefs.getBoolean("przypominaj", true));
        V.Y_2 hour = state(composer, store.prefs.getInt("godzina", 20));
        // The e.f_2 object is remembered once and shared with HabitListContent together with the
        // context and the enabled holder for the switch.
        e.f_2 permission = (e.f_2) remember(composer, new e.f_2(new l4.ValueMapper(15)));
        composer.p(false);
        open(composer, true);
        text(AppData.pick("Codzienne przypomnienie", "Daily reminder"), composer);
        S.N.a((Boolean) enabled.getValue(), new HabitListContent(store, context, permission, enabled), null, false, null, null, composer, 0);
        composer.p(true);
        open(composer, true);
        // Hours 6 to 22 inclusive give 17 chips; a saved hour outside that range leaves no chip
        // selected.
        for (int h = 6; h <= 22; h++) {
            chip(h == (Integer) hour.getValue(), new SaveHourAction(h, store, context, hour), new ChartLabel(h, 2), composer);
        }
        composer.p(true);
    }

    /** 12 columns, one per week from Monday: ■ met, – skipped, □ missed, blank for days ahead. */
    public static void showHabitCalendar(Habit habit, LocalDate today, V.p_2 composer, int flags) {
        // Week 0 day 0 is this date, and week 11 day 6 is 83 days later, the Sunday of today's
        // week, so the grid ends with the current week.
        LocalDate first = HabitStats.mondayOf(today).minusWeeks(11);
        open(composer, true);
        for (int week = 0; week < 12; week++) {
            open(composer, false);
            for (int d = 0; d < 7; d++) {
                LocalDate day = first.plusDays(week * 7 + d);
                // The tests run in order: days after today are blank before anything else is
                // checked, and a day that is both met and skipped shows as met.
                text(day.isAfter(today) ? " " : habit.isGoalMetOn(day) ? "■" : habit.isSkippedOn(day) ? "–" : "□", composer);
            }
            composer.p(true);
        }
        composer.p(true);
    }

    public static void HomeScreen(HabitStore store, GoalState goalState, C3.c_2 back, C3.a_2 onAdd, V.p_2 composer, int flags) {
        // today is read on every pass, while selectedDay keeps the date from the first pass, so
        // the header's forward limit can move while the shown day stays put.
        LocalDate today = LocalDate.now();
        composer.T(1093658127);
        V.Y_2 selectedDay = state(composer, today);
        V.Y_2 goalFilter = state(composer, "");
        composer.p(false);
        LocalDate day = (LocalDate) selectedDay.getValue();
        String goalId = (String) goalFilter.getValue();
        // With a goal chosen, every section shows only that goal's habits.
        GoalState shown = goalState;
        // An empty filter id shows all habits; a chosen id keeps only habits whose goalId equals
        // it, while shown still carries the full goal list.
        if (!goalId.isEmpty()) {
            ArrayList linked = new ArrayList();
            for (Habit h : goalState.habits) {
                if (goalId.equals(h.goalId)) {
                    linked.add(h);
                }
            }
            shown = new GoalState(linked, goalState.goals);
        }
        // Due habits are computed for the selected day, not for today, so the count and list
        // follow the day stepped to in DayHeader.
        ArrayList due = HabitStats.dueHabits(shown, day);
        int done = 0;
        // done counts due habits met on the shown day; for example, 3 due with 2 met gives "2 of
        // 3" in the header.
        for (Object o : due) {
            done += ((Habit) o).isGoalMetOn(day) ? 1 : 0;
        }
        open(composer, false);
        // The filter row appears only when at least one goal exists, since goalState.goals is
        // tested and not the filtered list.
        if (!goalState.goals.isEmpty()) {
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1, new HabitFilterBar(goalState, goalFilter, 2), composer), composer, 1572912);
        }
        // back is handed on as the list's onAdd, which gets the new habit's id from a suggestion.
        androidx.compose.foundation.lazy.a_2.LazyColumn(h0.l_2.a, new HabitSectionsContent(due.size(), shown, due, today, selectedDay, done, store, back), composer, 0);
        button(AppData.pick("Dodaj nawyk", "Add habit"), onAdd, composer);
        composer.p(true);
    }

    public static void HabitList(GoalState goalState, C3.c_2 onSelect, V.p_2 composer, int flags) {
        composer.T(-1955155541);
        // archived starts false and is handed to HabitListContent, which owns the toggle and reads
        // it.
        V.Y_2 archived = state(composer, Boolean.FALSE);
        composer.p(false);
        androidx.compose.foundation.lazy.a_2.LazyColumn(h0.l_2.a, new HabitListContent(goalState, archived, onSelect, LocalDate.now()), composer, 0);
    }

    public static void GoalList(HabitStore store, GoalState goalState, C3.c_2 onSelect, V.p_2 composer, int flags) {
        open(composer, false);
        androidx.compose.foundation.lazy.a_2.LazyColumn(h0.l_2.a, new HabitListContent(goalState, onSelect, LocalDate.now(), store), composer, 0);
        // The route "c:+" opens a blank goal form.
        button(AppData.pick("Dodaj cel", "Add goal"), new BoundCallback(2, onSelect, new Goal("+", "", "", "", EmptyList.INSTANCE, "")), composer);
        composer.p(true);
    }

    public static void HabitEditor(HabitStore store, GoalState goalState, Habit habit, C3.a_2 onDone, V.p_2 composer, int flags) {
        LocalDate today = LocalDate.now();
        // The group key is the uuid's hash, so opening another habit gives new holders seeded from
        // that habit instead of the previous form's values.
        composer.T(habit.uuid.hashCode());
        V.Y_2 name = state(composer, habit.name);
        V.Y_2 emoji = state(composer, habit.emoji);
        V.Y_2 days = state(composer, habit.days);
        V.Y_2 perWeek = state(composer, habit.timesPerWeek);
        V.Y_2 goal = state(composer, String.valueOf(habit.goal));
        V.Y_2 unit = state(composer, habit.unit);
        V.Y_2 goalId = state(composer, habit.goalId);
        composer.p(false);
        // Suggestions appear only for an unsaved habit; the skip switch, archive, delete and
        // streak card appear only for a saved one.
        boolean isNew = habit.uuid.isEmpty();
        open(composer, false);
        if (isNew) {
            text(AppData.pick("Propozycje", "Suggestions"), composer);
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1, new HabitCardContent(name, emoji, goal, unit, 1), composer), composer, 1572912);
        }
        field(name, AppData.pick("Nazwa", "Name"), 1, composer);
        field(emoji, AppData.pick("Ikona (emoji)", "Icon (emoji)"), 1, composer);
        text(AppData.pick("Dni tygodnia", "Days of the week"), composer);
        open(composer, true);
        for (int d = 1; d <= 7; d++) {
            // A day chip shows as selected only in by-days mode, where perWeek is 0; picking a
            // count keeps the days set but unmarks every day chip.
            chip((Integer) perWeek.getValue() == 0 && ((Set) days.getValue()).contains(d), new DayToggleAction(d, days, 0), new ChartLabel(d, 0), composer);
        }
        composer.p(true);
        text(AppData.pick("albo ile razy w tygodniu", "or times per week"), composer);
        open(composer, true);
        // The by-days chip carries number 0 and the count chips 1 to 6, each handed to
        // DayToggleAction kind 1 together with perWeek.
        chip((Integer) perWeek.getValue() == 0, new DayToggleAction(0, perWeek, 1), new LabelLambda(AppData.pick("wg dni", "by days"), 4), composer);
        for (int n = 1; n <= 6; n++) {
            chip((Integer) perWeek.getValue() == n, new DayToggleAction(n, perWeek, 1), new ChartLabel(n, 1), composer);
        }
        composer.p(true);
        field(goal, AppData.pick("Cel dzienny (ile razy)", "Daily goal (count)"), 3, composer);
        field(unit, AppData.pick("Jednostka", "Unit"), 1, composer);
        if (!goalState.goals.isEmpty()) {
            text(AppData.pick("Powiązany cel", "Linked goal"), composer);
            open(composer, true);
            // StateAction kind 25 writes "" into goalId, which is what marks this chip as
            // selected.
            chip(((String) goalId.getValue()).isEmpty(), new StateAction(goalId, 25), new LabelLambda(AppData.pick("bez celu", "none"), 4), composer);
            for (Goal g : (List<Goal>) goalState.goals) {
                // Each goal chip compares its uuid with the holder, so at most one goal chip is
                // selected when uuids differ.
                chip(g.uuid.equals(goalId.getValue()), new BackgroundAction(g, 7, goalId), new OptionLabel(g, 0), composer);
            }
            composer.p(true);
        }
        // SaveHabitAction's holder order: name, emoji, days, times per week, goal text, unit, goal id.
        button(AppData.pick("Zapisz", "Save"), new SaveHabitAction(store, habit, onDone, name, emoji, days, perWeek, goal, unit, goalId), composer);
        button(AppData.pick("Anuluj", "Cancel"), onDone, composer);
        if (!isNew) {
            open(composer, true);
            text(AppData.pick("Pomiń dziś", "Skip today"), composer);
            // The switch shows whether today is skipped; DateOffsetCallback receives the store,
            // the habit and today's date.
            S.N.a(habit.isSkippedOn(today), new DateOffsetCallback(store, habit, today), null, false, null, null, composer, 0);
            composer.p(true);
            button(habit.archived ? AppData.pick("Przywróć z archiwum", "Restore") : AppData.pick("Archiwizuj", "Archive"), new StepActionLambda(store, habit, onDone, 0), composer);
            button(AppData.pick("Usuń nawyk", "Delete habit"), new StepActionLambda(store, habit, onDone, 1), composer);
            GoalComponents.ContentSurface(null, d0.f_2.b(-1, new StreakCard(habit, today, 1), composer), composer, 48, 1);
        }
        composer.p(true);
    }

    public static void GoalEditor(HabitStore store, Goal goal, C3.a_2 onDone, V.p_2 composer, int flags) {
        // Keyed by the goal's uuid hash, like the habit editor, so each goal gets its own form
        // holders.
        composer.T(goal.uuid.hashCode());
        V.Y_2 name = state(composer, goal.nazwa);
        V.Y_2 reason = state(composer, goal.powod);
        V.Y_2 deadline = state(composer, goal.termin);
        V.Y_2 steps = state(composer, goal.etapy);
        V.Y_2 newStep = state(composer, "");
        composer.p(false);
        open(composer, false);
        field(name, AppData.pick("Nazwa celu", "Goal name"), 1, composer);
        field(reason, AppData.pick("Dlaczego to ważne?", "Why does it matter?"), 1, composer);
        GoalComponents.DateField((String) deadline.getValue(), new HabitLambdas(2, deadline, null), AppData.pick("Termin", "Deadline"), h0.l_2.a, composer, 0);
        text(AppData.pick("Etapy", "Steps"), composer);
        List list = (List) steps.getValue();
        // Each Remove button captures its own index i, together with the steps holder.
        for (int i = 0; i < list.size(); i++) {
            Step step = (Step) list.get(i);
            open(composer, true);
            text((step.done ? "✓ " : "○ ") + step.name, composer);
            button(AppData.pick("Usuń", "Remove"), new DayToggleAction(steps, i), composer);
            composer.p(true);
        }
        field(newStep, AppData.pick("Nowy etap", "New step"), 1, composer);
        // HabitLambdas kind 3 trims newStep, ignores blank text, appends an undone Step to a copy
        // of the list, then clears newStep.
        button(AppData.pick("Dodaj etap", "Add step"), new HabitLambdas(3, steps, newStep), composer);
        button(AppData.pick("Zapisz", "Save"), new SaveGoalAction(store, goal, onDone, name, reason, deadline, steps), composer);
        button(AppData.pick("Anuluj", "Cancel"), onDone, composer);
        // Delete is offered only for a saved goal, through UiAction kind 1 with the store, the
        // goal and onDone.
        if (!goal.uuid.isEmpty()) {
            button(AppData.pick("Usuń cel", "Delete goal"), new UiAction(store, goal, onDone, 1), composer);
        }
        composer.p(true);
    }
}
