/*
 * Draws one item of a lazy list: a progress bar fed by a cached CompletedFraction built from done
 * and total and coloured with HabitScreens.accentColor. Only when done equals total, a
 * celebration line in the same colour is drawn under the bar.
 */
package app.habits;

import S.G3_2;
import S.M2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

public final class AllDoneItem implements C3.f_2 {
    public final int done;
    public final int total;

    public AllDoneItem(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return invoke((androidx.compose.foundation.lazy.a_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
    }

    public final Object invoke(androidx.compose.foundation.lazy.a_2 itemScope, V.p_2 composer, int i) {
        D3.j_2.e(itemScope, "$this$item");
        // When (i & 17) equals 16 and composer.A() is true, drawing is skipped through
        // composer.O() and nothing below runs.
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            composer.T(1692663162);
            // Both ints go through composer.d, so a change to either one builds a fresh
            // CompletedFraction; otherwise the object returned by composer.J() is reused.
            boolean changed = composer.d(this.done) | composer.d(this.total);
            Object obj = composer.J();
            if (changed || obj == V.l_2.a) {
                obj = new CompletedFraction(this.done, this.total);
                composer.d0(obj);
            }
            C3.a_2 progress = (C3.a_2) obj;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(fill, 10);
            long j = HabitScreens.accentColor;
            M2.a(progress, barModifier, j, 0L, 1, 0.0f, null, composer, 432, 104);
            if (this.done == this.total) {
                // pick receives the Polish text first and the English text second.
                String message = AppData.pick("Wszystko zrobione — brawo! 🎉", "All done! 🎉");
                h0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0f, 6, 0.0f, 0.0f, 13);
                T0.k fontWeight = T0.k.p;
                Z0.i_2 textAlign = new Z0.i_2(3);
                G3_2.b(message, textModifier, j, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130520);
            }
        }
        return Unit.INSTANCE;
    }
}
