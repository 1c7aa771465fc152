// Stand-in for Compose foundation's SizeKt: fillMaxWidth (a), fillMaxSize (c), height (c), size (k), width (o); no effect.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return modifier;
    }

    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return modifier;
    }

    public static h0.o_2 o(float width) {
        return h0.l_2.a;
    }
}
