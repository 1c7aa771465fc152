/*
 * Re-enters a screen composable with its saved flags: kind 0 shows a text screen for a String
 * argument, and any other kind shows reminder settings for a HabitStore.
 */
package app.flow;

import Z2.ComposeScreens;

import app.habits.HabitScreens;
import app.habits.HabitStore;

import kotlin.Unit;

public final class ScreenWrapper implements C3.e_2 {
    public final int kind;
    public final Object argument;
    public final int changedFlags;

    public ScreenWrapper(int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        V.p_2 composer = (V.p_2) composerObject;
        ((Integer) changed).intValue();
        // argument is cast per kind, so a mismatched pair throws ClassCastException; changed is
        // read and dropped, and changedFlags with bit 0 set goes through V.d_2.W.
        switch (kind) {
            case 0:
                ComposeScreens.showText((String) argument, composer, V.d_2.W(this.changedFlags | 1));
                break;
            default:
                HabitScreens.showReminderSettings((HabitStore) argument, composer, V.d_2.W(this.changedFlags | 1));
                break;
        }
        return unit;
    }
}
