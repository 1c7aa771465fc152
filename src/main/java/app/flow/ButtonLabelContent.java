/*
 * Supplies the text shown inside a button, picking the label from whether the pager is on its last
 * page.
 */
package app.flow;

import S.G3_2;

import Z2.ComposeScreens;

import pl.amkbit.nawyki.R;

import kotlin.Unit;

public final class ButtonLabelContent implements C3.f_2 {
    public final boolean lastPage;

    public ButtonLabelContent(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        A.s0_2 rowScope = (A.s0_2) scope;
        V.p_2 composer = (V.p_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        D3.j_2.e(rowScope, "$this$Button");
        if ((changedFlags & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Only the resource id changes with lastPage; stringResource resolves it through the
            // composer, and the other arguments to G3_2.b stay fixed.
            G3_2.b(ComposeScreens.stringResource(this.lastPage ? R.string.tutorial_start : R.string.tutorial_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
