// Stand-in for Kotlin's Iterable helpers (minOrNull, sorted, sortedWith, take, toSet, first, joinToString).
package r3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Comparable A(Iterable<Comparable> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    public static List D(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List E(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List F(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set L(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object s(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString; mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform. */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, C3.c_2 transform, int mask) {
        Function1 f = (mask & 32) != 0 || transform == null ? null : transform::e;
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", f);
    }
}
