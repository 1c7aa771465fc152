// Stand-in for Compose foundation's PaddingKt: the padding modifiers, with no effect.
package androidx.compose.foundation.layout;

/**
 * Each method returns the given modifier itself, whereas Compose appends a padding element to the
 * chain.
 */
public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return modifier;
    }

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier;
    }

    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
