// Stand-in for Kotlin's EmptyMap.
package r3;

public final class v_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
