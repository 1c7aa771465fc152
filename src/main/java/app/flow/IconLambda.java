/*
 * The icon slot of ActionButton (kind 1): shows the icon, or nothing when there is none.
 */
package app.flow;

import S.P1_2;

import kotlin.Unit;

public final class IconLambda implements C3.e_2 {
    public final u0.e_2 icon;
    public final int kind;

    public IconLambda(u0.e_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (this.icon != null) {
            P1_2.a(this.icon, null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
