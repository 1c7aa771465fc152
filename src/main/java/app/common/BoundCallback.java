/*
 * A no-argument action that hands its bound argument to a one-argument callback, e.g. a list row
 * passing its record to onSelect.
 */
package app.common;

public final class BoundCallback implements C3.a_2 {
    public final int kind;
    public final C3.c_2 callback;
    public final Object argument;

    public BoundCallback(int kind, C3.c_2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.callback.e(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
