// Stand-in for Kotlin's collectionSizeOrDefault(10).
package r3;

public final class o_2 {
    private o_2() {
    }

    public static int m(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
