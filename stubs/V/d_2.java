// Stand-in for Compose runtime's top-level functions: mutableStateOf, Updater.set, updateChangedFlags.
package V;

public final class d_2 {
    private d_2() {
    }

    public static Y_2 K(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static void S(F0.h setter, p_2 composer, Object value) {
        composer.setNodeProperty(setter.property, value);
    }

    public static int W(int flags) {
        return flags;
    }
}
