/*
 * Emits a label for an option held as a plain Object. Kind 0 treats the option as a Goal and
 * passes its name to G3_2.b. Any other kind treats it as a ContentModel and passes it to x0.c_2.a.
 */
package app.habits;

import S.G3_2;

import app.ui.ContentModel;

import kotlin.Unit;

public final class OptionLabel implements C3.e_2 {
    public final int kind;

    /**
     * The runtime type must match kind, since each branch casts the value. A mismatch throws
     * ClassCastException when the label runs, not when it is built.
     */
    public final Object value;

    public OptionLabel(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    G3_2.b(((Goal) this.value).nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer_2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer_2.A()) {
                    composer_2.O();
                } else {
                    x0.c_2.a((ContentModel) this.value, null, null, null, null, composer_2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
