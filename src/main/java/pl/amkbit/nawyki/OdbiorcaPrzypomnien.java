/*
 * Receives the daily reminder alarm: shows the day's notice and arms the next alarm, because the
 * alarm fires once.
 */
package pl.amkbit.nawyki;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.habits.ReminderManager;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderManager.showReminder(context);
        ReminderManager.scheduleReminder(context);
    }
}
