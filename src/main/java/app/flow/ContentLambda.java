/*
 * Composable slots chosen by kind: 1 is the settings top bar (argument HabitStore), 5 runs a
 * ContentSurface body as a column, 6 is the date picker inside the picker dialog (argument the
 * picker state), where the date is typed as yyyy-MM-dd.
 */
package app.flow;

import S.G3_2;
import S.m1_2;

import app.habits.AppData;
import app.habits.GoalComponents;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;

/**
 * The argument is cast according to kind: to d0.a_2 in kind 5 and to m1_2 for every kind other
 * than 1 and 5, so a mismatched pair throws ClassCastException.
 */
public final class ContentLambda implements C3.e_2 {
    public final Object argument;
    public final int kind;

    public ContentLambda(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // On this path the method returns before the switch, so no kind draws anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                G3_2.b(AppData.pick("Ustawienia", "Settings"), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                break;
            case 5:
                A.A_2 policy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                F0.k.a.getClass();
                // X() opens the column node and p(true) closes it after the body, matching
                // HabitScreens.open, so these calls must stay paired and in this order.
                composer.X();
                if (composer.O) {
                    composer.l(F0.j_2.b);
                } else {
                    composer.g0();
                }
                V.d_2.S(F0.j_2.f, composer, policy);
                ((d0.a_2) this.argument).c(A.B_2.a, composer, 6);
                composer.p(true);
                break;
            default:
                m1_2 pickerState = (m1_2) this.argument;
                Number selected = pickerState.b();
                // The date is read in UTC, so 86400000 ms shows as 1970-01-02; SettingsCallback
                // kind 2 converts back at UTC start of day, so the typed date and the stored
                // millis round-trip.
                String text = selected == null ? "" : Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                // Each edit goes to SettingsCallback kind 2, which keeps the previous selection
                // when the text does not parse, so a half-typed date does not clear the picker.
                GoalComponents.InputField(text, new SettingsCallback(pickerState, 2), AppData.pick("Data (rrrr-mm-dd)", "Date (yyyy-mm-dd)"), null, 1, 1, composer, 0, 0x28);
                break;
        }
        return Unit.INSTANCE;
    }
}
