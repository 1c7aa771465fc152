// Stand-in for Kotlin's listOfNotNull (kotlin.collections.CollectionsKt).
package r3;

public final class j_2 {
    private j_2() {
    }

    public static java.util.List s(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
