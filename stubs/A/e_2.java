// Stand-in for Compose foundation's Spacer: an empty layout node.
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 composer, h0.o_2 modifier) {
        composer.emit(new V.UiNode("layout"));
    }
}
