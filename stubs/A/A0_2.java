// Stand-in for Compose's DatePickerState saver restore lambda (kind-switched); never run, as nothing is saved across activities.
package A;

public final class A0_2 {
    public final Object displayMode;
    public final int kind;
    public final Object locale;

    public A0_2(Object displayMode, int kind, Object locale) {
        this.displayMode = displayMode;
        this.kind = kind;
        this.locale = locale;
    }
}
