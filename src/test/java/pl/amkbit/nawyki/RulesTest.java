/*
 * The rules the jobs rest on: storage round trip, which habits are due, streaks and goal progress.
 */
package pl.amkbit.nawyki;

import static org.junit.Assert.assertEquals;

import app.habits.Goal;
import app.habits.GoalState;
import app.habits.Habit;
import app.habits.HabitStats;
import app.habits.HabitStore;
import app.habits.Step;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    // A Monday.
    private static final LocalDate MONDAY = LocalDate.of(2026, 12, 21);

    private static Habit habit(Set days, int perWeek, Map history) {
        // Every habit built here has uuid h1 and the date 2026-11-01. Days are weekday numbers
        // where 1 is Monday, as the due test on MONDAY shows.
        return new Habit("h1", "Bieg", "🏃", days, perWeek, 1, "", "2026-11-01", false, "", history);
    }

    @Test
    public void savedHabitReadsBackFromANewStore() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        HabitStore first = new HabitStore(context, F3.a_2.y("Nawyki"));
        String id = first.saveHabit(habit(new HashSet<>(Arrays.asList(1, 3, 5)), 0, Collections.singletonMap("2026-12-21", 1)));
        // A goal saved and then passed to touchEntry is gone when read back, so the reloaded state
        // has no goals.
        first.touchEntry(first.saveGoal(new Goal("", "Cel", "", "", Collections.emptyList(), "")));
        // A second store over the same name reads the data again, proving the habit was written,
        // not only cached.
        GoalState state = new HabitStore(context, F3.a_2.y("Nawyki")).state();
        assertEquals(1, state.habits.size());
        assertEquals(0, state.goals.size());
        Habit read = (Habit) state.habits.get(0);
        assertEquals(id, read.uuid);
        assertEquals(new HashSet<>(Arrays.asList(1, 3, 5)), read.days);
        // countOn finds the entry keyed by MONDAY's ISO date, 2026-12-21.
        assertEquals(1, read.countOn(MONDAY));
    }

    @Test
    public void dueByWeekdayOrUnmetWeeklyQuota() {
        Habit daily = habit(new HashSet<>(Arrays.asList(1, 3)), 0, Collections.emptyMap());
        GoalState one = new GoalState(Collections.singletonList(daily), Collections.emptyList());
        assertEquals(1, HabitStats.dueHabits(one, MONDAY).size());
        // Days {1, 3} make Monday due and Tuesday not.
        assertEquals(0, HabitStats.dueHabits(one, MONDAY.plusDays(1)).size());
        Map<String, Integer> done = new HashMap<>();
        done.put("2026-12-21", 1);
        done.put("2026-12-22", 1);
        // With no weekdays and a quota of 2, being due depends only on the week's count. Monday
        // and Tuesday both met make 2.
        Habit weekly = habit(Collections.emptySet(), 2, done);
        GoalState two = new GoalState(Collections.singletonList(weekly), Collections.emptyList());
        // Met on Tuesday, so still listed; the quota is met, so Wednesday is free.
        assertEquals(1, HabitStats.dueHabits(two, MONDAY.plusDays(1)).size());
        assertEquals(0, HabitStats.dueHabits(two, MONDAY.plusDays(2)).size());
    }

    @Test
    public void streakSkipsMarkedDaysAndStartsYesterdayWhenTodayIsOpen() {
        Map<String, Integer> history = new HashMap<>();
        history.put("2026-12-18", 1);
        history.put("2026-12-19", -1);
        history.put("2026-12-20", 1);
        Habit everyDay = habit(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), 0, history);
        // Today, the 21st, is open, so counting starts on the 20th. The 20th is met, the 19th,
        // marked -1, is passed over without breaking the run, and the 18th is met, giving 2.
        assertEquals(2, HabitStats.currentStreak(everyDay, MONDAY));
        history.put("2026-12-21", 1);
        // With today met as well, the streak counts from today and reaches 3.
        assertEquals(3, HabitStats.currentStreak(habit(everyDay.days, 0, history), MONDAY));
    }

    @Test
    public void goalProgressIsShareOfStepsOrFullOnceReached() {
        java.util.List steps = Arrays.asList(new Step("a", true), new Step("b", false));
        // One of two steps done gives 0.5. No steps gives 0, not a division by zero. A non-empty
        // last argument gives 1 whatever the steps.
        assertEquals(0.5f, new Goal("g", "Cel", "", "", steps, "").postep(), 0.001f);
        assertEquals(0f, new Goal("g", "Cel", "", "", Collections.emptyList(), "").postep(), 0.001f);
        assertEquals(1f, new Goal("g", "Cel", "", "", steps, "2026-12-01").postep(), 0.001f);
    }
}
