/*
 * The OK button of the date picker dialog (kind 3): UiAction kind 2 passes the picked date to on
 * and hides the dialog.
 */
package app.flow;

import S.R2_2;
import S.m1_2;

import kotlin.Unit;

public final class ConfirmLambda implements C3.e_2 {
    public final m1_2 pickerState;
    public final C3.c_2 on;
    public final V.Y_2 visible;
    public final int kind;

    public ConfirmLambda(m1_2 pickerState, C3.c_2 on, V.Y_2 visible, int kind) {
        this.pickerState = pickerState;
        this.on = on;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            R2_2.i(new UiAction(this.pickerState, this.on, this.visible), null, false, null, null, null, null, null, null,
                    d0.f_2.b(-1019207598, new LabelLambda("OK", 7), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
