/*
 * Shows a fixed text: kind 4 labels ActionButton, kind 5 labels InputField, kind 6 labels
 * DateField; run with a row scope (kind 7) it is the text inside a TextButton.
 */
package app.flow;

import S.G3_2;

import kotlin.Unit;

public final class LabelLambda implements C3.e_2, C3.f_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        return d(composerObject, changed);
    }
}
