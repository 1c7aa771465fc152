// Stand-in for Kotlin's setOf.
package r3;

public final class z_2 {
    private z_2() {
    }

    public static java.util.Set h(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
