/*
 * Shows the two strings joined by a single space, e.g. first "Walk" and second "10 min" give "Walk
 * 10 min". Both branches of the variant switch run the same code, so every variant value gives the
 * same text.
 */
package app.habits;

import S.G3_2;

import kotlin.Unit;

public final class LabelText implements C3.e_2 {
    public final int variant;
    public final String first;
    public final String second;

    public LabelText(int i, String str, String str2) {
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return invoke((V.p_2) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(V.p_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // If (i & 3) equals 2 and composer.A() is true, the text call is skipped through
                // composer.O().
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    G3_2.b(this.first + " " + this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    G3_2.b(this.first + " " + this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
