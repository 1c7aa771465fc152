// Stand-in for kotlin.jvm.internal.Intrinsics: equality and null checks.
package D3;

import java.util.Objects;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * The message omits the calling method, which Kotlin's own check names.
     */
    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
