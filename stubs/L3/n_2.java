// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) and toIntOrNull (kotlin.text.StringsKt).
package L3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
