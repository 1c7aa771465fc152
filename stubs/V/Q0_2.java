// Stand-in for Compose's CompositionLocal: only the default value exists.
package V;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
