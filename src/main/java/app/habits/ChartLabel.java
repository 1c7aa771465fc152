/*
 * Emits one short text label built from an int in one of three formats picked by kind: a weekday
 * abbreviation, a count with a × sign, or an hour with ":00".
 */
package app.habits;

import S.G3_2;

import kotlin.Unit;

public final class ChartLabel implements C3.e_2 {
    /**
     * Takes 0 for a weekday, 1 for a count and any other value for an hour.
     */
    public final int kind;

    public final int value;

    public ChartLabel(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // value is 1-based, so 1 maps to index 0 of AppData.weekDays and 7 maps to
                    // index 6. A value of 0 or 8 makes List.get throw IndexOutOfBoundsException.
                    G3_2.b((String) AppData.weekDays.get(this.value - 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer_2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer_2.A()) {
                    composer_2.O();
                } else {
                    // The count label is built from value and "×" through L1.a_2.f and is not
                    // routed through AppData.pick.
                    G3_2.b(L1.a_2.f(new StringBuilder(), this.value, "×"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer_3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer_3.A()) {
                    composer_3.O();
                } else {
                    // The hour label pairs value with ":00" through the same L1.a_2.f call, so it
                    // is the same in both languages.
                    G3_2.b(L1.a_2.f(new StringBuilder(), this.value, ":00"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
