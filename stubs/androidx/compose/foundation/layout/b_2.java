// Stand-in for Compose foundation's BoxScopeInstance (a); matchParentSize (b) is an empty modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.o_2 b() {
        return h0.l_2.a;
    }
}
