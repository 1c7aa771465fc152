/*
 * Stores a label, an enabled state and a click action and replays them into
 * ComposeScreens.labelledAction when d is called.
 */
package app.flow;

import Z2.ComposeScreens;

import kotlin.Unit;

public final class LabelledActionContent implements C3.e_2 {
    public final String label;
    public final boolean enabled;
    public final C3.a_2 onClick;
    public final int changedFlags;

    public LabelledActionContent(String label, boolean enabled, C3.a_2 onClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        ((Integer) changed).intValue();
        // Bit 0 is added to the saved flags before V.d_2.W; the changed argument is cast to
        // Integer and otherwise ignored, so a non-Integer value throws.
        int updatedFlags = V.d_2.W(this.changedFlags | 1);
        C3.a_2 onClick = this.onClick;
        String label = this.label;
        boolean enabled = this.enabled;
        ComposeScreens.labelledAction(label, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
