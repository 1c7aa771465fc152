/*
 * Runs one of three click actions chosen by kind: saving a theme choice, deleting a goal, or
 * taking a date picker's selection and closing the picker. Each case casts receiver, value and
 * callback to its own types, so a constructor call must pass values that match the kind; the
 * three-argument constructor fixes kind 2.
 */
package app.flow;

import S.m1_2;

import l4.SettingsStore;
import l4.ThemeChoice;

import app.habits.Goal;
import app.habits.GoalComponents;
import app.habits.HabitStore;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.Function;
import kotlin.Unit;

public final class UiAction implements C3.a_2 {
    public final int kind;
    public final Object receiver;
    public final Function callback;
    public final Object value;

    public UiAction(m1_2 datePickerState, C3.c_2 callback, V.Y_2 visibleState) {
        this.kind = 2;
        this.receiver = datePickerState;
        this.callback = callback;
        this.value = visibleState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Function callback = this.callback;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                SettingsStore settingsStore = (SettingsStore) receiver;
                settingsStore.getClass();
                ThemeChoice v = (ThemeChoice) value;
                D3.j_2.e(v, "v");
                settingsStore.prefs.edit().putString("motyw", v.name()).apply();
                ((C3.c_2) callback).e(v);
                break;
            case 1:
                String goalId = ((Goal) value).uuid;
                ((HabitStore) receiver).touchEntry(goalId);
                ((C3.a_2) callback).a();
                break;
            default:
                // When b() returns null no date is passed on, yet the picker is still hidden
                // below.
                Number selectedMillis = ((m1_2) receiver).b();
                if (selectedMillis != null) {
                    // The millis are read at UTC, so the date string follows UTC days; in a zone
                    // behind UTC the same instant could fall on the previous local day.
                    // LocalDate.toString gives ISO yyyy-MM-dd.
                    String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate().toString();
                    D3.j_2.d(date, "toString(...)");
                    ((C3.c_2) callback).e(date);
                }
                V.Y_2 visibleState = (V.Y_2) value;
                A.l0_2 contentPadding = GoalComponents.defaultPadding;
                visibleState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }

    public UiAction(Object receiver, Object value, Function callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.callback = callback;
    }
}
