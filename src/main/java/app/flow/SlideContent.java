/*
 * Holds the arguments of a slide card call so it can be run again through d, forwarding the icon,
 * both texts, the enabled state, the click action and the two flag ints to
 * ComposeScreens.slideCard.
 */
package app.flow;

import Z2.ComposeScreens;

import kotlin.Unit;

public final class SlideContent implements C3.e_2 {
    public final u0.e_2 icon;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final C3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SlideContent(u0.e_2 icon, String title, String description, boolean enabled, C3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        ((Integer) changed).getClass();
        // changedFlags gets bit 0 set and passes through V.d_2.W, while defaultFlags goes on
        // unchanged; the changed argument is cast and otherwise ignored.
        ComposeScreens.slideCard(this.icon, this.title, this.description, this.enabled, this.onClick, composer, V.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
