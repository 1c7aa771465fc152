/*
 * Streak, completion and due-today calculations over a Habit's history. Each method branches on
 * timesPerWeek. Above zero it works in Monday-based weeks and compares countDoneInWeek with the
 * quota. Otherwise it walks single days, weighing only those isScheduledOn accepts and setting
 * aside days marked -1. startDate gives the lower bound for these walks, taken from the habit's
 * start field or, when that does not parse, from the history keys.
 */
package app.habits;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.TemporalAdjuster;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeWhileSequence;

public final class HabitStats {
    /**
     * A weekly habit is kept while its quota for the week of date is unmet, or when date's own
     * goal is met, so it stays listed after completion. A daily habit is kept when scheduled on
     * date.
     */
    public static ArrayList dueHabits(GoalState goalState, LocalDate date) {
        D3.j_2.e(goalState, "d");
        ArrayList list = goalState.a();
        ArrayList list1 = new ArrayList();
        for (Object o : list) {
            Habit habit = (Habit) o;
            if (habit.timesPerWeek > 0 ? countDoneInWeek(habit, date) < habit.timesPerWeek || habit.isGoalMetOn(date) : isScheduledOn(habit, date)) {
                list1.add(o);
            }
        }
        return list1;
    }

    public static int longestStreak(Habit habit, LocalDate today) {
        D3.j_2.e(habit, "n");
        D3.j_2.e(today, "dzis");
        int timesPerWeek = habit.timesPerWeek;
        int streak;
        if (timesPerWeek > 0) {
            LocalDate date = mondayOf(startDate(habit, today));
            streak = 0;
            int run = 0;
            for (; !date.isAfter((ChronoLocalDate) today); date = HabitDates.plusOneWeek(date)) {
                // A week reaching the quota extends the run. A short week resets it, except
                // today's week, which leaves the run intact. With quota 2 and weekly counts 2, 3,
                // 1, 2 the runs are 1, 2, 0, 1, giving 2.
                if (countDoneInWeek(habit, date) >= timesPerWeek) {
                    run++;
                    streak = Math.max(streak, run);
                } else if (!D3.j_2.a(mondayOf(today), date)) {
                    run = 0;
                }
            }
            return streak;
        }
        LocalDate date = startDate(habit, today);
        streak = 0;
        int run = 0;
        for (; !date.isAfter((ChronoLocalDate) today); date = h2.a_2.y(date)) {
            // Skipped or unscheduled days neither extend nor break the run, and an unmet today
            // does not reset it.
            if (isScheduledOn(habit, date) && !habit.isSkippedOn(date)) {
                if (habit.isGoalMetOn(date)) {
                    run++;
                    streak = Math.max(streak, run);
                } else if (!date.equals(today)) {
                    run = 0;
                }
            }
        }
        return streak;
    }

    public static LocalDate startDate(Habit habit, LocalDate date) {
        LocalDate date1 = AppData.parseDate(habit.start);
        // When AppData.parseDate gives null for start, the parsable history keys are collected and
        // minOrNull picks one; with none, the given date comes back unchanged.
        if (date1 == null) {
            Iterable iterable = (Iterable) habit.history.keySet();
            ArrayList list = new ArrayList();
            for (final String s : (Iterable<String>) iterable) {
                LocalDate date2 = AppData.parseDate(s);
                if (date2 != null) {
                    list.add(date2);
                }
            }
            LocalDate date2 = (LocalDate) CollectionsKt.minOrNull((Iterable<LocalDate>) list);
            if (date2 != null) {
                date = date2;
            }
        } else {
            date = date1;
        }
        return date;
    }

    public static LocalDate mondayOf(LocalDate date) {
        return date.with((TemporalAdjuster) DayOfWeek.MONDAY);
    }

    public static int currentStreak(Habit habit, LocalDate today) {
        D3.j_2.e(habit, "n");
        D3.j_2.e(today, "dzis");
        int count = 0;
        int timesPerWeek = habit.timesPerWeek;
        if (timesPerWeek > 0) {
            LocalDate date = mondayOf(today);
            // The current week adds 1 only once its quota is met, but an unmet current week does
            // not stop the walk over earlier weeks.
            if (countDoneInWeek(habit, today) >= timesPerWeek) {
                count = 1;
            }
            // Steps back one week at a time from the previous Monday and stops at the first week
            // below the quota or before the start week's Monday. With quota 3, this week at 1 and
            // prior weeks at 3, 4, 2, the result is 2.
            for (LocalDate date1 = HabitDates.minusOneWeek(date); !date1.isBefore((ChronoLocalDate) mondayOf(startDate(habit, today))) && countDoneInWeek(habit, date1) >= timesPerWeek; date1 = HabitDates.minusOneWeek(date1)) {
                count++;
            }
            return count;
        }
        LocalDate date = startDate(habit, today);
        // If today's goal is unmet, the walk starts at h2.a_2.n(today) instead of today. Each step
        // then applies h2.a_2.n until the date falls before startDate, and the first unmet
        // scheduled, non-skipped day returns the count.
        if (!habit.isGoalMetOn(today)) {
            today = h2.a_2.n(today);
        }
        for (; !today.isBefore((ChronoLocalDate) date); today = h2.a_2.n(today)) {
            if (isScheduledOn(habit, today) && !habit.isSkippedOn(today)) {
                if (!habit.isGoalMetOn(today)) {
                    return count;
                }
                count++;
            }
        }
        return count;
    }

    public static Integer completionPercent(Habit habit, LocalDate today) {
        D3.j_2.e(habit, "n");
        D3.j_2.e(today, "dzis");
        // The window is the 30 days ending today, or it starts later at startDate when that falls
        // after today minus 29 days.
        LocalDate date = today.minusDays(30 - 1L);
        D3.j_2.d(date, "minusDays(...)");
        LocalDate date1 = HabitStats.startDate(habit, today);
        D3.j_2.e(date1, "b");
        LocalDate date2 = (LocalDate) (((Comparable) date).compareTo((Object) date1) < 0 ? date1 : date);
        Integer integer = null;
        int done = 0;
        int timesPerWeek = habit.timesPerWeek;
        if (timesPerWeek > 0) {
            Sequence i_ = SequencesKt.generateSequence(HabitStats.mondayOf(date2), new DateStepper(0)::e);
            NotAfterPredicate v_ = new NotAfterPredicate(today, 0);
            Iterable iterable = SequencesKt.toList(new TakeWhileSequence(i_, v_::e));
            ArrayList list = new ArrayList();
            for (Object o : iterable) {
                // Today's week is left out, and each week's count is capped at the quota. With
                // quota 2 and past weeks at 2, 1, 5, done is 5 and the result is 5 * 100 / 6 = 83.
                if (!D3.j_2.a((LocalDate) o, HabitStats.mondayOf(today))) {
                    list.add(o);
                }
            }
            // With no week other than the current one, the result stays null.
            if (!list.isEmpty()) {
                for (LocalDate date3 : (ArrayList<LocalDate>) list) {
                    done += Math.min(HabitStats.countDoneInWeek(habit, date3), timesPerWeek);
                }
                integer = done * 100 / (list.size() * timesPerWeek);
            }
        } else {
            Sequence i_ = SequencesKt.generateSequence(date2, new DateStepper(1)::e);
            NotAfterPredicate v_ = new NotAfterPredicate(today, 1);
            TakeWhileSequence h1 = new TakeWhileSequence(i_, v_::e);
            HabitDayFilter w_ = new HabitDayFilter(habit, today);
            List list = SequencesKt.toList(new FilteringSequence(h1, true, w_::e));
            // An empty day list leaves the result null.
            if (!list.isEmpty()) {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (habit.isGoalMetOn((LocalDate) iterator.next()) && ++done < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Integer division truncates: 15 met of 20 kept days gives 75, and 2 of 3 gives
                // 66.
                integer = done * 100 / list.size();
            }
        }
        return integer;
    }

    public static int countDoneInWeek(Habit habit, LocalDate day) {
        D3.j_2.e(habit, "n");
        D3.j_2.e(day, "d");
        // Any day of a week gives the same count, because offsets from IntRange(0, 6) are added
        // to that week's Monday. Goals met on Monday and Thursday give 2.
        LocalDate monday = mondayOf(day);
        int count = 0;
        IntProgression b_ = new IntRange(0, 6);
        if (!(b_ instanceof Collection) || !((Collection) b_).isEmpty()) {
            IntIterator c_ = b_.iterator();
            while (c_.hasNext()) {
                LocalDate date = monday.plusDays(c_.nextInt());
                D3.j_2.d(date, "plusDays(...)");
                if (habit.isGoalMetOn(date) && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public static boolean isScheduledOn(Habit habit, LocalDate date) {
        D3.j_2.e(habit, "n");
        boolean scheduled;
        // Weekly-quota habits are scheduled every day; others match the ISO day number, 1 for
        // Monday through 7 for Sunday, against days.
        if (habit.timesPerWeek > 0) {
            scheduled = true;
        } else {
            Integer integer = date.getDayOfWeek().getValue();
            scheduled = habit.days.contains(integer);
        }
        return scheduled;
    }
}
