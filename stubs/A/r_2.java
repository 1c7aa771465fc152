// Stand-in for Compose foundation's Box (BoxKt): the box policy (e) and an empty Box (a).
package A;

public final class r_2 {
    private r_2() {
    }

    public static D0.F_2 e(h0.f_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2() {
        };
    }

    public static void a(h0.o_2 modifier, V.p_2 composer, int flags) {
        V.UiNode node = new V.UiNode("layout");
        node.set(V.UiNode.MODIFIER, modifier);
        composer.emit(node);
    }
}
