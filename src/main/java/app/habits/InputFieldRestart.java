/*
 * Restart hook of GoalComponents.InputField: re-enters it with the saved arguments and flags.
 */
package app.habits;

/**
 * Keeps the eight arguments of one GoalComponents.InputField call in final fields. Each call to d
 * repeats that call with the composer it receives, and d returns Unit.
 */
public final class InputFieldRestart implements C3.e_2 {
    public final String t;
    public final C3.c_2 on;
    public final String label;
    public final h0.o_2 m;
    public final int enabled;
    public final int licz;
    public final int changedFlags;
    public final int defaultFlags;

    public InputFieldRestart(String t, C3.c_2 on, String label, h0.o_2 m, int enabled, int licz, int changedFlags, int defaultFlags) {
        this.t = t;
        this.on = on;
        this.label = label;
        this.m = m;
        this.enabled = enabled;
        this.licz = licz;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The low bit is set in the saved changedFlags before they go through V.d_2.W, so 0x10 is
        // passed as 0x11. defaultFlags is passed unchanged.
        GoalComponents.InputField(this.t, this.on, this.label, this.m, this.enabled, this.licz, (V.p_2) composer, V.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
