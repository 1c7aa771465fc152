// Stand-in for Compose foundation's background (a) and clickable (d) modifiers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String label, C3.a_2 onClick, int defaults) {
        return modifier.h(new h0.o_2() {
            @Override
            public C3.a_2 click() {
                return onClick;
            }
        });
    }
}
