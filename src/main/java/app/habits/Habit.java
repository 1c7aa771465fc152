/*
 * Immutable habit record plus per-day queries over its history map, which is keyed by the ISO date
 * string that LocalDate.toString produces. History values are day counts, with -1 marking a
 * skipped day, and goal is the count a day must reach to be met. A positive timesPerWeek switches
 * the habit to a weekly quota; otherwise days holds the ISO weekday numbers on which it is due.
 * copy and the flag-taking constructor build new instances, where each bit in flags chooses an
 * existing or default value over the matching argument.
 */
package app.habits;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

public final class Habit {
    public final String uuid;
    public final String name;
    public final String emoji;
    /**
     * HabitStats.isScheduledOn looks up Integer day-of-week values from 1 (Monday) to 7 (Sunday),
     * so elements must be Integers in that range to match.
     */
    public final Set days;
    /**
     * Zero or less means scheduling by days; above zero every day counts, and a week needs this
     * many met days.
     */
    public final int timesPerWeek;
    public final int goal;
    public final String unit;
    public final String start;
    public final boolean archived;
    public final String goalId;
    public final Map history;

    public Habit(String uuid, String name, String emoji, Set days, int timesPerWeek, int goal, String unit, String start, boolean archived, String goalId, Map history) {
        D3.j_2.e(emoji, "emoji");
        D3.j_2.e(days, "dni");
        D3.j_2.e(unit, "jednostka");
        D3.j_2.e(start, "start");
        D3.j_2.e(goalId, "cel_id");
        D3.j_2.e(history, "historia");
        this.uuid = uuid;
        this.name = name;
        this.emoji = emoji;
        this.days = days;
        this.timesPerWeek = timesPerWeek;
        this.goal = goal;
        this.unit = unit;
        this.start = start;
        this.archived = archived;
        this.goalId = goalId;
        this.history = history;
    }

    /**
     * Each flag bit keeps the habit's own value instead of the argument: 2 name, 4 emoji, 8 days,
     * 16 timesPerWeek, 32 goal, 64 unit, 128 start, 256 archived, 512 goalId, 1024 history. The
     * uuid is never replaced. For example, flags 6 keeps name and emoji and takes every other
     * field from the arguments.
     */
    public static Habit copy(Habit habit, String newName, String newEmoji, Set newDays, int newTimesPerWeek, int newGoal, String newUnit, String newStart, boolean newArchived, String newGoalId, Map newHistory, int flags) {
        String name;
        if ((flags & 2) != 0) {
            name = habit.name;
        } else {
            name = newName;
        }
        String emoji;
        if ((flags & 4) != 0) {
            emoji = habit.emoji;
        } else {
            emoji = newEmoji;
        }
        Set days;
        if ((flags & 8) != 0) {
            days = habit.days;
        } else {
            days = newDays;
        }
        int timesPerWeek = (flags & 16) != 0 ? habit.timesPerWeek : newTimesPerWeek;
        int goal = (flags & 32) != 0 ? habit.goal : newGoal;
        String unit;
        if ((flags & 64) != 0) {
            unit = habit.unit;
        } else {
            unit = newUnit;
        }
        String start;
        if ((flags & 128) != 0) {
            start = habit.start;
        } else {
            start = newStart;
        }
        boolean archived = (flags & 256) != 0 ? habit.archived : newArchived;
        String goalId;
        if ((flags & 512) != 0) {
            goalId = habit.goalId;
        } else {
            goalId = newGoalId;
        }
        Map history;
        if ((flags & 1024) != 0) {
            history = habit.history;
        } else {
            history = newHistory;
        }
        String uuid = habit.uuid;
        D3.j_2.e(uuid, "uuid");
        D3.j_2.e(name, "nazwa");
        D3.j_2.e(emoji, "emoji");
        D3.j_2.e(days, "dni");
        D3.j_2.e(unit, "jednostka");
        D3.j_2.e(start, "start");
        D3.j_2.e(goalId, "cel_id");
        D3.j_2.e(history, "historia");
        return new Habit(uuid, name, emoji, days, timesPerWeek, goal, unit, start, archived, goalId, history);
    }

    public final boolean isMultiGoal() {
        return goal > 1;
    }

    public final boolean isSkippedOn(LocalDate d) {
        D3.j_2.e(d, "d");
        Integer count = (Integer) history.get(d.toString());
        // a history value of -1 marks a skipped day
        return count != null && count == -1;
    }

    /**
     * A missing date reads as 0, while a skipped day returns the stored -1.
     */
    public final int countOn(LocalDate d) {
        D3.j_2.e(d, "d");
        Integer count = (Integer) history.get(d.toString());
        return count != null ? count : 0;
    }

    public final boolean isGoalMetOn(LocalDate d) {
        D3.j_2.e(d, "d");
        // Compares the raw count, so with goal 2 any count of 2 or more is met; a skipped day's -1
        // and an absent day's 0 never meet a goal of 1 or more.
        return countOn(d) >= goal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Habit)) {
            return false;
        }
        // Compares field by field in declaration order, objects through D3.j_2.a and primitives
        // with !=, and stops at the first difference.
        Habit other = (Habit) o;
        String uuid = other.uuid;
        if (!D3.j_2.a(this.uuid, uuid)) {
            return false;
        }
        if (!D3.j_2.a(name, other.name)) {
            return false;
        }
        if (!D3.j_2.a(emoji, other.emoji)) {
            return false;
        }
        if (!D3.j_2.a(days, other.days)) {
            return false;
        }
        if (timesPerWeek != other.timesPerWeek) {
            return false;
        }
        if (goal != other.goal) {
            return false;
        }
        if (!D3.j_2.a(unit, other.unit)) {
            return false;
        }
        if (!D3.j_2.a(start, other.start)) {
            return false;
        }
        if (archived != other.archived) {
            return false;
        }
        if (!D3.j_2.a(goalId, other.goalId)) {
            return false;
        }
        if (!D3.j_2.a(history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eleven fields that equals compares, in the same order, passing 31 as
        // the multiplier at each step.
        int hash = L1.a_2.a(L1.a_2.a(uuid.hashCode() * 31, 31, name), 31, emoji);
        int hashWithDays = (days.hashCode() + hash) * 31;
        int hashWithTimes = u.i_2.a(timesPerWeek, hashWithDays, 31);
        int hashWithFlags = L1.a_2.a(i2_2.i(L1.a_2.a(L1.a_2.a(u.i_2.a(goal, hashWithTimes, 31), 31, unit), 31, start), 31, archived), 31, goalId);
        return history.hashCode() + hashWithFlags;
    }

    @Override
    public final String toString() {
        return "Nawyk(uuid=" + uuid + ", nazwa=" + name + ", emoji=" + emoji + ", dni=" + days + ", razyWTygodniu=" + timesPerWeek + ", cel=" + goal + ", jednostka=" + unit + ", start=" + start + ", archiwum=" + archived + ", cel_id=" + goalId + ", historia=" + history + ")";
    }

    /**
     * uuid is always "" and archived always false. Flag bits swap arguments for defaults: 4 a
     * fixed emoji, 8 days built from IntRange(1, 7), 16 timesPerWeek 0, 32 goal 1, 64 unit "",
     * 128 start "", 512 goalId "", 1024 history emptyMap(). Bit 2 has no effect here, so name always
     * comes from the argument.
     */
    public Habit(String name, String emoji, Set days, int timesPerWeek, int goal, String unit, String start, String goalId, Map history, int flags) {
        this("", name, (flags & 4) != 0 ? "\u2705" : emoji, (flags & 8) != 0 ? CollectionsKt.toSet(new IntRange(1, 7)) : days, (flags & 16) != 0 ? 0 : timesPerWeek, (flags & 32) != 0 ? 1 : goal, (flags & 64) != 0 ? "" : unit, (flags & 128) != 0 ? "" : start, false, (flags & 512) != 0 ? "" : goalId, (flags & 1024) != 0 ? MapsKt.emptyMap() : history);
    }
}
