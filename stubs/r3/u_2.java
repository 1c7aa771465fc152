// Stand-in for Kotlin's EmptyList.
package r3;

public final class u_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
