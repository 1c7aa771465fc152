/*
 * When invoked, saves a chosen reminder hour. It updates the state holder, writes the hour to the
 * store's prefs, and then calls ReminderManager.scheduleReminder with the stored context.
 */
package app.habits;

import android.content.Context;

import kotlin.Unit;

public final class SaveHourAction implements C3.a_2 {

    public final int hour;

    public final HabitStore store;

    public final Context context;

    public final V.Y_2 hourState;

    public SaveHourAction(int hour, HabitStore habitState, Context context, V.Y_2 hourState) {
        this.hour = hour;
        this.store = habitState;
        this.context = context;
        this.hourState = hourState;
    }

    @Override
    public final Object a() {
        int unused = HabitScreens.none;
        this.hourState.setValue(Integer.valueOf(this.hour));
        // The hour is written under the key godzina with apply before scheduleReminder is called,
        // so the order is state first, then prefs, then scheduling.
        this.store.prefs.edit().putInt("godzina", this.hour).apply();
        ReminderManager.scheduleReminder(this.context);
        return Unit.INSTANCE;
    }
}
