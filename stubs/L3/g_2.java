// Stand-in for Kotlin's string helpers isBlank, removePrefix, take, trim and trimEnd (kotlin.text.StringsKt).
package L3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String o0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence w0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence x0(String text) {
        return StringsKt.trimEnd((CharSequence) text);
    }
}
