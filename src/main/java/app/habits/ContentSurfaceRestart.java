/*
 * Restart hook of GoalComponents.ContentSurface: re-enters it with the saved arguments and flags.
 */
package app.habits;

/**
 * Keeps the modifier, the body and both flag words so ContentSurface can be called again with the
 * same inputs.
 */
public final class ContentSurfaceRestart implements C3.e_2 {
    public final h0.o_2 m;
    public final d0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSurfaceRestart(h0.o_2 m, d0.a_2 content, int changedFlags, int defaultFlags) {
        this.m = m;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // changedFlags gets bit 0 set, for example 48 becomes 49, while defaultFlags is passed
        // through unchanged.
        GoalComponents.ContentSurface(this.m, this.content, (V.p_2) composer, V.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
