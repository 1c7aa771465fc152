// Stand-in for Kotlin's mapCapacity.
package r3;

public final class y_2 {
    private y_2() {
    }

    public static int h(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
