/*
 * Daily habit reminder. createChannel registers the notification channel, scheduleReminder sets an
 * alarm for the configured hour that targets OdbiorcaPrzypomnien, and showReminder builds and
 * posts the notification. showReminder reads habits through HabitStore and keeps those due today
 * that are neither met nor skipped. It then lists how many remain and the habit with the longest
 * current streak of at least 3. Shared preferences hold the on/off switch, the reminder hour and
 * the last day a notification was posted, which limits posting to once per day.
 */
package app.habits;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import pl.amkbit.nawyki.MainActivity;
import pl.amkbit.nawyki.OdbiorcaPrzypomnien;
import pl.amkbit.nawyki.R;

import kotlin.Pair;
import kotlin.ResultKt;

public abstract class ReminderManager {
    public static void createChannel(Context ctx) {
        D3.j_2.e(ctx, "ctx");
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(HabitDates.createHabitChannel(AppData.pick("Nawyki", "Habits")));
        }
    }

    public static void showReminder(Context ctx) {
        D3.j_2.e(ctx, "ctx");
        String labelText = ctx.getString(R.string.store_scope);
        D3.j_2.d(labelText, "getString(...)");
        l4.StoreScope label = F3.a_2.y(labelText);
        HabitStore store = new HabitStore(ctx, label);
        LocalDate date = LocalDate.now();
        SharedPreferences prefs = store.prefs;
        // Continues only when the "przypominaj" preference is true, which is the default. On API
        // 33 and later, a.a_2.o must also return 0 for POST_NOTIFICATIONS.
        if (prefs.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || a.a_2.o(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)) {
            String emptyText = "";
            String storedDay = prefs.getString("przyp_dzien", "");
            // A null stored day counts as "". A stored day equal to today ends the call, so at
            // most one notification is posted per day.
            if (!(storedDay == null ? "" : storedDay).equals(date.toString())) {
                ArrayList list = store.state().a();
                ArrayList list1 = new ArrayList();
                Iterator iterator = list.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boolean due = false;
                    if (!hasNext) {
                        break;
                    }
                    Object item;
                    Object item2 = item = iterator.next();
                    Habit habit = (Habit) item;
                    // Applies the same due rule as HabitStats.dueHabits, written inline.
                    if (habit.timesPerWeek > 0) {
                        if (HabitStats.countDoneInWeek(habit, date) < habit.timesPerWeek || habit.isGoalMetOn(date)) {
                            due = true;
                        }
                    } else {
                        due = HabitStats.isScheduledOn(habit, date);
                    }
                    if (due) {
                        list1.add(item2);
                    }
                }
                ArrayList list2 = new ArrayList();
                for (Object item : list1) {
                    Object item2;
                    Object item3 = item2 = item;
                    Habit habit = (Habit) item2;
                    // Of the due habits, only those not yet met and not skipped today count as
                    // left.
                    if (!habit.isGoalMetOn(date) && !habit.isSkippedOn(date)) {
                        list2.add(item3);
                    }
                }
                List lines;
                if (list2.isEmpty()) {
                    lines = EmptyList.INSTANCE;
                } else {
                    int m = CollectionsKt.collectionSizeOrDefault(list2, 10);
                    ArrayList list3 = new ArrayList(m);
                    for (Habit habit : (ArrayList<Habit>) list2) {
                        Integer integer = HabitStats.currentStreak(habit, date);
                        list3.add(new Pair(habit, integer));
                    }
                    ArrayList list4 = new ArrayList();
                    for (Object item : list3) {
                        Object item2;
                        Object item3 = item2 = item;
                        // Only streaks of 3 or more qualify for the streak line.
                        if (((Number) ((Pair) item2).getSecond()).intValue() >= 3) {
                            list4.add(item3);
                        }
                    }
                    Iterator iterator1 = list4.iterator();
                    boolean hasNext = iterator1.hasNext();
                    String streakLine = null;
                    Object bestItem;
                    if (!hasNext) {
                        bestItem = null;
                    } else {
                        bestItem = iterator1.next();
                        if (iterator1.hasNext()) {
                            int intValue = ((Number) ((Pair) bestItem).getSecond()).intValue();
                            do {
                                Object item2;
                                Object item3 = item2 = iterator1.next();
                                int intValue1 = ((Number) ((Pair) item2).getSecond()).intValue();
                                // The strict comparison keeps the earliest of equal streaks: with
                                // streaks 3, 5, 5 the first habit at 5 wins.
                                if (intValue < intValue1) {
                                    bestItem = item3;
                                    intValue = intValue1;
                                }
                            } while (iterator1.hasNext());
                        }
                    }
                    Pair bestStreak = (Pair) bestItem;
                    // Holds the number of remaining habits followed by their entries, joined by
                    // joinToString with an l4.ValueMapper(9) transform, in the Polish or English form chosen
                    // by AppData.pick.
                    String leftLine = AppData.pick(L1.a_2.d(list2.size(), "Zosta\u0142o na dzi\u015b: ", " \u2014 "), "Left today: " + list2.size() + " \u2014 ").concat(CollectionsKt.joinToString(list2, ", ", "", "", -1, "...", new l4.ValueMapper(9)));
                    if (bestStreak != null) {
                        Habit best = (Habit) bestStreak.getFirst();
                        int intValue = ((Number) bestStreak.getSecond()).intValue();
                        streakLine = AppData.pick("Nie przerwij serii: " + best.name + " \ud83d\udd25 " + intValue, "Keep your streak: " + best.name + " \ud83d\udd25 " + intValue);
                    }
                    // streakLine is still null here when no habit qualifies.
                    lines = CollectionsKt.listOfNotNull(new String[]{leftLine, streakLine});
                }
                // Returning before the day is stored lets a later call on the same day still
                // notify once something is left.
                if (lines.isEmpty()) {
                    return;
                }
                String todayText = date.toString();
                D3.j_2.e(todayText, "v");
                // The day is stored before posting, so a failure while posting still prevents
                // another attempt today.
                prefs.edit().putString("przyp_dzien", todayText).apply();
                h1.n_2 builder = new h1.n_2(ctx, "nawyki");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(lines));
                // With more than one line, the subtitle gives how many lines follow, e.g. "and 1
                // more" for two lines; with one line it is empty.
                builder.f = h1.n_2.b(lines.size() > 1 ? AppData.pick(i2_2.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : emptyText);
                h1.m_2 style = new h1.m_2();
                style.b = h1.n_2.b(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
                builder.e(style);
                // Tapping the notification opens MainActivity.
                builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                builder.c();
                Notification notification = builder.a();
                D3.j_2.d(notification, "build(...)");
                try {
                    new h1.B_2(ctx).a(notification);
                    return;
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    return;
                }
            }
        }
    }

    public static void scheduleReminder(Context ctx) {
        D3.j_2.e(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancels with the same request code 126 and receiver intent used when setting the alarm,
        // so a previous alarm is replaced rather than duplicated.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 126, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        LocalDateTime time = LocalDateTime.now();
        LocalDate date = time.toLocalDate();
        String labelText = ctx.getString(R.string.store_scope);
        D3.j_2.d(labelText, "getString(...)");
        l4.StoreScope label = F3.a_2.y(labelText);
        SharedPreferences prefs = new HabitStore(ctx, label).prefs;
        // With reminders switched off ("przypominaj" false) the alarm stays cancelled.
        if (!prefs.getBoolean("przypominaj", true)) {
            return;
        }
        // The reminder falls on today's date, at the hour stored under "godzina" (default 20) and
        // minute 0.
        LocalDateTime time1 = date.atTime(LocalTime.of(prefs.getInt("godzina", 20), 0));
        // If now is at or after that time, the next day is used. With hour 20, a call at 21:15
        // schedules tomorrow's 20:00 and a call at 19:00 schedules today's. The time is converted
        // through the system zone to epoch milliseconds.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, (!time.isBefore(time1) ? time1.plusDays(1L) : time1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 126, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
