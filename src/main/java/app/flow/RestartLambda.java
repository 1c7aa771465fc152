/*
 * Re-enters a GoalComponents composable with its saved arguments and flags: kind 6 ActionButton,
 * kind 7 DateField.
 */
package app.flow;

import app.habits.GoalComponents;

import kotlin.Unit;

/**
 * The four fields are cast back by kind, so they must be stored in the target's parameter order:
 * ActionButton takes text, onClick, modifier and icon; DateField takes value, onChange, label and
 * modifier.
 */
public final class RestartLambda implements C3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 6:
                // Bit 0 is set before V.d_2.W is applied; for example, saved flags 6 become 7, and
                // saved flags 7 stay 7.
                GoalComponents.ActionButton((String) this.first, (C3.a_2) this.second, (h0.o_2) this.third, (u0.e_2) this.fourth, composer, V.d_2.W(this.changedFlags | 1));
                break;
            // Every kind other than 6 lands here, not only 7, so an unexpected kind is treated as
            // DateField.
            default:
                GoalComponents.DateField((String) this.first, (C3.c_2) this.second, (String) this.third, (h0.o_2) this.fourth, composer, V.d_2.W(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
