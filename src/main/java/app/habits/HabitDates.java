/*
 * Fixed date offsets, plus construction of the notification channel with id "nawyki".
 */
package app.habits;

import android.app.NotificationChannel;

import java.time.LocalDate;

public abstract class HabitDates {
    public static LocalDate minusFourteenDays(LocalDate date) {
        return date.minusDays(14L);
    }

    public static LocalDate plusTwoHundredDays(LocalDate date) {
        return date.plusDays(200L);
    }

    public static LocalDate minusFiftyNineDays(LocalDate date) {
        return date.minusDays(59L);
    }

    public static LocalDate minusFiftyFiveDays(LocalDate date) {
        return date.minusDays(55L);
    }

    public static NotificationChannel createHabitChannel(String name) {
        // ReminderManager.showReminder passes the same "nawyki" string to its notification
        // builder, so the two values must change together.
        return new NotificationChannel("nawyki", name, 3);
    }

    /**
     * The one-week steps drive the weekly loops in HabitStats.
     */
    public static LocalDate minusOneWeek(LocalDate date) {
        return date.minusWeeks(1L);
    }

    public static LocalDate plusOneWeek(LocalDate date) {
        return date.plusWeeks(1L);
    }

    public static LocalDate plusOneHundredTwentyDays(LocalDate date) {
        return date.plusDays(120L);
    }

    public static LocalDate minusFortyDays(LocalDate date) {
        return date.minusDays(40L);
    }

    public static LocalDate minusThirtyDays(LocalDate date) {
        return date.minusDays(30L);
    }

    public static LocalDate minusTwentyDays(LocalDate date) {
        return date.minusDays(20L);
    }
}
