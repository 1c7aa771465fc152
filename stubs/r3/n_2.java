// Stand-in for Kotlin's listOf and its count/index overflow throws (kotlin.collections.CollectionsKt).
package r3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void k() {
        CollectionsKt.throwCountOverflow();
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
