/*
 * The Cancel button of the date picker dialog (kind 4): sets the visible flag to false.
 */
package app.flow;

import S.R2_2;

import app.habits.AppData;

import kotlin.Unit;

/**
 * Only draws the button; on click, StateAction kind 27 writes Boolean.FALSE into visible, and the
 * label is a kind 7 LabelLambda, the row-scope text form.
 */
public final class DismissLambda implements C3.e_2 {
    public final V.Y_2 visible;
    public final int kind;

    public DismissLambda(V.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The label text is chosen by AppData.pick between the Polish and English words.
            R2_2.i(new StateAction(this.visible, 27), null, false, null, null, null, null, null, null,
                    d0.f_2.b(1532931201, new LabelLambda(AppData.pick("Anuluj", "Cancel"), 7), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
